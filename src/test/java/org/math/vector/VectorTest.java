/*
 * Checks the capped Vector list: adds past the cap are dropped whether an item, a List or another
 * Vector is added, and the static helpers act on the given vector like the instance methods.
 */
package org.math.vector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class VectorTest {
	@Test
	public void AddsUpToTheCapAndEditsInPlace(){
		Vector<String> v = Vector.GetVector(String.class, 3);
		v.Add("a").Add("b");
		Vector.Add(v, "c");
		// The cap of 3 is already reached, so "d" is dropped.
		v.Add("d");
		assertEquals(3, Vector.Size(v));
		Vector.Set(v, 0, "z");
		v.Remove("b");
		assertTrue(Vector.Contains(v, "z"));
		// After Set and Remove("b") the list is z, c, so removing index 0 leaves c.
		Vector.Remove(v, 0);
		assertFalse(v.Contains("z"));
		assertEquals("c", Vector.Get(v, 0));
		v.Add(0, "y");
		String walked = "";
		for(String s : v) walked += s;
		assertEquals("yc", walked);
		Object[] all = v.Array();
		assertArrayEquals(new Object[]{ "y", "c" }, all);
		assertEquals(0, Vector.Clear(v).Size());
	}
	
	@Test
	public void AddOfAListOrVectorKeepsTheCap(){
		Vector<Integer> v = new Vector<Integer>(2);
		v.Add(Arrays.asList(1, 2, 3));
		assertEquals(2, v.Size());
		v.Clear().Add(new Vector<Integer>(4, 5, 6));
		assertEquals(2, v.Size());
	}
	
	@Test
	public void IndicesAreRemovedInTurn(){
		Vector<String> v = new Vector<String>("a", "b", "c");
		// Each index is removed in turn, so index 0 goes twice, first a and then b.
		v.Remove(0, 0);
		assertEquals(1, v.Size());
		assertEquals("c", v.Get(0));
	}
}
