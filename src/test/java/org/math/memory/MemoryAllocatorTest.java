/*
 * Checks the static ID allocator, which each test sets up with Initialize and resets with CleanUp
 * because its state is shared.
 */
package org.math.memory;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MemoryAllocatorTest {
	@Test
	public void AllocatesBindsFreesAndPads(){
		MemoryAllocator.Initialize(4);
		// ID 2 is taken, so Allocate skips it and Allocate(4) finds only 3 and 4, padding the rest
		// with -1.
		MemoryAllocator.Bind(true, 2);
		assertEquals(1, MemoryAllocator.Allocate());
		assertEquals(Arrays.asList(3, 4, -1, -1), MemoryAllocator.Allocate(4));
		assertEquals(-1, MemoryAllocator.Allocate());
		MemoryAllocator.Free(2, 4);
		assertEquals(Arrays.asList(2, 4), MemoryAllocator.Allocate(2));
		MemoryAllocator.CleanUp();
		assertEquals(Arrays.asList(1, 2, 3, 4), MemoryAllocator.Allocate(4));
		MemoryAllocator.CleanUp();
	}
	
	@Test
	public void BlocksAreTheAmountIDsFromStart(){
		MemoryAllocator.Initialize(4);
		// A block is a count from its start, so 2, 3 and 4 are bound and only 1 is left.
		MemoryAllocator.BindBlock(true, 2, 3);
		assertEquals(Arrays.asList(1, -1), MemoryAllocator.Allocate(2));
		MemoryAllocator.FreeBlock(2, 3);
		assertEquals(Arrays.asList(2, 3, 4), MemoryAllocator.Allocate(3));
		MemoryAllocator.CleanUp();
		MemoryAllocator.BindBlock(false, 1, 4);
		assertEquals(-1, MemoryAllocator.Allocate());
		MemoryAllocator.CleanUp();
	}
}
