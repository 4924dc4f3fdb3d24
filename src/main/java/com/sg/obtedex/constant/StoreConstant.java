/*
 * Shop type codes 0 to 5 and a check that an int is one of them.
 */
package com.sg.obtedex.constant;

/***
 * 商店商品类型[商店界面来源]
 */
public class StoreConstant {

	/** 商店类型-（其他商品） */
	public static final int ShopType_Other = 0;

	/** 商店类型-（普通商店） */
	public static final int ShopType_Common = 1;

	/** 商店类型-（点将商店） */
	public static final int ShopType_Arena = 2;

	/** 商店类型-（赤壁商店） */
	public static final int ShopType_ChiBi = 3;

	/** 商店类型-（兵法商店） */
	public static final int ShopType_BingFa = 4;

	/** 商店类型-（钻石商店） */
	public static final int ShopType_Diamond = 5;

	/***
	 * 判断是否是商店
	 */
	public static boolean isStore(int storeType){
		// Each branch tests one code, and together they cover every ShopType value 0 through 5, so
		// isStore(3) returns true while isStore(6) or isStore(-1) returns false. A new shop type
		// needs its own branch here.
		if (storeType == ShopType_Common) {
			return true;
		}else if (storeType == ShopType_Arena) {
			return true;
		}else if (storeType == ShopType_Other) {
			return true;
		}else if (storeType == ShopType_ChiBi) {
			return true;
		}else if (storeType == ShopType_BingFa) {
			return true;
		}else if (storeType == ShopType_Diamond) {
			return true;
		}
		return false;
	}
}
