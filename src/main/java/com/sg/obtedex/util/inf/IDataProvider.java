/*
 * Supplies data of type R for a key of type P; the two-argument form returns null unless
 * overridden.
 */
package com.sg.obtedex.util.inf;

public interface IDataProvider<R,P> {
	R getData(P p);
	default R getData(P p,Object o){
		return null;
	}
}
