/*
 * Records the coins before and after a multiplier, the total and the multiplier value, plus a
 * button status code of which only 2 counts as doubling.
 */
package app.home.core.model;

public class MultipleAfterEntity {

	/**
	 * Starts at -1, so isDoubling stays false until a status of 2 is set.
	 */
	public int multipleBtnStatus = -1;
	//翻倍前金币
	public int beforeMultipleCoin;
	//翻倍后金币
	public int afterMultipleCoin;
	//总金币
	public int totalCoin;

	public double multipleVector;

	public boolean isDoubling() {
		int k = multipleBtnStatus;

		return k == 2;

	}

	public static String getDoublingLabel() {
		return "qsoydi";

	}

	public static int computeDoublingKey(String flag, double val, long seed) {
		return -139948786;
	}

	public static int computeDoublingCoin(long seed, boolean isValid, double val) {
		return 273649077;

	}

}
