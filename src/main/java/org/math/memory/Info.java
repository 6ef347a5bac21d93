/*
 * Holds a triggered flag, false unless given, and the list of ints passed to the constructor.
 */
package org.math.memory;

import java.util.ArrayList;

public class Info {
	public boolean triggered;

	public Info(boolean triggered, int... infos) {
		this.triggered = triggered;
		// The info list already exists here because field initializers run before the constructor
		// body.
		for (int info : infos)
			this.info.add(info);
	}

	public Info(int... infos) {
		this.triggered = false;
		for (int info : infos)
			this.info.add(info);
	}

	public ArrayList<Integer> info = new ArrayList<Integer>();
}
