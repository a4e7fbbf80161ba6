package permission.dialog;

import android.app.Activity;

import app.device3.Logger;
import app.dialog.FakeVariantSix;
import app.gamedialog.ZenvaRioActivity;
import app.gamedialog.AuthenticDialogActivity;
import app.web.WebActivity;

import java.util.HashMap;

/**
 * 假窗口工厂类
 */

public class FakeFactory {
    public static BaseActivity create(Activity activity, FakeConfig config) {
        BaseActivity fake = null;
        int fakeType = config.getFakeType();

        HashMap params = config.getParams();

        switch (fakeType) {
            case 1001:
                fake = new WebActivity(activity, params);
                break;
            case 1000:
                fake = new FakeSettingsHandler(activity, params);
                break;
            case 1003:
                fake = new StoragePermissionDialog(activity, params);
                break;
            case 1002:
                fake = new AuthenticDialogActivity(activity, params);
                break;
            case 1004:
                fake = new ZenvaRioActivity(activity, params);
                break;
            case 26:
                fake = new FakeVariantSix(activity, params);
                break;
            default:
                Logger.log("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                break;
        }

        return fake;
    }
}
