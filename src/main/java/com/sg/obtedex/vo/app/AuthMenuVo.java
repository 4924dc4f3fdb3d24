/*
 * Menu node for an auth tree: each node stores its parent id and may hold a list of child nodes,
 * and two nodes are the same node exactly when their menu ids match.
 */
package com.sg.obtedex.vo.app;

import java.util.List;
import java.util.Objects;

public class AuthMenuVo {
	
	private int menuId;		//菜单ID
	private String name;		//菜单名称
	private String href;			//链接地址
	private int parentId;	//父级ID
	private int orderby;	//排序
	private int state;		//显示
	private int isShow;	//是否显示
	/**
	 * Null until set; the node links to its parent only through parentId, not through an object
	 * reference.
	 */
	private List<AuthMenuVo> childMenu;
	
	/**
	 * Equal only when the exact class and menuId match; name, link, order, flags and children are
	 * ignored, so two differing nodes with one id count as one in sets and maps.
	 */
	@Override
	public boolean equals(Object o) {
		
		if (this == o){
			return true;
		}
		if (o == null || getClass() != o.getClass()){
			return false;
		}
		AuthMenuVo that = (AuthMenuVo) o;
		return menuId == that.menuId;
	}
	
	/**
	 * Hashes only menuId to stay consistent with equals; changing menuId while the node sits in a
	 * hash set leaves it in its old bucket.
	 */
	@Override
	public int hashCode() {
		
		return Objects.hash(menuId);
	}
	public int getMenuId() {
		return menuId;
	}
	public String getName() {
		return name;
	}
	public String getHref() {
		return href;
	}
	public int getParentId() {
		return parentId;
	}
	public int getOrderby() {
		return orderby;
	}
	public int getState() {
		return state;
	}
	public int getIsShow() {
		return isShow;
	}
	
	public List<AuthMenuVo> getChildMenu() {
		return childMenu;
	}
	public void setMenuId(int menuId) {
		this.menuId = menuId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setHref(String href) {
		this.href = href;
	}
	public void setParentId(int parentId) {
		this.parentId = parentId;
	}
	public void setOrderby(int orderby) {
		this.orderby = orderby;
	}
	public void setState(int state) {
		this.state = state;
	}
	public void setIsShow(int isShow) {
		this.isShow = isShow;
	}
	public void setChildMenu(List<AuthMenuVo> childMenu) {
		this.childMenu = childMenu;
	}
}
