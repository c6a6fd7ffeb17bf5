/*
 * Plain holder for a count plus start and end values, all zero when created.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class Sample implements Serializable {
    int count = 0;
    double start = 0, end = 0;
}
