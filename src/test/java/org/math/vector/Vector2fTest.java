/*
 * Checks Vector2f: arithmetic returns new vectors and leaves a unchanged, while the later calls
 * change a itself, as the final Equals check shows.
 */
package org.math.vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Vector2fTest {
	@Test
	public void ArithmeticMakesNewVectorsAndTheRestChangesInPlace(){
		Vector2f a = new Vector2f(3, 4);
		assertEquals("[4.0,6.0]", a.Add(new Vector2f(1, 2)).toString());
		assertEquals("[1.0,2.0]", Vector2f.Sub(a, 2).toString());
		assertEquals("[6.0,12.0]", a.Mul(new Vector2f(2, 3)).toString());
		// a is still [3,4] here, since Add, Sub and Mul left it alone.
		assertEquals("[1.5,2.0]", Vector2f.Div(a, 2).toString());
		// 3 times 1 plus 4 times 2 is 11.
		assertEquals(11f, a.Dot(new Vector2f(1, 2)), 0f);
		assertEquals(5f, Vector2f.Length(a), 0f);
		assertTrue(a.Equals(new Vector2f(3, 4)));
		assertEquals("[4.0,3.0]", a.yx().toString());
		assertEquals("[-4.0,-3.0]", a.Swap().toString());
		assertEquals("[4.0,3.0]", Vector2f.Abs(a).toString());
		assertEquals("[-4.0,-3.0]", a.Invert().toString());
		assertEquals("[-0.8,-0.6]", a.Normalize().toString());
		// Normalize changed a to [-0.8,-0.6], so it no longer equals [-4,-3].
		assertFalse(Vector2f.Equals(a, new Vector2f(-4, -3)));
	}
	
	@Test
	public void LerpGoesFromThisToBAndInvertSwaps(){
		Vector2f a = new Vector2f(0, 0), b = new Vector2f(10, 4);
		assertEquals("[5.0,2.0]", a.Lerp(b, 0.5f, false).toString());
		assertEquals("[2.0,5.0]", Vector2f.Lerp(a, b, 0.5f, true).toString());
		// Each component has its own weight: x goes 0 + 10 * 1 = 10 and y goes 0 + 4 * 0.25 = 1.
		assertEquals("[10.0,1.0]", a.Lerp(b, new Vector2f(1, 0.25f), false).toString());
	}
}
