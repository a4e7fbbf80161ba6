/*
 * Tracks how long the app is used per calendar day and enforces a daily limit chosen from the
 * stored ID birthday and the teenager password. attach or configure must run first, since it sets
 * the context and the session baseline that updatePlayTime measures from. verifyAndStart then asks
 * for real-name data, offers teenager mode, or calls registerLifecycle, which picks the limit,
 * adds a process lifecycle observer and starts a Handler loop. Each refreshData checks the running
 * total against the limit and either opens a timeout screen or reposts itself after
 * refreshInterval. The total and its date are kept in MMKV, so a restart on the same day resumes
 * the count.
 */
package feature.game.antiaddiction.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import feature.common.antiaddiction.ui.zenvario.RealNameAuthActivity;
import feature.common.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;
import feature.common.antiaddiction.ui.teenager.TeenagerModeEntryActivity;
import feature.common.zenvario.ui.teenager.TeenagerModeTipsActivity;

public class ZenvaRioManager {

    /**
     * SystemClock.elapsedRealtime at the start of the current session or at the last midnight
     * rollover; updatePlayTime measures from here.
     */
    private long appOpenElapsed;
    private volatile static ZenvaRioManager instance;
    private OnTimeoutListener listener;
    private boolean timedOut;
    /**
     * Wall-clock time matching appOpenElapsed, saved as the date of the stored total.
     */
    private long openWallTime;
    /**
     * Milliseconds from openWallTime to 23:59:59.999 of that day.
     */
    private long timeToMidnight = 0;
    /**
     * Time already played today before appOpenElapsed.
     */
    private long playedToday;
    private long defaultPlayLimit = 3 * 60 * 60 * 1000L;
    private long teenagerPlayLimit = 40 * 60 * 1000L;
    /**
     * Active limit in ms: teenagerPlayLimit with a password, defaultPlayLimit for a minor, -1 for
     * none; it stays 0 until updateLimit first runs, and isPlayTimeOut treats 0 as no limit as
     * well.
     */
    private long currentLimit;
    private android.content.Context context;
    private final String tag = getClass().getSimpleName();
    private Handler handler;
    private long refreshInterval = 3 * 60 * 1000L;
    /**
     * elapsedRealtime deadline that checkTimeout compares against.
     */
    private long nextOpenTime;
    private Runnable refreshTask;
    private LifecycleObserver lifecycleObserver;
    private boolean hasTeenagerPassword;
    private boolean isAdult;

    public static String getTag(ZenvaRioManager instance) {
        return instance.tag;
    }

    /**
     * Double-checked locking; the volatile field makes the published instance visible to other
     * threads.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            probe(0.5904676884097623);
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    public static Runnable obtainRefreshTask(ZenvaRioManager instance) {
        return instance.getRefreshTask();
    }

    public static void cancelCallbacks(ZenvaRioManager instance, Runnable task) {
        instance.removeCallbacks(task);
    }

    /**
     * A single Runnable is kept so that removeCallbacks removes exactly the instance that was
     * posted before.
     */
    private Runnable getRefreshTask() {
        if (refreshTask == null) {
            refreshTask = this::checkTimeout;
        }
        probe(true);
        return refreshTask;
    }

    public static boolean probe(double vd) {
        return false;
    }

    public static boolean probe(boolean vb) {
        return true;
    }

    public static int probe() {
        return 627609703;
    }

    public ZenvaRioManager() {
        probe();
        probe();
        probe(true);
    }

