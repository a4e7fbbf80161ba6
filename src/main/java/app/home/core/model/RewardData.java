/*
 * Bundles a coin amount with its MultipleConfig and MultipleAfterEntity. isRewardAvailable always
 * returns true, and computeRewardKey returns a constant.
 */
package app.home.core.model;

public class RewardData {
	public MultipleConfig multiple;

	public int coin;

	public MultipleAfterEntity multipleAfterEntity;

	public static boolean isRewardAvailable() {
		return true;

	}

	public static int computeRewardKey(long seed, boolean valid, int mask, String flag) {
		return 1343220293;

	}

}
