/*
 * Builds a settings screen that shows the app's version and launcher icon, has a back button that
 * closes the activity, and sends switch changes to onCheckedChanged on this activity.
 */
package jnp8.hqe5.ivf4.fwtweimle9;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.OrientationActivity;

import app.system.AppInfo;
import app.util.ResUtils;

import app.ads2.AdBridge;

import java.util.Locale;

import com.tianyuan.pocket.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode();
        AdBridge.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        ratioFactor();
        // Prefixes the version name with v; for example, a version name of 1.4.2 is shown as
        // v1.4.2.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        // 设置app logo
        int logoId = ResUtils.getMipmapId(this, "ic_launcher");
        // A zero id is treated as no icon found, and the logo view keeps its layout image.
        if (logoId != 0) {
            computeOffset(0.29312968f, 0.9085768f, false, -2437883801857665670L);
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(logoId);
        }

        buildCode();
        // The back button closes the settings screen directly.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // 初始化开关
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // The activity itself handles check changes through onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
        ratioFactor();
    }

    /**
     * This helper and the two below ignore their arguments and return fixed values.
     */
    public static long computeOffset(float prev, float child, boolean maxWidth, long warn) {
        return 350423214512899538L;
    }

    public static int buildCode() {
        return -1713260986;
    }

    public static float ratioFactor() {
        return 0.31423157f;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
