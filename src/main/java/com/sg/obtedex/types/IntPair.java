/*
 * Mutable id/amount pair with helpers that negate amounts in place and that sum the amounts of
 * pairs sharing an id.
 */
package com.sg.obtedex.types;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

public class IntPair {
	private int id;
	private int amount;
	
	/**
	 * Flips the sign in place; Integer.MIN_VALUE stays unchanged because its negation overflows.
	 */
	public void minus(){
		this.amount *=-1;
	}
	
	public static void minus(List<IntPair> list){
		if(list ==null || list.isEmpty()) return;
		list.forEach(IntPair::minus);
	}
	
	/**
	 * Groups by id in a map, keeping the first pair per id and replacing it with a new summed pair
	 * at each duplicate; for example (1,2),(1,3),(2,5) gives (1,5),(2,5) in map order, not input
	 * order. Pairs with unique ids are the same objects as in the input, and the input must not be
	 * null.
	 */
	public static List<IntPair> merge(List<IntPair> rewards) {
		return new ArrayList<>(rewards.stream()
				.collect(Collectors.toMap(IntPair::getId,
						Function.identity(), (p1, p2) -> new IntPair(p1.getId(), p1.getAmount() + p2.getAmount()))).values());
	}
	
	public int getId() {
		return id;
	}

	public int getAmount() {
		return amount;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public IntPair(int id, int amount) {
		this.id = id;
		this.amount = amount;
	}
	
	public IntPair() {
	}
	
}
