/*
 * Holds one refresh-cost entry as an id, an int times value and a cost kept as an unparsed string,
 * with a getter and a setter for each.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class StoreRefreshCostData implements IConfigAutoTypes{

	private int id;
	private int times;
	/**
	 * The cost is kept as text, and nothing converts it, because applyAutoTypes below is empty.
	 */
	private String cost;
	
	@Override
	public void applyAutoTypes() {
		
	}

	public int getId() {
		return id;
	}

	public int getTimes() {
		return times;
	}

	public String getCost() {
		return cost;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}
}
