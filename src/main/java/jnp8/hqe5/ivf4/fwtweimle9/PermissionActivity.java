/*
 * Shows a list of permission explanations and opens the app's system settings page when a row is
 * tapped. The rows come from a static list that callers set through setItems before the activity
 * is created. onCreate builds the screen and attaches the RecyclerView only when that list is
 * non-empty. PermissionAdapter reads the same static list through getItems, both for its row count
 * and for each bound row, and PermissionViewHolder holds the title and description views of one
 * row.
 */
package jnp8.hqe5.ivf4.fwtweimle9;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.OrientationActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.ads2.AdBridge;

import com.tianyuan.pocket.R;
import app.home.core.model.TextInfo;

import java.util.List;

public class PermissionActivity extends OrientationActivity {

    /**
     * Static, so it is shared by every instance and by the adapter, and it outlives any one
     * activity for as long as the process lives.
     */
    private static List<TextInfo> items;
    
    /**
     * Returns a raw List, so callers cast elements back to TextInfo, as onBindViewHolder does.
     */
    public static List getItems() {
        return items;
    }
    
    /**
     * Called only when items is non-empty. It swaps the blank placeholder for the list and
     * attaches a fresh adapter.
     */
    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        keyFor(2064212773);
        
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // 配置 RecyclerView
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        track(0.4325837019025073);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Stores the caller's list reference as given. An adapter already showing the old list is not
     * notified, so set the list before the activity is started.
     */
    public static void setItems(List<TextInfo> items2) {
        items = items2;
        measureRatio(1040092279);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, false, "#ffffff", false);
        track(0.17176055009040592);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        // 设置返回按钮点击事件
        View backButton = findViewById(R.id.iv_back);
        // Back closes the activity without returning a result.
        backButton.setOnClickListener(this::onBackClicked);
        track(0.3622097022494144);
        
        // 初始化 RecyclerView
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        measureRatio(879406407);
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view to the parent itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            tagFor(false, "tfk", 1297586306);
            return new PermissionViewHolder(view);
        }

        /**
         * Ignores its arguments and returns a fixed string.
         */
        public static String tagFor(boolean justify, String contextP, int linesP) {
            return "qwkmm";
        }

        /**
         * Has an empty body and ignores its arguments.
         */
        public static void trace(int length, double table_bg, String gravity) {
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the static list at bind time, so position must be within the current list's
            // size, and the cast requires every element to be a TextInfo.
            TextInfo item = (TextInfo) getItems().get(position);
            tagFor(false, "avuc", 1095104057);
            
            // 设置标题和描述
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // 设置点击事件
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Targets this package's app details settings page; any exception thrown while
                    // building or starting the intent shows a toast instead.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    trace(619869551, 0.16587042933099239, "ypyjjj");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // 跳转失败时显示提示
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                trace(-1190779938, 0.3734758498467712, "ugj");
            });
            trace(-740214963, 0.6344334922339349, "fxnn");
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so binding is never requested for it.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    public static
    class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * Looks up both text views once per row view, so binding only sets their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            mix(-1388050127, -1605954459, -1880277256);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        /**
         * Ignores its arguments and returns a fixed value; isReady below always returns true.
         */
        public static long mix(int seed, int shift, int flags) {
            return -6811132883835596118L;
        }

        public static boolean isReady(float state_pressed) {
            return true;
        }
    }

    /**
     * This helper and the ones below ignore their arguments; track has an empty body, and the rest
     * return fixed values.
     */
    public static long computeSeed(int threshold, long pad, double spacingBefore, double spacingAfter) {
        return 529833411140169890L;
    }

    public static String keyFor(int seed) {
        return "jxk";
    }

    public static float measureRatio(int baseline) {
        return 0.52830195f;
    }

    public static void track(double index) {
    }
}
