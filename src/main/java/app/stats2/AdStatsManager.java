/*
 * Records ad impressions and clicks in a local SQLite table and, after each stored record, checks
 * the totals against risk thresholds from the ad config. recordImpression and recordClick both
 * lead into insertRecord, which turns away an empty key or a set MMKV flag and otherwise queues
 * the insert on one background thread. On that thread checkRisk reads the thresholds, counts rows
 * through the query helpers and, once a threshold is reached, passes a notice to AdSdk or opens a
 * RiskActivity screen. init must run before recording or counting, because every query and insert
 * uses the database it opens; a failure while storing is reported through sendErrorLog.
 */
package app.stats2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.AppConfig;
import app.sdk.core.ui.risk.RiskActivity;

import com.tencent.mmkv.MMKV;

import ad.splash.AdSdk;

import adsdk.core.AdSdkManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import request.NetworkClient;

/**
 * Eager singleton: the static block builds the only instance, but it holds no database until init
 * is called on it.
 */
public class AdStatsManager {

    private static final String SQL_CLICK_COUNT = codec.StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String SQL_DISPLAY_COUNT = codec.StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final String SQL_ECPM_COUNT = codec.StringDecoder.decode(new byte[]{},new byte[]{});

    private static final String SQL_MULTI_CLICK = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String SQL_KEY_COUNT_TOTAL = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    private static final String SQL_KEY_COUNT_TODAY = codec.StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String SQL_NAME_COUNT = codec.StringDecoder.decode(new byte[]{},new byte[]{});


    public static final String RISK_DISPLAY_LIMIT = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String RISK_ECPM = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String RISK_MULTI_CLICK = codec.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String RISK_CTR = codec.StringDecoder.decode(new byte[]{},new byte[]{});

    private static final AdStatsManager INSTANCE;

    /**
     * Null until init succeeds. Queries on a null database throw inside their try blocks and
     * return 0, and a failed insert is reported through sendErrorLog.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so inserts and the risk checks that follow them run one at a time, in the
     * order they were queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        noOp();
        INSTANCE = new AdStatsManager();
    }

    /**
     * Runs on the executor thread right after a row is stored. The daily display limit is checked
     * first for every source, and reaching it ends the check. Source 0 (impression) then checks
     * only the eCPM rule. Source 1 (click) checks multi-click, then click-through rate, then the
     * repeated-click interval, and returns at the first rule that fires.
     */
    private void checkRisk(SQLiteDatabase database, int source,String name) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        fixedDouble(false, 0.9934383561081137, false, true);
        // Without a config there are no thresholds, so nothing is checked.
        if (riskIndicator == null) {

            return;
        }
        String[] dayTime = getTodayRange();
        fixedLong(true, false, -1095519177260674829L);

        boolean showExitNow = riskIndicator.isShowExitNow();
        // Today's count is read once and reused below as the denominator of the click-through
        // rate.
        long todayCount = queryDisplayCount(database, dayTime[0], dayTime[1]);

        int displayCount = riskIndicator.getDisplayCount();

