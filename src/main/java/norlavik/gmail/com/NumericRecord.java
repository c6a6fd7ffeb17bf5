/*
 * Holds seven named doubles and a 37-slot array, all storable through Java serialization.
 */
package norlavik.gmail.com;

import java.io.Serializable;

/**
 * Serializable holder of numeric values.
 */
class NumericRecord implements Serializable {

	double term1;
	double term2;
	double term3;
	double term4;
	double term5;
	double term6;
	double term7;

	/**
	 * Starts as 37 zeros for every new instance.
	 */
	double[] terms = new double[37];
}
