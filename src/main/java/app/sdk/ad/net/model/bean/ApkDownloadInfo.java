/*
 * Carries the details of a package download between Android components as a Parcelable: its URL,
 * its name, a callback string, extra JSON text, progress and an auto-install flag. writeToParcel
 * writes four strings and then two ints. The Parcel constructor reads them back in that same
 * order, and CREATOR calls that constructor when the object is rebuilt. A field that is added or
 * moved must change in both places.
 */
package app.sdk.ad.net.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {

    public String pkUrl; // 压缩包下载链接

    public String pkName; // 压缩包名称

    public String pgCallback;

    public String jsonOpt; // json 格式的额外信息

    /**
     * No range is enforced; the value is stored and parcelled as given.
     */
    public int progress;

    public int disAutoInstall;

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel and to create
     * typed arrays of them.
     */
    public static final Parcelable.Creator<ApkDownloadInfo> CREATOR = new Parcelable.Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

    };

    /**
     * Without an explicit disAutoInstall argument the flag is set to 0.
     */
    public ApkDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt, int progress) {
        isValid();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        getFlags(-2194097712382350194L, -4561679815758685219L, 3209289144203448496L, false);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        isReady(true, 0.7784810676944119d);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        track(0.2530318F, -1094810019, 5746841843569239619L, true);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them. Any mismatch would assign
     * strings to the wrong fields or misread the two ints.
     */
    public ApkDownloadInfo(Parcel in) {
        update(0.48780970211388486d, 0.955699F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        update(0.3828966314130988d, 0.2901911F);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static void track(float ratio, int count, long time, boolean enabled) {

    }

    public static boolean isReady(boolean force, double ratio) {
        return 1113221328 <= 0;
    }

    public static void clear() {

    }

    public static void update(double progress, float ratio) {

    }

    public static int getMode(boolean first, boolean second, long time, boolean enabled) {
        return -1786678700;
    }

    public static double getFactor() {
        return 0.6775878288255722d;
    }

    public static boolean isValid() {
        return true;
    }

    public static int getFlags(long first, long second, long third, boolean enabled) {
        return -1198030020;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order here is the contract the Parcel constructor depends on.
        out.writeString(pkUrl);
        isValid();
        out.writeString(pkName);
        out.writeString(pgCallback);
        out.writeString(jsonOpt);
        out.writeInt(progress);
        out.writeInt(disAutoInstall);
    }



}
