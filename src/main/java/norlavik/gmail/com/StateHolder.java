/*
 * A serializable holder for numbers: a time value, sidereal and tropical values, a two-element
 * vector and a 3x3 matrix. reset() returns it to all zeros.
 */
package norlavik.gmail.com;

import java.io.Serializable;

class StateHolder implements Serializable
    {
        double timeValue;
        double[] vector;
        double sidereal;
        double tropical;
        double[][] matrix;

        /**
         * Array sizes are fixed here. reset zeroes the contents in place without reallocating, so
         * the two-element and 3x3 shapes remain.
         */
        StateHolder()
        {
            this.vector = new double[2];
            this.matrix = new double[3][3];
        }

           /**
            * The loops use each array's own length, so they clear whatever sizes the arrays hold.
            */
           void reset()
            {
                this.timeValue = 0.0D;
                this.sidereal = 0.0D;
                this.tropical = 0.0D;
                for (int i = 0; i < this.vector.length; i++)
                    this.vector[i] = 0.0D;
                for (int i = 0; i < this.matrix.length; i++)
                    for (int j = 0; j < this.matrix[i].length; j++)
                        this.matrix[i][j] = 0.0D;
            }
    }
