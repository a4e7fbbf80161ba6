package setting;

import android.os.Bundle;

import com.tianyuan.pocket.R;

import app.ui.fragment.SettingsListFragment;

/**
 * The QFQ_SETTING tab: the settings list.
 */
public class SettingFragment extends SettingsListFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecycler();
    }
}
