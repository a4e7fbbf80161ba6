/*
 * Shows a fixed list of settings rows in a RecyclerView and routes taps on them. setupRecycler
 * builds the list through loadItems, then binds each ConfigEntry to an InfoViewHolder row inflated
 * from getItemLayoutId. Taps on most rows go to onItemClick with the entry's value; the version
 * row instead counts taps, checking for updates on the first and opening a debug page on the
 * seventh.
 */
package app.ui.fragment;

import app.info.InfoViewHolder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tianyuan.pocket.R;

import com.blankj.utilcode.util.ClickUtils;

import app.system.WebNavigator;

import java.util.ArrayList;

import jnp8.hqe5.ivf4.fwtweimle9.PermissionActivity;

import app.update.UpdateChecker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.config5.ConfigEntry;

public abstract class SettingsListFragment extends LazyLoadFragment {
    /**
     * Rebuilt by every loadItems call; the adapter reads it by position, so it must not change
     * without notifying the adapter.
     */
    public ArrayList<ConfigEntry> items;

    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses may return another row layout; it must contain moreIv, because
        // onBindViewHolder looks it up and calls setVisibility on it.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * List order is row order. The value routes clicks, and a non-empty type is shown in place of
     * the arrow.
     */
    public void loadItems() {
        items = new ArrayList<>();
        items.add(new ConfigEntry("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new ConfigEntry("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        {
            items.add(new ConfigEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        }
        items.add(new ConfigEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new ConfigEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public void setupRecycler() {
        // Must run after onCreateView has inflated a layout holding recyclerView; otherwise rv is
        // null and setLayoutManager throws.
        loadItems();

        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ConfigEntry item = items.get(position);
                holder.bindTitleWithIcon(item.key, item.priority);
                // An empty type shows the arrow and a blank text; a non-empty type hides the
                // arrow and shows the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.type) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.type) ? "" : item.type);

                if ("version".equals(item.value)) {  // 关于版本那一项，点击7次
                    // Taps spaced less than 800 ms apart count toward 7; a longer pause restarts
                    // the count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View p1) {
                            WebNavigator.openDebugPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first tap of a sequence checks for updates, so the taps
                            // leading to the debug page do not start several checks.
                            if (count == 1) {
                                UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                            }
                        }
                    });
                } else {
                    // Each listener keeps its own row's value; rows whose value has no case in
                    // onItemClick do nothing when tapped.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item.value));
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * Returns true when the tag matched a row action and false otherwise, so an override can call
     * super and handle its own tags on false. A null tag makes the switch throw
     * NullPointerException.
     */
    public boolean onItemClick(String tag) {
        switch (tag) {
            case "privacy":
                WebNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "feedback":
                WebNavigator.openFeedback(getActivity());
                return true;
            case "agreement":
                WebNavigator.openProtocol(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            default:
                return false;
        }
    }
}