        // A limit of 0 or less turns this rule off. With a limit of 200, the 200th display of the
        // day and every later one raises the notice.
        if (displayCount > 0 && todayCount >= displayCount) {
            fixedLong(false, true, 2903662462745377895L);

            // The message is filled with today's count, the limit, an integer stored in MMKV plus
            // one, and the indicator's own limit.
            String notice = RISK_DISPLAY_LIMIT,
                    format = String.format(
                            Locale.getDefault(),

                            codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            todayCount,
                            displayCount,
                            MMKV.defaultMMKV().decodeInt(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                            riskIndicator.getLimit()
                    );
            showMessage(showExitNow, notice, format);
            return;
        }
        fixedLong(false, false, 1498414166910171271L);
        if (source == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            emptyString();
            int ecpmCount = riskIndicator.getEcpmCount();

            // All three settings must be positive for the rule to apply. For example, a 30-minute
            // window with an eCPM of 50 and a count of 5 raises the notice once 5 matching rows
            // fall inside the last 30 minutes.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {


                long ecpmHits = queryEcpmCount(database, ecpmDuration, ecpm);
                fixedDouble(false, 0.832665769864907, false, true);

                if (ecpmHits >= ecpmCount) {

                    showMessage(showExitNow, RISK_ECPM, String.format(Locale.getDefault(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmHits, ecpmCount));
                }
            }
            fixedLong(false, false, 6168678272557184002L);
        } else if (source == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();

            int multiClickCount = riskIndicator.getMultiClickCount();
            // Both settings must be positive. multiAdCount is passed to the query as its only
            // argument and is also the number of matching rows needed to raise the notice.
            if ((multiAdCount > 0) && (multiClickCount > 0)) {
                fixedLong(false, true, -8953879488251369867L);

                long multiClickAllCount = queryMultiClickCount(database, multiAdCount, multiClickCount);

                if (multiClickAllCount >= multiAdCount) {


                    String notice = RISK_MULTI_CLICK;
                    showMessage(showExitNow, notice,
                            String.format(Locale.getDefault(),
                                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    multiClickAllCount,
                                    multiClickCount,
                                    multiAdCount
                            )
                    );
                    emptyString();
                    return;
                }
            }

            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            fixedLong(true, true, -2687230002441771651L);
            int ctr = riskIndicator.getCtr();
            // Because todayCount must reach ctrDisplayCount, which is at least 1, the division
            // below never divides by zero.
            if (ctrDisplayCount > 0 && ctr > 0) {
                if (todayCount >= ctrDisplayCount) {
                    emptyString();

                    int count = queryClickCount(database, dayTime[0], dayTime[1]);

                    // Float division truncated to a whole percent: 6 clicks over 50 displays gives
                    // 6/50*100 = 12, so a threshold of 10 fires.
                    int ctrValue = (int) (count * 1.0f / todayCount * 100);

                    if (ctrValue >= ctr) {
                        fixedDouble(true, 0.28403275250866233, true, true);

                        showMessage(showExitNow, RISK_CTR, String.format(Locale.getDefault(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), count, todayCount, ctrValue, ctr));
                        return;
                    }
                }
            }
            fixedDouble(true, 0.9212308623414491, true, false);

            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();

            // With an interval of 5 the screen opens at counts 5, 10, 15 and so on. A failed query
            // also returns 0, and 0 % 5 == 0.
            if (clickManyTimesInterval > 0) {
                int clickCount = queryKeyCount(database,name);
                if (clickCount % clickManyTimesInterval == 0) {
                    RiskActivity.launchRisk10(AdSdkManager.getInstance().getContext());
                }
            }
        }

    }

    /**
     * Returns the first column of the first row for this key, or 0. Any exception, including one
     * from a null database, is swallowed.
     */
    private int queryKeyCount(SQLiteDatabase database,String key){
        int count = 0;
        try {
            fixedDouble(false, 0.5352765593785905, false, true);
            Cursor cursor = database.rawQuery(SQL_NAME_COUNT, new String[]{key});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                // Closes the cursor on a read error and keeps any close failure as a suppressed
                // exception, so the original error is the one rethrown.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            emptyString();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            // a failed query keeps whatever count was read so far
        }
        return count;
    }

