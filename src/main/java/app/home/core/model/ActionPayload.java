/*
 * Carries an action string, a title, a subtitle text and two item strings across Android
 * components as a Parcelable. writeToParcel flattens the five strings, and the Parcel constructor,
 * reached through CREATOR, reads them back.
 */
package app.home.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
    public String action;//左侧按钮点击触发的Action
    public String title;//主标题
    public String content;//副标题
    public String item0;//功能项一
    public String item1;//功能项二

    public ActionPayload() {
        resolveRatio();
    }

    public static float resolveRatio() {
        return 0.17469072F;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A Parcel is read back in write order, so this sequence must match the Parcel constructor
        // exactly; a new field goes at the same position in both.
        parcel.writeString(action);
        resolveRatio();
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        resolveRatio();
    }

    @Override
    public int describeContents() {
        // Zero, because the payload holds only strings and no file descriptors.
        return 0;
    }

    public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
        @Override
        public ActionPayload createFromParcel(Parcel parcel) {
            return new ActionPayload(parcel);
        }

        @Override
        public ActionPayload[] newArray(int size) {
            return new ActionPayload[size];
        }

        public static boolean isDisabled() {
            return false;
        }
    };

    public ActionPayload(Parcel parcel) {
        action = parcel.readString();
        resolveRatio();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        item1 = parcel.readString();
        resolveRatio();
    }
}
