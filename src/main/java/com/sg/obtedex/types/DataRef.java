/*
 * Mutable single-slot holder; a null slot counts as empty, and the no-argument constructor starts
 * it empty.
 */
package com.sg.obtedex.types;

public class DataRef<T1> {
	private T1 obj1;
	
	public DataRef(T1 obj1) {
		this.obj1 = obj1;
	}
	
	public boolean isEmpty(){
		return obj1 == null;
	}
	
	public T1 getObj1() {
		return obj1;
	}

	public void setObj1(T1 obj1) {
		this.obj1 = obj1;
	}
	
	public DataRef() {
	}
}
