/*
 * Holds five double values and can be passed through Java serialization.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class Metrics implements Serializable {
        /**
         * Each field starts at 0.0 until it is assigned.
         */
        double value1, value2, value3, value4, value5;
}