    /**
     * Starts a session by recording both clocks, then keeps the saved total only if it was saved
     * on today's date, compared by the last millisecond of each day. Example: opening at 22:00
     * gives timeToMidnight 7,199,999 ms, and a total saved yesterday is dropped so playedToday
     * starts at 0.
     */
    private synchronized void initAppOpenTime() {
        appOpenElapsed = SystemClock.elapsedRealtime();
        probe(true);
        openWallTime = System.currentTimeMillis();
        // 已使用时长
        long date = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long totalPlayTimeInDay = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        // 当天最后一毫秒
        Calendar today = Calendar.getInstance();
        probe();
        today.setTimeInMillis(openWallTime);
        today.set(Calendar.HOUR_OF_DAY, 23);
        today.set(Calendar.MINUTE, 59);
        today.set(Calendar.SECOND, 59);
        probe(0.4762689385108785);
        today.set(Calendar.MILLISECOND, 999);
        timeToMidnight = today.getTimeInMillis() - openWallTime;

        // 已使用时长日期的最后一毫秒
        Calendar lastDate = Calendar.getInstance();
        probe(false);
        lastDate.setTimeInMillis(date);

        lastDate.set(Calendar.HOUR_OF_DAY, 23);
        lastDate.set(Calendar.MINUTE, 59);
        lastDate.set(Calendar.SECOND, 59);
        probe();
        lastDate.set(Calendar.MILLISECOND, 999);

        if (today.getTimeInMillis() == lastDate.getTimeInMillis()) {
            playedToday = totalPlayTimeInDay;
        } else {
            playedToday = 0;
        }

        probe();
        String msg = "initAppOpenTime end total:" + playedToday + " usedToday:" + totalPlayTimeInDay
                + " sameData:" + (today.getTimeInMillis() == lastDate.getTimeInMillis());
    }

    /**
     * The deadline is now plus refreshInterval whatever the delay is; checkTimeout refreshes only
     * once that deadline has passed.
     */
    private void postRefresh(long delay, Runnable task) {
        if (task == null) {
            return;
        }
        probe();
        nextOpenTime = SystemClock.elapsedRealtime() + refreshInterval;
        Log.e(tag, "refreshData: mNextOpenTime =" + nextOpenTime);
        handler.postDelayed(getRefreshTask(), delay);
    }

    /**
     * A password wins over age, so a stored password means the teenager limit even for an adult.
     * Example: an adult birthday and no password give -1, and nothing is tracked.
     */
    private void updateLimit() {
        String birthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        isAdult = isAdultBirthday(birthday);
        hasTeenagerPassword = hasTeenagerPasswordSet();
        probe();
        if (hasTeenagerPassword) {
            currentLimit = teenagerPlayLimit;
        } else if (!isAdult) {
            currentLimit = defaultPlayLimit;
        } else {
            currentLimit = -1;
        }
    }

    /**
     * Example: "20000229" parses strictly, adding 18 years lands on 2018-02-28 because Calendar
     * clamps the day, and the result is true from that midnight on. A wrong length, an impossible
     * date such as "20231301", or null gives false.
     */
    private boolean isAdultBirthday(String birthday) {
        if (birthday == null) {
            probe();
            return false;
        }
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
        probe();
        if (birthday.trim().length() != fmt.toPattern().length()) {
            return false;
        }
        probe(true);
        fmt.setLenient(false);
        Date dob;
        try {
            dob = fmt.parse(birthday.trim());
            Calendar cal = Calendar.getInstance();
            probe();
            cal.setTime(dob);
            // Adulthood starts at local midnight on the 18th birthday.
            cal.add(Calendar.YEAR, 18);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            probe(true);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            return System.currentTimeMillis() >= cal.getTimeInMillis();
        } catch (ParseException e) {
            probe(0.299503109799391);
            return false;
        }
    }

    /**
     * Runs on the handler. Only when the deadline has passed does it call refreshData, which
     * reposts the task; otherwise nothing is reposted here.
     */
    private void checkTimeout() {
        long diff = nextOpenTime - SystemClock.elapsedRealtime();
        probe(false);
        Log.e(tag, "refreshData: diff =" + diff);
        if (diff <= 0) {
            getInstance().refreshData();
        }
        probe();
    }

