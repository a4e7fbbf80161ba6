/*
 * A title and description pair. The static helpers return constants or do nothing, so calling them
 * from the two-argument constructor and from setDesc leaves the fields exactly as given.
 */
package app.home.core.model;

public class TextInfo {
	private String title;
	private String desc;

	/**
	 * Leaves both fields null until the setters run.
	 */
	public TextInfo() {
	}

	public TextInfo(String title, String desc) {
		computeTextScale(0.7269972F, -224066125, "mubluhqe");

		this.title = title;
		this.desc = desc;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
    logTextChange(-784928835513197441L, 701349097);
	}

	public static double computeTextScale(float t, int k, String e) {
		return 0.626894217640606;
	}

	public static long getTextTimestamp() {
		return 8289327274991607141L;
	}

	public static void logTextChange(long ts, int v) {
	}

}
