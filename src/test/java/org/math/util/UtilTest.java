/*
 * Checks the power helpers; an exact power still moves up, so NextPowerOfTwo(8) is 16.
 */
package org.math.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {
	@Test
	public void PowersAndLogarithms(){
		assertEquals(3.0, Util.WhichPowerOf(8, 2), 1e-9);
		assertEquals(8, Util.NextPowerOfTwo(5));
		assertEquals(16, Util.NextPowerOfTwo(8));
		assertEquals(27, Util.NextPower(10, 3));
	}
}
