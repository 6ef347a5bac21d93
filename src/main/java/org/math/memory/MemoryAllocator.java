/*
 * Tracks ids 1 to max_bounds, each mapped to one of three shared flag lists meaning free,
 * allocated but unbound, or bound. Initialize must run first to fill those lists and the map.
 * Allocate hands out free ids, Bind moves them between the two allocated states, and Free,
 * FreeBlock or CleanUp make them free again.
 */
package org.math.memory;

import java.util.ArrayList;
import java.util.HashMap;

public final class MemoryAllocator {
	/**
	 * States are compared by reference with ==, so an id's state is which of these three objects
	 * it maps to.
	 */
	private static final ArrayList<Boolean> NOT_USED = new ArrayList<Boolean>(2); //Memory is not used
	private static final ArrayList<Boolean> NOT_BOUND = new ArrayList<Boolean>(2); //Memory isn't bound to
	private static final ArrayList<Boolean> BOUND = new ArrayList<Boolean>(2); //Memory is bound to
	private static HashMap<Integer, ArrayList<Boolean>> IDs = new HashMap<Integer, ArrayList<Boolean>>();
	private static int max_bounds;
	
	public static final void Initialize(int max_bounds) {
		NOT_USED.add(false);
		NOT_USED.add(false);
		NOT_BOUND.add(true);
		NOT_BOUND.add(false);
		BOUND.add(true);
		BOUND.add(true);
		MemoryAllocator.max_bounds = max_bounds;
		for(int i = 1; i < MemoryAllocator.max_bounds + 1; i++){
			IDs.put(i, NOT_USED);
		}
	}

	public static final int Allocate() {
		for (Integer i : IDs.keySet()) {
			// Takes the first free id in the map's iteration order and marks it allocated; -1
			// means none is free.
			if (IDs.get(i) == NOT_BOUND || IDs.get(i) == BOUND) continue;
			else {
				IDs.replace(i, NOT_BOUND);
				return i;
			}
		}
		return -1;
	}

	public static final ArrayList<Integer> Allocate(int amount) {
		ArrayList<Integer> res = new ArrayList<Integer>();
		for(int k = 0; k < amount; k++){
			for (Integer i : IDs.keySet()) {
				if (IDs.get(i) == NOT_BOUND || IDs.get(i) == BOUND) continue;
				else {
					IDs.replace(i, NOT_BOUND);
					res.add(i);
					break;
				}
			}
		}

		// Pads with -1 up to amount; with one free id left, Allocate(3) returns that id, then -1,
		// -1.
		if(res.size() < amount){
			for(int i = res.size(); i < amount; i++){
				res.add(-1);
			}
			return res;
		}
		return res;
	}

	public static final void Bind(boolean bind, final int id) {
		if (bind) {
			// HashMap.replace ignores absent keys, so ids outside 1 to max_bounds change nothing
			// here or in the Free methods.
			IDs.replace(id, BOUND);
		} else {
			IDs.replace(id, NOT_BOUND);
		}
	}

	public static final void Bind(boolean bind, final int... ids) {
		for (int id : ids) {
			if (bind) {
				IDs.replace(id, BOUND);
			} else {
				IDs.replace(id, NOT_BOUND);
			}
		}
	}

	public static final void BindBlock(boolean bind, int start, int amount) {
		for (int i = start; i < (start + amount); i++) {
			if (bind) {
				IDs.replace(i, BOUND);
			} else {
				IDs.replace(i, NOT_BOUND);
			}
		}
	}

	public static final void Free(final int id) {
		IDs.replace(id, NOT_USED);
	}

	public static final void Free(final int... ids) {
		for (final int id : ids)
			IDs.replace(id, NOT_USED);
	}

	public static final void FreeBlock(int start, int amount) {
		for (int i = start; i < (start + amount); i++) {
			IDs.replace(i, NOT_USED);
		}
	}

	public static final void CleanUp() {
		for (int i = 1; i <= IDs.keySet().size(); i++) {
			Free(i);
		}
	}
}
