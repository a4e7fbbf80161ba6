/*
 * Holds a user's Alipay and WeChat binding codes. isBindAliPay and isBindWechat count only the
 * value 1 as bound. The static compute and build helpers return fixed values whatever their
 * arguments.
 */
package app.home.core.model;

public class BindStatus {

	public int alipay;

	public int wechat;

	public boolean isBindAliPay() {
		return alipay == 1;
	}

	public boolean isBindWechat() {
		return wechat == 1;
	}

	public static float computeBindRatio(String tag) {
		return 0.24756777F;
	}

	public static float computeBindScale(float val) {
		return 0.7439645F;
	}

	public static long computeBindTimeout(float count, double base) {
		return 3229257104355723396L;
	}

	public static String buildBindLabel(double val, float lambda, String format, String name) {
		return "skcetnrsh";

	}

	public static long computeBindKey(boolean b1, boolean b2) {
		return -4078487996789592230L;
	}
}
