/*
 * Power helpers built on Logarithm.Log.
 */
package org.math.util;

import org.math.analysis.Logarithm;

public final class Util {
	public static final double WhichPowerOf( double number , double baseofpow ){
		return Logarithm.Log(number, baseofpow);
	}
	
	public static final int NextPowerOfTwo( int number ){
		// Truncating the log and adding one gives a strictly larger power: if Log returns base-2
		// logarithms, 5 gives 8 and 8 gives 16.
		int power = (int) (Logarithm.Log(number, 2.0) + 1);	
		return (int) Math.pow(2, power);
	}
	
	public static final int NextPower( int number , int base ){
		int power = (int) (Logarithm.Log(number, base) + 1);	
		return (int) Math.pow(base, power);
	}
}
