package norlavik.gmail.com;

import java.io.Serializable;

/**
 * Fixed-size buffer of values with an index, a size and a single value.
 */
class Buffer implements Serializable {
    int index, size;
    double value = 0, values[] = new double[24];

    void reset() {
        // Zeroes the existing 24-slot array instead of replacing it, so its length stays 24.
        for (int i = 0; i < values.length; i++) values[i] = 0;
        index = 0;
        value = 0;
        size = 0;
    }
}
