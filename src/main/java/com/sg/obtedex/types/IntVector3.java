/*
 * Integer triple with no setters, so its coordinates are set only by the constructor.
 */
package com.sg.obtedex.types;

public class IntVector3 {
	private int x;
	private int y;
	private int z;

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	public IntVector3(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