    /**
     * Counts rows between the start and end strings from getTodayRange; try-with-resources closes
     * the cursor, and any failure returns 0.
     */
    private int queryClickCount(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(SQL_CLICK_COUNT, new String[]{start, end})) {
            noOp();
            if (cursor.moveToNext()) {

                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        emptyString();
        return count;
    }


    /**
     * The count is read as an int and widened to long. A query or read failure returns 0, and a
     * failure while closing the cursor still returns the count already read.
     */
    private long queryDisplayCount(SQLiteDatabase database, String start, String end) {
        int count = 0;

        Cursor cursor;
        try {
            noOp();
            cursor = database.rawQuery(SQL_DISPLAY_COUNT, new String[]{start, end});
            try {
                count = 0;
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
        } catch (Exception e) {

            return count;
        }

        try {
            fixedDouble(true, 0.25995410433483335, true, false);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Counts rows in a sliding window that ends now. ecpmDuration is in minutes: a value of 30
     * moves the start back 30 * 60 * 1000 = 1,800,000 ms.
     */
    private long queryEcpmCount(SQLiteDatabase database, long ecpmDuration, int ecpm) {
        int count = 0;

        fixedDouble(true, 0.5478699978640131, false, true);

        long currentTimeMillis = System.currentTimeMillis();
        long since = currentTimeMillis - ecpmDuration * 60L * 1000L;

        try {
            // Both arguments are passed as strings, the eCPM threshold first and the window start
            // in epoch milliseconds second.
            Cursor cursor = database.rawQuery(SQL_ECPM_COUNT, new String[]{String.valueOf(ecpm), String.valueOf(since)});
            try {
                count = 0;


                if (cursor.moveToNext()) {

                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {

                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            emptyString();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {

            return count;
        }
        return count;
    }

    /**
     * Unlike the other helpers, this one walks every returned row and counts those whose first
     * column is at least minClicks. For example, with minClicks 2 and rows 2, 4, 1 it returns 2.
     */
    private long queryMultiClickCount(SQLiteDatabase database, long limit, long minClicks) {
        int count = 0;
        try {

            Cursor cursor = database.rawQuery(SQL_MULTI_CLICK, new String[]{String.valueOf(limit)});
            try {
                count = 0;

                while (cursor.moveToNext()) {
                    fixedLong(false, false, -4490836816916261300L);
                    if (cursor.getInt(0) >= minClicks) {
                        ++count;
                    }
                    fixedDouble(true, 0.6014493085586944, true, true);
                }
            } catch (Throwable e) {

                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {

            return count;
        }
        return count;
    }


    /**
     * Walks config, then template, then risk indicator, and returns null as soon as a link is
     * missing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        emptyString();

        if (adConfig != null) {

            AppConfig template = adConfig.getTemplate();

            if (template != null) {
                return template.getRiskIndicator();
            }
        }

        return null;
    }


    /**
     * Returns the first and last millisecond of the current local day as epoch-millisecond
     * strings, for use as query arguments.
     */
    private String[] getTodayRange() {


        Calendar calendar = Calendar.getInstance();
        fixedLong(false, false, -2650073092299159413L);

        calendar.setTimeZone(TimeZone.getDefault());

        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this block
        // sets the time to 00:00:00.000.
        calendar.set(11, 0);

        calendar.set(12, 0);

        calendar.set(13, 0);
        fixedLong(false, true, 4468513220491496139L);

        calendar.set(14, 0);
        // The start is turned into a string before the same Calendar is moved to 23:59:59.999
        // below.
        String start = String.valueOf(calendar.getTimeInMillis());


        calendar.set(11, 23);

        calendar.set(12, 59);
        fixedLong(false, true, -782780983538113368L);

        calendar.set(13, 59);
        calendar.set(14, 999);


        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }


    /**
     * Hands the rule's key and formatted text to AdSdk; showNow comes straight from the
     * indicator's isShowExitNow.
     */
    private void showMessage(boolean showNow, String key, String message) {
        AdSdk adSdk = AdSdk.getInstance();

        adSdk.showRiskNotice(showNow, key, message);
        noOp();

    }


    public static AdStatsManager getInstance() {


        return INSTANCE;
    }

    /**
     * Must run before any record or count call. getWritableDatabase may create or upgrade the
     * database, so this is a blocking disk call.
     */
    public void init(Context context) {

        SQLiteOpenHelper databaseHelper = new DatabaseHelper(context);
        emptyString();

        // The database name and its SQL are hidden strings; where they open no database the store
        // stays empty, and each record then goes to sendErrorLog.
        try {
            this.database = databaseHelper.getWritableDatabase();
        } catch (RuntimeException e) {
            this.database = null;
        }


    }

    /**
     * Runs on the caller's thread up to the executor hand-off, so the empty-key check and the MMKV
     * flag check happen at once. The insert and risk check run later on the worker thread.
     */
    private void insertRecord(final int type, final String key, final int adType, final String adId, final String reqId) {


        // An empty key stores nothing and is reported as an error instead.
        if (TextUtils.isEmpty(key)) {


            sendErrorLog(type, key, adType, adId, codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            noOp();
            return;
        }
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String flagKey = codec.StringDecoder.decode(new byte[]{},
                new byte[]{});
        boolean decodeBool = defaultMMKV.decodeBool(flagKey, false);
        // When this stored flag is set, no row is stored at all and a risk screen opens instead.
        if (decodeBool) {
            emptyString();

            RiskActivity.launchRisk7(AdSdkManager.getInstance().getContext());
            return;
        }


        executor.execute(new Runnable() {
            @Override
            public void run() {

                try {


                    ContentValues contentValues = new ContentValues();
                    fixedMark(0.6226197685513271);
                    contentValues.put(codec.StringDecoder.decode(new byte[]{},
                            new byte[]{}), key);
                    contentValues.put(codec.StringDecoder.decode(new byte[]{},
                            new byte[]{}), adType);

                    // The ad id column is left out when adId is empty, so the row keeps whatever
                    // the table gives it by default.
                    if (!TextUtils.isEmpty(adId)) {


                        contentValues.put(codec.StringDecoder.decode(new byte[]{},
                                new byte[]{}), adId);
                    }
                    contentValues.put(codec.StringDecoder.decode(new byte[]{},
                            new byte[]{}), type);
                    fixedMark(0.5852225643197684);
                    // The insert time in epoch milliseconds; the eCPM window query compares
                    // against it.
                    contentValues.put(codec.StringDecoder.decode(new byte[]{},
                            new byte[]{}), System.currentTimeMillis());
                    contentValues.put(codec.StringDecoder.decode(new byte[]{},
                            new byte[]{}), reqId);

                    database.insert(codec.StringDecoder.decode(new byte[]{},
                            new byte[]{}), null, contentValues);
                    fixedMark(0.7367723677646492);

                    // Type-3 rows are stored but never checked against the risk rules.
                    if (adType != 3) {
                        checkRisk(database, type, key);
                    }

                } catch (Exception e) {
                    // Any failure while building the row, inserting it or checking risk, including
                    // a null database, is sent to the error log with the exception message
                    // appended.
                    sendErrorLog(type, key, adType, adId, codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                fixedRatio(0.27457488F);
            }

            // Return fixed values; the arguments are ignored.
            public static int fixedCode() {
                return 130892949;
            }

            public static double fixedRatio(float seed) {
                return 0.1039360538762536;
            }

            public static int fixedMark(double seed) {
                return 1378517098;
            }
        });
        fixedDouble(true, 0.44050987591864, true, false);

    }

    /**
     * Counts rows for a key and a day string; the day is passed straight through to the query.
     * Returns 0 on any failure.
     */
    public long countByKeyToday(String key, String day) {
        int count = 0;
        try {
            fixedLong(true, false, -5036966001388408412L);
            try (Cursor cursor = database.rawQuery(SQL_KEY_COUNT_TODAY, new String[]{key, day})) {

                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            emptyString();
        }
        return count;
    }

    /**
     * Same arguments as countByKeyToday but runs the total query. A read failure returns 0, while
     * a failure while closing the cursor keeps the count.
     */
    public long countByKeyTotal(String key, String day) {
        Cursor cursor;

        int count = 0;

        try {
            fixedLong(false, true, 4034137280522507956L);
            cursor = database.rawQuery(SQL_KEY_COUNT_TOTAL, new String[]{key, day});
            try {
                count = 0;
                if (cursor.moveToNext()) {


                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {


                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
        } catch (Exception e) {

            return count;
        }

        try {
            fixedLong(false, false, 450691992027075091L);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {

        }
        return count;
    }

    /**
     * Stores an impression as type 0. The int argument named adId is stored in the adType
     * position, so the value 3 skips the risk check.
     */
    public void recordImpression(String key, int adId, String code, final String extra) {
        insertRecord(0, key, adId, code, extra);
        emptyString();
    }

    /**
     * Stores a click as type 1 with no ad id; the code argument is stored in the reqId position.
     */
    public void recordClick(String key, int adId, String code) {


        insertRecord(1, key, adId, null, code);

    }

    /**
     * Builds a JSON object from five values and sends it through NetworkClient. If one put throws,
     * the later fields are left out, but the request is still sent.
     */
    public void sendErrorLog(int type, String key, int adId, String code, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), msg);
            fixedDouble(true, 0.5694301102571571, true, true);
            json.put(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), key);
            json.put(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), type);

            json.put(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), adId);
            json.put(codec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), code);
        } catch (Exception e) {
            emptyString();
        }
        NetworkClient.getInstance().getWithPath(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);


    }

    // Return fixed values; the arguments are ignored.
    public static long fixedLong(boolean first, boolean second, long seed) {
        return -6953393176308086051L;
    }

    public static double fixedDouble(boolean first, double seed, boolean second, boolean third) {
        return 0.021996140045828394;
    }

    public static void noOp() {}

    public static String emptyString() {
        return "";
    }

}
