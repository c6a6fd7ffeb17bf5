/*
 * Serializable holder of one double ratio and three int values, with no behaviour.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class StoredRecord implements Serializable
{
    public double ratio;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
}
