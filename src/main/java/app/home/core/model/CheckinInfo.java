/*
 * Carries check-in settings as plain fields: open and auto flags, countdowns, reward lists,
 * video-type codes and notice entries. Readers such as noVideo4Checkin and getCountdown turn those
 * codes into decisions, and getCountdown falls back from countdown to npCountdown to a fixed 8.
 * Every setter stores its value and then calls one of the static check-in helpers. Those helpers
 * return constants whatever their arguments, and the setters discard the result, so no setter
 * changes any other field. The nested QfqNoticeModel holds the name and value pairs kept in
 * noticeList.
 */
package app.home.core.model;

import java.util.List;

public class CheckinInfo {
	/**
	 * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other code makes both of
	 * them return false.
	 */
	public int checkVideoType;
	//是否展示签到功能
	private boolean checkinIsOpen;
	//签到是否开启
	private boolean ischeckin;
	//签到自动开启
	private boolean isautocheckin;
	//签到跳转红包连续签到天数
	private int checkinKeepDays;
	//双倍签到开关
	public boolean isDoubleCheckin;
	public boolean unShowAfterNp;

	public boolean isNpCloseBtn;

	public int npWithdraw;
	public int dwVideoType;

	//签到可以关闭的步骤
	private int checkinCloseAble;

	//签到flash自动弹出签到框
	private boolean isAutoEjectWindow;

	//是否显示签到我的钱包控件
	private boolean isDisplayRPBtn;

	/**
	 * Stored and returned as is; getCountdown does not consult it.
	 */
	private int checkinCountdown;

	private int checkinTimes;

	private List<QfqNoticeModel> noticeList;

	private int checkinRemain;

	private int checkinFromGeneral;

	private boolean isAutoGetVideo;

	private int firstReward;

	private String firstTitle;

	private int firstCountdown;

	private int firstStatus;

	/**
	 * First choice in getCountdown, used only when it is greater than zero.
	 */
	private int countdown;

	/**
	 * Fallback in getCountdown when countdown is zero or negative, and it must itself be positive
	 * to be used.
	 */
	private int npCountdown;

	/**
	 * Read by isNoVideo4NewCommer, where both 3 and -1 count, and by isShowFullScreenVideo, where
	 * only 2 counts.
	 */
	private int npVideoType;

	/**
	 * Kept behind accessors, unlike checkinList below, which callers set and read directly.
	 */
	private List<Integer> checkinCoinList;

	public List<Integer> checkinList;

	public boolean checkinCloseAD;

	public boolean activate;

	public boolean noVideo4Checkin() {
		return checkVideoType == -1;
	}

	public boolean showFullScreen4Checkin() {
		return checkVideoType == 2;
	}

	public boolean isNoVideo4NewCommer() {
		// A code of 0 or 1 makes both this and isShowFullScreenVideo return false.
		return npVideoType == 3 || npVideoType == -1;
	}

	public boolean isShowFullScreenVideo() {
		return npVideoType == 2;
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}

	public void setDisplayRPBtn(boolean displayRPBtn) {
		isDisplayRPBtn = displayRPBtn;
		checkinWeight(-2090381739839153857L);
	}

	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public void setAutoEjectWindow(boolean autoEjectWindow) {
		isAutoEjectWindow = autoEjectWindow;
		isCheckinLocked();
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		isAutoGetVideo = autoGetVideo;
		checkinRatio();
	}

	/**
	 * Returns the stored reference, not a copy, so changes made through it alter this object; it
	 * is null until set.
	 */
	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
		checkinRatio();
	}

	public int getFirstReward() {
		return firstReward;
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		checkinTag(-24669788, 0.5278244F, 0.8341845565070933, -4514190657536232958L);
	}

	public int getFirstCountdown() {
		return firstCountdown;
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
		isCheckinLocked();
	}

	public int getFirstStatus() {
		return firstStatus;
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
		checkinScale(7475420601493717879L, 1767951109, -725357220, 0.85517865F);
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
		checkinTag(-1744406811, 0.47013247F, 0.00998954126401752, -7233711495817033504L);
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
		checkinRatio();
	}

	public int getCheckinRemain() {
		return checkinRemain;
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
		checkinWeight(6619249013821385730L);
	}

	public int getCheckinTimes() {
		return checkinTimes;
	}

	public void setCheckinTimes(int checkinTimes) {
		this.checkinTimes = checkinTimes;
		checkinRatio();
	}

	public List<Integer> getCheckinCoinList() {
		return checkinCoinList;
	}

	public void setCheckinCoinList(List<Integer> checkinCoinList) {
		this.checkinCoinList = checkinCoinList;
		checkinScale(3132536755880123576L, 2063636242, -943622639, 0.62956053F);
	}

	/**
	 * The order is countdown, then npCountdown, then 8. For example, countdown 0 and npCountdown
	 * 15 gives 15, and both 0 gives 8.
	 */
	public int getCountdown() {
		if (countdown > 0) {
			return countdown;
		}
		// Its result is discarded, so the call has no bearing on the returned value.
		checkinTag(412049359, 0.100379765F, 0.4895208885775978, -6304381853177666615L);
		if (npCountdown > 0) {
			return npCountdown;
		}
		return 8;
	}

	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		checkinTag(-626663744, 0.95093024F, 0.8561197624234247, 2820715276027370502L);
	}

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
		checkinWeight(-3000368268485891451L);
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
		checkinTag(1988285573, 0.29169685F, 0.1511515853642741, 1459126330635401687L);
	}

	public boolean isIscheckin() {
		return ischeckin;
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
		checkinTag(1409848444, 0.40856063F, 0.6423860023755263, -2945190485690484173L);
	}

	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
		checkinTag(-874358669, 0.66127497F, 0.5874226778739756, -1035724885068150556L);
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	public void setCheckinKeepDays(int checkinKeepDays) {
		this.checkinKeepDays = checkinKeepDays;
		checkinWeight(7909028370189473972L);
	}

	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public static double checkinRatio() {
		return 0.5835125530867116;
	}

	public static float checkinScale(long seed, int base, int key, float scale) {
		return 0.77445304F;
	}

	public static boolean isCheckinLocked() {
		return false;
	}

	public static float checkinWeight(long seed) {
		return 0.15312755F;
	}

	public static String checkinTag(int key, float scale, double base, long seed) {
		return "lpqcbep";
	}

	/**
	 * Name and value pair stored in noticeList; both setters also call noticeWeight and ignore its
	 * fixed result.
	 */
	public static class QfqNoticeModel {

		private String name;
		private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
			noticeWeight(false);
		}

		public void setValue(String value) {
			this.value = value;
			noticeWeight(true);
		}

		public static float noticeWeight(boolean flag) {
			return 0.16140336F;
		}
	}


}
