package app.config5;

import android.os.Bundle;

import com.tianyuan.pocket.R;

import java.util.ArrayList;

/**
 * The QFQ_MINE tab: the user centre, its menu from AccountManager.
 */
public class InitConfig extends UserCenterFragment {

    public static InitConfig newInstance(Bundle arguments) {
        InitConfig fragment = new InitConfig();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void initViews() {
        AccountManager.getInstance().loadMenuItems(requireContext());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_usercenter;
    }

    @Override
    public ArrayList<ConfigEntry> getCachedTabs() {
        return null;
    }
}
