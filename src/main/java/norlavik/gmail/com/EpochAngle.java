/*
 * Holds two angle values, stored as given in fields first and second.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class EpochAngle
implements Serializable
{
    double first;
    double second;

    EpochAngle(double angle0, double angle1)
    {
        this.first = angle0;
        this.second = angle1;
    }
}
