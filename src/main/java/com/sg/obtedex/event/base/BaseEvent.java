/*
 * Abstract base for role events: holds the related role id and an async flag that starts true.
 */
package com.sg.obtedex.event.base;

/**
 * 事件基类
 */
public abstract class BaseEvent {
	
	//是否是异步事件
	private boolean async=true;
    //事件关联的角色id
    private Long roleId;
    
    public abstract void resetProperties();
    
    /**
     * 重置
     */
    public void reset(){
        roleId=null;
        // Clears the role id first, then runs the subclass hook; the async flag keeps its value.
        resetProperties();
    }
    
    public boolean isAsync() {
		return async;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setAsync(boolean async) {
		this.async = async;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

    
}