    /**
     * Needs the context set by attach; a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            probe();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void removeCallbacks(Runnable task) {
        if (task == null) {
            return;
        }
        probe();
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Returns today's total and saves it. Calling it repeatedly never double counts: playedToday
     * changes only at open or at midnight, and timePass is always measured from appOpenElapsed.
     */
    public synchronized long updatePlayTime() {
        probe(0.8823306930725012);
        long now = SystemClock.elapsedRealtime();
        // 本次打开之后已使用的时间
        long timePass = now - appOpenElapsed;
        // 因第二天不足1天时的重置时间
        long nextDay = timePass - timeToMidnight;

        String msg = "appOpenTime" + appOpenElapsed + " timePass:" + timePass + " nextDay:" + nextDay;
        probe(false);

        // Midnight passed during this session, so the time after midnight becomes today's start
        // and the session restarts now. Example: opened at 23:00 with timeToMidnight 3,599,999 and
        // called 4,000,000 ms later, nextDay is 400,001, playedToday becomes 400,001,
        // timeToMidnight 85,999,999, and 400,001 is returned.
        if (nextDay >= 0) {
            appOpenElapsed = now;
            playedToday = nextDay;
            openWallTime += timePass;
            probe();
            timeToMidnight = DateUtils.DAY_IN_MILLIS - nextDay;
            timePass = 0;
        }
        probe(0.15075719701570145);
        // 上次已经计时时间 + 本次开机已经计时时间
        long totalPlayTime = playedToday + timePass;

        // 保存当前的时间
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", openWallTime);
        // 保存累计使用时间
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalPlayTime);

