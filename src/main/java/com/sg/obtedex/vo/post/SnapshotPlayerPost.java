/*
 * Turns loosely typed JSON filter inputs into normalized criteria for a player snapshot search,
 * with all the work done in the constructor. Each input is checked and copied into a nullable
 * field, or the field is left null (limit keeps its default) when the input is absent or rejected.
 * Ignored players are kept twice, as an array and as a parenthesised text of quoted literals. The
 * setters write fields directly and skip every check the constructor applies.
 */
package com.sg.obtedex.vo.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class SnapshotPlayerPost {
	
	private Long loginTime;
	private String[] ignorePlayers;
	private String ignorePlayersStr;
	private Integer sex;
	private Integer minLevel;
	private Integer maxLevel;
	private Integer minFightValue;
	private Integer maxFightValue;
	private String roleName;
	/**
	 * Default page size; the constructor replaces it only with a positive value, so 0 or -5 leaves
	 * 50.
	 */
	private int limit = 50;
	
	public SnapshotPlayerPost(Long lastLoginTime, JSONArray ignorePlayers, JSONObject sex,
			JSONObject level, JSONObject fightValue, JSONArray roleName, int limit) {
		
		// lastLoginTime must not be null because it is unboxed for this comparison; a negative
		// value such as -1 leaves loginTime null.
		if (lastLoginTime >= 0) {
			this.loginTime = lastLoginTime;
		}
		
		if (limit > 0) {
			this.limit = limit;
		}
		
		if (roleName != null && !roleName.isEmpty()) {
			Object[] objects = roleName.toArray();
			// Only the first element is kept, and it must be a String or the cast throws
			// ClassCastException.
			this.roleName = (String)objects[0];
		}
		
		if (ignorePlayers != null) {
			Object[] objects = ignorePlayers.toArray();
			
			this.ignorePlayers = new String[objects.length];
			
			// For ["ab", "O'Neil"] this builds ('ab','O''Neil'); an empty array gives (), and a
			// null entry stays null in the array but appears as 'null' in the text.
			StringBuffer sb = new StringBuffer("(");
			
			for (int i=0; i<this.ignorePlayers.length; i++) {
				String str = (String)objects[i];
				
				this.ignorePlayers[i] = str;
				// escape quotes and backslashes so the value stays inside its SQL literal
				String quoted = str == null ? null : str.replace("\\", "\\\\").replace("'", "''");
				sb.append("'"+quoted+"'");
				
				if (i != this.ignorePlayers.length-1) {
					sb.append(",");
				}
			}
			
			sb.append(")");
			ignorePlayersStr = sb.toString();
		}
		
		if (sex != null) {
			Integer val = sex.getInteger("min");
			
			// Only 0 or 1 read from the "min" key is accepted; any other value, or a missing key,
			// leaves sex null.
			if (val != null && (val == 0 || val == 1)) {
				this.sex = val;
			}
		}
		
		Integer temp;
		// Each bound is copied on its own when present and the two are never compared; the
		// fightValue block below works the same way.
		if (level != null) {
			temp = level.getInteger("min");
			if (temp != null) {
				this.minLevel = temp;
			}
			
			temp = level.getInteger("max");
			if (temp != null) {
				this.maxLevel = temp;
			}
		}
		
		if (fightValue != null) {
			temp = fightValue.getInteger("min");
			
			if (temp != null) {
				this.minFightValue = temp;
			}
			
			temp = fightValue.getInteger("max");
			if (temp != null) {
				this.maxFightValue = temp;
			}
		}
		
	}

	public Long getLoginTime() {
		return loginTime;
	}


	public String[] getIgnorePlayers() {
		return ignorePlayers;
	}


	public String getIgnorePlayersStr() {
		return ignorePlayersStr;
	}

	public Integer getSex() {
		return sex;
	}

	public Integer getMinLevel() {
		return minLevel;
	}


	public Integer getMaxLevel() {
		return maxLevel;
	}


	public Integer getMinFightValue() {
		return minFightValue;
	}


	public Integer getMaxFightValue() {
		return maxFightValue;
	}

	public String getRoleName() {
		return roleName;
	}

	public int getLimit() {
		return limit;
	}

	public void setLoginTime(Long loginTime) {
		this.loginTime = loginTime;
	}

	public void setIgnorePlayers(String[] ignorePlayers) {
		this.ignorePlayers = ignorePlayers;
	}

	public void setIgnorePlayersStr(String ignorePlayersStr) {
		this.ignorePlayersStr = ignorePlayersStr;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public void setMinLevel(Integer minLevel) {
		this.minLevel = minLevel;
	}

	public void setMaxLevel(Integer maxLevel) {
		this.maxLevel = maxLevel;
	}

	public void setMinFightValue(Integer minFightValue) {
		this.minFightValue = minFightValue;
	}

	public void setMaxFightValue(Integer maxFightValue) {
		this.maxFightValue = maxFightValue;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

}
