/*
 * Checks that MathUtils lookups match the exact class only, so a Wheel never counts as a Part, and
 * that an index counts the matches alone; past the matches GetElement gives null while
 * GetComponent throws.
 */
package org.math.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MathUtilsTest {
	static class Part {}
	static class Wheel extends Part {}
	
	private final Part a = new Part(), b = new Part();
	private final Wheel w = new Wheel();
	/**
	 * The order a, w, b puts w between the two exact Part matches, so index 1 among them is b.
	 */
	private final ArrayList<Part> parts = new ArrayList<Part>(Arrays.asList(a, w, b));
	
	@Test
	public void PicksExactClassOnly(){
		assertSame(b, MathUtils.GetElement(parts, Part.class, 1));
		assertNull(MathUtils.GetElement(parts, Part.class, 2));
		assertEquals(Arrays.asList(a, b), MathUtils.GetElement(parts, Part.class));
		assertSame(w, MathUtils.GetComponent(parts, Wheel.class, 0));
		assertEquals(Arrays.asList(w), MathUtils.GetComponent(parts, Wheel.class));
		Part[] exact = MathUtils.GetElementAsArray(parts, Part.class);
		assertArrayEquals(new Part[]{ a, b }, exact);
	}
	
	@Test(expected = IndexOutOfBoundsException.class)
	public void GetComponentThrowsPastTheMatches(){
		MathUtils.GetComponent(parts, Part.class, 2);
	}
	
	@Test
	public void ToArrayCopiesAndDropsWhatDoesNotFit(){
		List<String> list = Arrays.asList("a", "b", "c");
		Object[] all = MathUtils.ToArray(list);
		assertArrayEquals(new Object[]{ "a", "b", "c" }, all);
		// The two-slot array keeps "a" and "b" and drops "c".
		assertArrayEquals(new String[]{ "a", "b" }, MathUtils.ToArray(list, new String[2]));
	}
	
	@Test
	public void CopyDataThrowsOnNullOnlyWhenAsked() throws Exception{
		MathUtils.CopyData("from", "to", true);
		MathUtils.CopyData(null, "to", false);
		try{
			MathUtils.CopyData(null, "to", true);
		}catch(Exception e){
			// Returning here passes; falling through to the error means no exception came.
			return;
		}
		throw new AssertionError("no exception for a null from");
	}
}
