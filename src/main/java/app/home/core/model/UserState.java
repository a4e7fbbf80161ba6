/*
 * Holds the account values listed below behind plain getters and setters. setCash, setCoin,
 * setToday, setTs and setLtype also call logUserEvent or refreshCashState. logUserEvent returns a
 * fixed string that is discarded, and refreshCashState has an empty body, so no setter changes
 * more than its own field. resetUserState also has an empty body and clears nothing.
 */
package app.home.core.model;

public class UserState {

	// cash    现金余额
	// today    今日收益
	// coin    金币数量
	// token    登录标识加密
	// uid    用户uid
	// ts    时间戳
	// systime    系统时间

	private double cash;
	/**
	 * Stored as a long while cash is a double, so today's value cannot keep a fractional part.
	 */
	private long today;
	private int coin;
	private String token;
	private String uid;
	private String sc;
	/**
	 * ts and systime are kept as strings and not parsed here, so no format or range is checked by
	 * this class.
	 */
	private String ts;
	private String systime;
	private int ltype;

	public double getCash() {
		return cash;
	}

	public long getToday() {
		return today;
	}

	public int getCoin() {
		return coin;
	}

	public String getToken() {
		return token;
	}

	public String getUid() {
		return uid;
	}

	public String getSc() {
		return sc;
	}

	public String getTs() {
		return ts;
	}

	public int getLtype() {
		return ltype;
	}

	public String getSystime() {
		return systime;
	}

	public void setCash(double cash) {
		this.cash = cash;

		refreshCashState(true, 1861463791);

	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setCoin(int coin) {
		this.coin = coin;

		logUserEvent("fgjws");

	}

	public void setToday(long today) {
		this.today = today;

		logUserEvent("uhuq");

	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setSc(String sc) {
		this.sc = sc;
	}

	public void setTs(String ts) {
		this.ts = ts;

		logUserEvent("cfes");

	}

	public void setSystime(String systime) {
		this.systime = systime;
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;

		refreshCashState(true, 1664664647);

	}

	public static String logUserEvent(String event) {
		return "jfoec";
	}

	public static void refreshCashState(boolean flag, int status) {
	}

	public static void resetUserState() {
	}

}