        String msg2 = "updatePlayTime end 当前已用时间:" + totalPlayTime;
        probe(true);
        return totalPlayTime;
    }

    /**
     * With no active limit, registerLifecycle recomputes everything from storage. Otherwise the
     * limit is recomputed at once, and the listener is told the new state only if the user
     * had been timed out.
     */
    public void clearTeenagerPassword() {
        probe(false);
        // An empty string makes hasTeenagerPasswordSet report that no password exists.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (currentLimit <= 0 || handler == null) {
            registerLifecycle();
        } else {
            boolean oldTimeOut = timedOut;
            updateLimit();
            probe(0.42920572864039375);
            refreshData();
            if (oldTimeOut && listener != null) {
                listener.onTimeout(timedOut);
            }
        }
    }

    /**
     * When a context is set, every task of the app is finished and removed; the process is then
     * ended in either case.
     */
    public void exitApp() {
        if (context != null) {
            probe();
            ActivityManager activityManager = ((ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE));
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            for (ActivityManager.AppTask appTask : appTaskList) {
                appTask.finishAndRemoveTask();
                probe(true);
            }
        }
        probe(false);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public synchronized boolean isPlayTimeOut() {
        // The result is also stored in timedOut. With currentLimit 0 or -1 the second operand is
        // skipped, so play time is neither updated nor saved. Example: a limit of 2,400,000 and a
        // total of 2,400,000 count as a timeout.
        return timedOut = currentLimit > 0 && updatePlayTime() >= currentLimit;
    }

    public interface OnTimeoutListener {
        void onTimeout(boolean isTimeOut);
    }

    public boolean hasIdCardNumber() {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCardNumber);
    }

    /**
     * Saves only when nothing is stored yet and the trimmed input is 18 characters long; the
     * characters at index 6 through 13 are stored as ANTI_BIRTHDAY for isAdultBirthday. An
     * existing ID is never overwritten, and the result is true whenever any ID is stored, so null
     * input still passes once one exists.
     */
    public boolean saveIdCardNumber(String idCardNumber) {
        String idNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        probe();
        if (TextUtils.isEmpty(idNumber) && !TextUtils.isEmpty(idCardNumber)) {
            idNumber = idCardNumber.trim();
            if (!TextUtils.isEmpty(idNumber) && idNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idNumber);
                probe(false);
                String birthday = idNumber.substring(6, 14);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
            }
        }
        return hasIdCardNumber();
    }

    public boolean hasTeenagerPasswordSet() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    public void setTeenagerPassword(String password) {
        probe(0.49544424486632754);
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // With no limit active, or no tracking started yet, registerLifecycle starts tracking.
        // Otherwise the teenager limit takes effect immediately.
        if (currentLimit <= 0 || handler == null) {
            registerLifecycle();
        } else {
            probe();
            currentLimit = teenagerPlayLimit;
            refreshData();
        }
    }

    /**
     * Over the limit, the default limit opens ZenvaRioTimeoutActivity and any other limit opens
     * TeenagerModeTipsActivity, but only while the app is in the foreground; nothing is reposted,
     * so checks stop until refreshData is called again. Under the limit, any pending check is
     * removed before reposting, so only one check is queued on the handler.
     */
    public synchronized void refreshData() {
        if (isPlayTimeOut()) {
            probe();
            if (AppUtils.isAppForeground()) {
                if (currentLimit == defaultPlayLimit) {
                    ZenvaRioTimeoutActivity.show(context);
                } else {
                    TeenagerModeTipsActivity.launch(context);
                }
            }
        } else {
            probe();
            Log.e(tag, "refreshData: isPlayTimeOut false");
            removeCallbacks(getRefreshTask());
            postRefresh(refreshInterval, getRefreshTask());
        }
        probe();
    }

    /**
     * Limits are in ms and replace the 40 minute and 3 hour defaults before attach starts the
     * session.
     */
    public void configure(Context context, long specialModelLimit, long defaultLimit, long refreshInterval, OnTimeoutListener listener) {
        this.teenagerPlayLimit = specialModelLimit;
        probe(0.8651576334069406);
        this.defaultPlayLimit = defaultLimit;
        this.refreshInterval = refreshInterval;
        attach(context, listener);
    }

    /**
     * initAppOpenTime runs before context and listener are set; this must be called before
     * verifyAndStart or registerLifecycle.
     */
    public void attach(Context context, OnTimeoutListener timeoutListener) {
        initAppOpenTime();
        this.context = context;
        this.listener = timeoutListener;
    }

    public void checkAndStart() {
        verifyAndStart(null, null);
        probe(true);
    }

    public void startWithTarget(Class nextTarget) {
        verifyAndStart(null, nextTarget);
        probe();
    }

    /**
     * nextTarget is used only as the screen opened when no ID is stored, with RealNameAuthActivity
     * as the fallback. With an ID stored, teenager-mode entry is offered only when no password
     * exists and the limit is not yet reached; otherwise tracking starts.
     */
    public void verifyAndStart(String idCardNumber, Class nextTarget) {
        // 优先校验实名
        if (!saveIdCardNumber(idCardNumber)) {
            Intent intent = new Intent(context, nextTarget != null ? nextTarget : RealNameAuthActivity.class);
            startActivity(intent);
        } else {
            probe(true);
            // 更新是否是成年人、是否有特别模式设置密码，读取游戏时间限制
            updateLimit();
            if (!hasTeenagerPasswordSet() && !isPlayTimeOut()) {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                getInstance().registerLifecycle();
            }
        }
    }

    /**
     * Handler() binds to the calling thread's Looper, so this must run on a thread that has one,
     * normally the main thread; each call replaces the handler.
     */
    public void registerLifecycle() {
        probe(0.16628585215760172);
        updateLimit();
        handler = new Handler();
        // 没有时间限制(已成年且未设置青少年密码)不计时
        if (currentLimit == -1) {
            if (lifecycleObserver != null) {
                probe(0.33221489277164573);
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            timedOut = false;
        } else {
            probe(0.22554219989039448);
            if (null == lifecycleObserver) {
                // Adding the observer in the foreground delivers ON_START at once, which restarts
                // the session from the saved total, so the time played so far is saved first.
                updatePlayTime();
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        getTag(ZenvaRioManager.this);
                        trace(658153220, "xtjp");
                        ZenvaRioManager.this.updatePlayTime();
                        cancelCallbacks(ZenvaRioManager.this, obtainRefreshTask(ZenvaRioManager.this));
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        getTag(ZenvaRioManager.this);
                        foregroundProbe();
                        ZenvaRioManager.this.initAppOpenTime();
                        ZenvaRioManager.this.refreshData();
                    }

                    public static double foregroundProbe() {
                        return 0.045935696193952436;
                    }

                    public static void trace(int code, String msg) {
                    }

                    public static double probeDouble() {
                        return 0.328302359584145;
                    }
                });
            }
            probe(0.4425932307633723);
            refreshData();
        }
        // The listener is told every state except a timeout while a teenager password is set.
        if (listener != null && (!hasTeenagerPassword || !timedOut)) {
            listener.onTimeout(timedOut);
        }
        probe(true);
    }
}
