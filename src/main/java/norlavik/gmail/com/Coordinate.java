/*
 * Holds a pair of doubles, set by the constructor and serializable.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class Coordinate implements Serializable {
    double first;
    double second;

    Coordinate(double degrees, double i) {
        super();
        first = degrees;
        second = i;
    }
}
