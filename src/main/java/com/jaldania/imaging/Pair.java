/*
 * Mutable untyped holder for two values; callers cast first and second.
 */
package com.jaldania.imaging;

public class Pair {
	public Object first;
	public Object second;
	
	public Pair() {}
	
	public Pair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}
}
