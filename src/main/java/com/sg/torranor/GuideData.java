/*
 * Holds one guide step row: each field has a setter that fills it and a getter that reads it, and
 * applyAutoTypes performs no conversion. Actions and their parameters are kept as raw text. Any
 * parsing of openAction, actionParam, closeAction, completeParam or dispatch therefore happens
 * outside this class.
 */
package com.sg.torranor;

import com.sg.obtedex.util.extra.IConfigAutoTypes;

public class GuideData implements IConfigAutoTypes{
	/**
	 * id is text while guideId is an int; the two are separate fields and nothing here links them.
	 */
	private String id;
	private int guideId;
	private String missionId;
	private int openLevel;
	/**
	 * Step and time are plain ints that read as 0 when unset.
	 */
	private int step;
	private int locationType;
	private String openAction;
	private String actionParam;
	private String closeAction;
	private String completeParam;
	private String dispatch;
	/**
	 * Booleans default to false when their setters are never called.
	 */
	private boolean autoNext;
	private boolean complete;
	private int type;
	private int time;
	/**
	 * Declared with brackets after the name, this is still a String array; it starts null and is
	 * stored and returned by reference.
	 */
	private String tip[];
	private String image;

	@Override
	public void applyAutoTypes() {
	}

	public String getId() {
		return id;
	}

	public int getGuideId() {
		return guideId;
	}

	public String getMissionId() {
		return missionId;
	}

	public int getOpenLevel() {
		return openLevel;
	}

	public int getStep() {
		return step;
	}

	public int getLocationType() {
		return locationType;
	}

	public String getOpenAction() {
		return openAction;
	}

	public String getActionParam() {
		return actionParam;
	}

	public String getCloseAction() {
		return closeAction;
	}

	public String getCompleteParam() {
		return completeParam;
	}

	public String getDispatch() {
		return dispatch;
	}

	public boolean isAutoNext() {
		return autoNext;
	}

	public boolean isComplete() {
		return complete;
	}

	public int getType() {
		return type;
	}

	public int getTime() {
		return time;
	}

	/**
	 * Returns the stored array itself, so edits by the caller change this record.
	 */
	public String[] getTip() {
		return tip;
	}

	public String getImage() {
		return image;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setGuideId(int guideId) {
		this.guideId = guideId;
	}

	public void setMissionId(String missionId) {
		this.missionId = missionId;
	}

	public void setOpenLevel(int openLevel) {
		this.openLevel = openLevel;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public void setLocationType(int locationType) {
		this.locationType = locationType;
	}

	public void setOpenAction(String openAction) {
		this.openAction = openAction;
	}

	public void setActionParam(String actionParam) {
		this.actionParam = actionParam;
	}

	public void setCloseAction(String closeAction) {
		this.closeAction = closeAction;
	}

	public void setCompleteParam(String completeParam) {
		this.completeParam = completeParam;
	}

	public void setDispatch(String dispatch) {
		this.dispatch = dispatch;
	}

	public void setAutoNext(boolean autoNext) {
		this.autoNext = autoNext;
	}

	public void setComplete(boolean complete) {
		this.complete = complete;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setTime(int time) {
		this.time = time;
	}

	public void setTip(String[] tip) {
		this.tip = tip;
	}

	public void setImage(String image) {
		this.image = image;
	}
}
