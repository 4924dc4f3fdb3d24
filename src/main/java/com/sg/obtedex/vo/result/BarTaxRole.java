/*
 * Pairs a nullable Long role id with an int total, set and read through plain accessors.
 */
package com.sg.obtedex.vo.result;

public class BarTaxRole {
	
	private Long roleId;
	private int sum;
	
	public Long getRoleId() {
		return roleId;
	}
	
	public int getSum() {
		return sum;
	}
	
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
	
	public void setSum(int sum) {
		this.sum = sum;
	}
}
