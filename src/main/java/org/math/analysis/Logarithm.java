/*
 * Computes a logarithm in any base by dividing natural logarithms.
 */
package org.math.analysis;

public final class Logarithm {
	/**
	 * The logarithm of number in the given base, so 8 and 2 give 3.
	 */
	public static final double Log( double number , double base ){
		return Math.log(number) / Math.log(base);
	}
}
