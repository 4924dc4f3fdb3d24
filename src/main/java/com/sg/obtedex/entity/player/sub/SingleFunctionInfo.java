/*
 * Carries the state of one feature, identified by an int id, as two flags: whether a red point
 * shows and whether it is locked.
 */
package com.sg.obtedex.entity.player.sub;

/**
 *@Description:单个功能信息
 */
public class SingleFunctionInfo {
    private int functionId;
    private boolean redPoint;
    private boolean lock;

    public int getFunctionId() {
        return functionId;
    }

    public boolean isRedPoint() {
        return redPoint;
    }

    public boolean isLock() {
        return lock;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public void setRedPoint(boolean redPoint) {
        this.redPoint = redPoint;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    /**
     * Leaves the id 0 and both flags false; the three-argument constructor sets all fields at
     * once.
     */
    public SingleFunctionInfo() {
    }

    public SingleFunctionInfo(int functionId, boolean redPoint, boolean lock) {
        this.functionId = functionId;
        this.redPoint = redPoint;
        this.lock = lock;
    }
}
