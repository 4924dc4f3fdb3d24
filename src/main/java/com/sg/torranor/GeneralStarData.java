/*
 * Holds one star row for a general, keyed by the text oid and linked to a general through
 * generalId. Setters fill it and getters read the values back unchanged, with applyAutoTypes doing
 * no conversion.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GeneralStarData implements IConfigAutoTypes{
	private String oid;
	private int generalId;
	private int advance;
	private int maxLv;
	/**
	 * needChip stays raw text; unlike the amounts in GeneralData, nothing here parses it into
	 * IntPair values.
	 */
	private String needChip;
	private String[] skills;

	@Override
	public void applyAutoTypes() {
	}

	public String getOid() {
		return oid;
	}

	public int getGeneralId() {
		return generalId;
	}

	public int getAdvance() {
		return advance;
	}

	public int getMaxLv() {
		return maxLv;
	}

	public String getNeedChip() {
		return needChip;
	}

	public String[] getSkills() {
		return skills;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public void setGeneralId(int generalId) {
		this.generalId = generalId;
	}

	public void setAdvance(int advance) {
		this.advance = advance;
	}

	public void setMaxLv(int maxLv) {
		this.maxLv = maxLv;
	}

	public void setNeedChip(String needChip) {
		this.needChip = needChip;
	}

	public void setSkills(String[] skills) {
		this.skills = skills;
	}
}
