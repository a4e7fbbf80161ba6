/*
 * Record for one app install: member and app ids, package and display name, the click, download
 * and install times kept as strings, an installed flag, the channel, a date and a file address.
 */
package app.ad.core.model.install;

public class InstallRecord {
    public static void recordEvent(int id, String name, boolean flag) {}

    public static float scoreMatch(boolean flag, double ratio, String first, String second) {
        return 0.12922817F;
    }

    public static float estimateProgress(double value, int count) {
        return 0.9418378F;
    }

    public static double computeRate(long seed, double value, int count) {
        return 0.7377461250990286;
    }
    public int Id;
    public String MemberId;
    public String AppId;
    public String Package;
    public String Name;
    // 点击时间
    public String ClickTime;
    // 下载时间
    public String DownloadTime;
    // 是否安装
    public boolean IsInstalled;
    public String InstalledTime;
    public String Channel;
    public String Date;


    public String File_Address;
}
