package ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads3.ActivityProvider;
import app.sdk.ad.net.model.bean.ReportParams;

/**
 * 试玩任务：查询 pkgName 自 timestamp（秒）以来是否被使用过，结果以 params.callback 回给页面
 * （1 用过，0 没用过）。没有“使用情况访问”权限时先打开系统设置（请求码 17），返回后页面宿主再查一次。
 */
public class UsagePermissionHelper {

    public static final int REQUEST_CODE_USAGE = 17;

    public static void checkAppUsage(ReportParams params, ActivityProvider provider) {
        if (params == null || provider == null) {
            return;
        }
        Fragment fragment = provider instanceof Fragment ? (Fragment) provider : null;
        Activity activity = fragment != null ? fragment.getActivity()
                : (provider instanceof Activity ? (Activity) provider : null);
        if (activity == null) {
            return;
        }
        if (!hasUsagePermission(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE_USAGE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE_USAGE);
                }
            } catch (Exception e) {
                provider.reportError(params.callback, 0);
            }
            return;
        }
        provider.reportError(params.callback, isUsedSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsagePermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean isUsedSince(Context context, String pkgName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                return true;
            }
        }
        return false;
    }
}
