/*
 * Carries viewing and login progress counters plus check and multiple flags, filled by Gson
 * through the serialized names and writable to an Android Parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order: one int, three bytes, two strings and
 * four ints. Any change on one side has to be mirrored on the other. The interleaved
 * computeWatchKey and logWatchStatus calls return constants or do nothing and never touch the
 * parcel.
 */
package app.home.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WatchStatus implements Parcelable {

	/**
	 * Rebuilds instances through the Parcel constructor; newArray only allocates an array of
	 * nulls.
	 */
	public static final Creator<WatchStatus> CREATOR = new Creator<WatchStatus>() {
		@Override
		public WatchStatus createFromParcel(Parcel in) {
			return new WatchStatus(in);
		}

		@Override
		public WatchStatus[] newArray(int size) {
			return new WatchStatus[size];
		}

		public static void resetWatchFlags(boolean flag, boolean status, long base) {
		}

	};

	public int todayViewCount;

	/**
	 * Boxed so that a missing value stays null. It is parcelled as byte 0 for null, 1 for true and
	 * 2 for false.
	 */
	@SerializedName("ischeck")
	public Boolean isCheck;

	@SerializedName("ismultiple")
	public boolean isMultiple;

	public boolean isMeetViewCount;

	public String message;

	public String flag;

	@SerializedName("viewcount")
	public int viewCount;// 已观看视频数量

	@SerializedName("needviewcount")
	public int needViewCount;//应观看视频数量

	@SerializedName("loginday")
	public int loginDay;//已登录数量

	@SerializedName("needlogindays")
	public int needLoginDays;//应登录数量

	public WatchStatus(Parcel in) {
		logWatchStatus(0.7792799512863197, -2600207338247950189L, true);
		todayViewCount = in.readInt();

		byte tmpIsCheck = in.readByte();
		// Any byte other than 0 or 1 becomes false, which matches the 2 that writeToParcel writes
		// for false.
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		isMultiple = in.readByte() != 0;
		isMeetViewCount = in.readByte() != 0;
		message = in.readString();
		flag = in.readString();
		viewCount = in.readInt();
		computeWatchKey(0.2838034252139945, "rbisvrl", 0.41978228F);
		needViewCount = in.readInt();
		loginDay = in.readInt();
		needLoginDays = in.readInt();

	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(todayViewCount);
		computeWatchKey(0.8012588895272232, "ilesapy", 0.41290772F);
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
		computeWatchKey(0.0278133088272029, "qyhdmhsqhm", 0.6392962F);
		dest.writeString(flag);
		dest.writeInt(viewCount);
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		computeWatchKey(0.361754923866922, "yrifrwan", 0.67046565F);
		dest.writeInt(needLoginDays);

	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flag is set.
		return 0;
	}

	public static long computeWatchKey(double base, String flag, float status) {
		return -2153025700336490740L;
	}

	public static void logWatchStatus(double base, long flag, boolean status) {
	}

}
