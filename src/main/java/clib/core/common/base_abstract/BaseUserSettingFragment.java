/*
 * Builds a fixed list of settings and shows it in a RecyclerView through an inline adapter.
 * Subclasses call setupRecyclerView once the view exists. Tapping a row passes its key to
 * onSettingClick, which opens the matching page and returns false for keys it does not handle.
 * Subclasses can therefore override it and add their own keys in loadSettingItems. The version row
 * instead needs a burst of taps to open the debug page.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import com.tianyuan.pocket.R;

import java.util.ArrayList;

import client.main.ui.common.holder.CommonViewHolder;
import client.main.ui.permission.PermissionActivity;

import helper.NavigationHelper;

import data.SettingItem;

import debug.DebugHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * The adapter reads this field on every bind and item count, so it must be filled before the
     * adapter is attached. setupRecyclerView ensures this by calling loadSettingItems first.
     */
    public ArrayList<SettingItem> settingItems;

    public void setupRecyclerView() {
        loadSettingItems();
        // The layout must contain R.id.recyclerView, otherwise findViewById returns null and the
        // next line throws.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setAdapter(new RecyclerView.Adapter<CommonViewHolder>() {

            @NonNull
            @Override
            public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout from getItemLayoutId must contain moreIv and moreTv, which every
                // bind looks up.
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false);
                return new CommonViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
                SettingItem item = settingItems.get(position);
                holder.bind(item.title, item.icon);
                View view = holder.itemView;
                // An empty moreText shows the moreIv image and clears the text. A non-empty one
                // hides the image and shows the text, as the version row does with "V" plus the
                // version name.
                view.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                if ("version".equals(item.key)) {
                    //版本号则监听连续点击事件
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            if (count == 1) {
                                DebugHelper.getInstance().init(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            NavigationHelper.openDebugPage(getActivity());
                        }
                    });
                } else {
                    // Every other row sends its key through onSettingClick, so the "version" key
                    // never reaches it.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> bindItemClick(item));
                }
            }

            private void bindItemClick(SettingItem item) {
                onSettingClick(item.key);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        });
    }

    public void loadSettingItems() {
        settingItems = new ArrayList<>();
        settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only this row has moreText, so only it shows text instead of the moreIv image.
        settingItems.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Subclasses can override this to use another row layout, as long as it keeps the ids the
     * adapter binds.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns true when the key opened a page. A subclass can call super and handle its own keys
     * when it gets false.
     */
    public boolean onSettingClick(String settingId) {
        boolean eventDelivered = true;
        switch (settingId) {
            case "feedback":
                NavigationHelper.openFeedback(getActivity());
                break;
            case "privacy":
                NavigationHelper.openPrivacyPolicy(getActivity());
                break;
            case "agreement":
                NavigationHelper.openUserAgreement(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                break;
            default:
                eventDelivered = false;
                break;
        }
        return eventDelivered;

    }
}
