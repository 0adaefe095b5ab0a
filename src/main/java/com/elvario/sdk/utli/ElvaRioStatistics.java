package com.elvario.sdk.utli;

public class ElvaRioStatistics {
	public static native void RecordInit();
	/**
	 * @param productId 商品ID
	 * @param price 价格
	 * @param currencyType 货币类型
	 * @param channel 渠道终端id
	 * @param extend 透传字段
	 */
	public static native void RecordPay(String productId, String price,
			String currencyType,String channel,String extend ,String orderID);
	public static native void RecordLevel(String productId, String LevelStr);
	public static native void RecordSDK();		
}
