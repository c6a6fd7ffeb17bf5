/*
 * Groups four doubles that clear() resets to zero in one call.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class Quad implements Serializable {
    double first;
    double second;
    double third;
    double fourth;

    void clear(){
        this.first =0;
        this.second=0;
        this.third=0;
        this.fourth=0;
    }
}
