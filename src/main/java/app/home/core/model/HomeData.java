/*
 * Bundles a WatchStatus, a WalletInfo list, a BindStatus and two ints. computeHomeRatio returns a
 * constant, and logHomeEvent has an empty body.
 */
package app.home.core.model;

import java.util.List;

public class HomeData {

	public WatchStatus additional;

	public List<WalletInfo> list;

	public BindStatus bind;

	public int wechat;

	@Deprecated
	public int todayVideoTime;

	public static float computeHomeRatio(long status, double base, int key) {
		return 0.71546555F;
	}

	public static void logHomeEvent(String event) {
	}

}
