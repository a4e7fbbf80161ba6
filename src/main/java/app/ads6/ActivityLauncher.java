/*
 * Implements the dialog ad callbacks by starting PopupAdActivity from the caller's activity. Each
 * method packs its arguments into a Bundle under decoded keys and attaches the Bundle to the
 * intent's extras.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.adsdk.core.ad.activity.PopupAdActivity;

import ad.splash.DialogAdListener;
import codec.StringDecoder;

public class ActivityLauncher implements DialogAdListener {

    @Override
    public void openPopup(Activity activity, String title, boolean autoClose) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), title);
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), autoClose);
        intent.putExtras(bundle);
        intent.setClass(activity, PopupAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openSimplePopup(Activity context, String source) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), source);
        intent.putExtras(bundle);
        intent.setClass(context, PopupAdActivity.class);
        context.startActivity(intent);
    }
}
