/*
 * Holds two payment availability flags that Gson fills from the JSON keys weixin and zhifubao.
 * Both static helpers return constants whatever their arguments.
 */
package app.home.core.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {

	//微信支付
	@SerializedName("weixin")
	public boolean wechat;
	// 支付宝支付
	@SerializedName("zhifubao")
	public boolean alipay;

	public static double computePayRatio(double base, String tag, double val, float alpha) {
		return 0.511703300125937;

	}

	public static float computePayScale(float alpha, int val, long base) {
		return 0.62920356F;
	}

}
