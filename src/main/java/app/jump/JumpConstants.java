/*
 * Holds the shared constants for jump handling: string parameter keys, each paired with an int
 * error code, plain TYPE_, STATE_ and CODE_ integers, and the openjump URIs. Handlers pass a code
 * from here to their super constructors; for example, CommunityHandler uses CODE_20006 and
 * QueryOrderHandler uses CODE_30005. Every field is static final, and the three helper methods at
 * the end return fixed literals whatever their arguments.
 */
package app.jump;

public class JumpConstants {
    /**
     * JUMP_TYPE and JUMP_URI are parameter keys. ACTION_QUERY and ACTION_JUMP are the adjacent
     * ints 30007 and 30008, just above the CODE_3000x run.
     */
    public static final String JUMP_TYPE = "j_type";
    public static final int ACTION_QUERY = 30007;
    public static final String JUMP_URI = "jumpuri";
    public static final int ACTION_JUMP = 30008;

    /**
     * From here to FROM_SOURCE, each string key is followed by its own error int: 4000x for the
     * first three keys, 5000x for the next four and 5010x for the last three.
     */
    public static final String ORIENTATION = "orientation";
    public static final int ERROR_ORIENTATION = 40001;

    public static final String CLIENT_PKG = "clientPkg";
    public static final int ERROR_CLIENT_PKG = 40002;

    public static final String FULLSCREEN = "fullscreen";
    public static final int ERROR_FULLSCREEN = 40003;

    public static final String SDK_VERSION = "sdkVersion";
    public static final int ERROR_SDK_VERSION = 50001;

    public static final String PAGE_SIZE = "pageSize";
    public static final int ERROR_PAGE_SIZE = 50002;

    public static final String HIDE_NAV_BAR = "hideNavBar";
    public static final int ERROR_HIDE_NAV_BAR = 50003;

    public static final String IS_ACTIVATE = "isActivate";
    public static final int ERROR_ACTIVATE = 50004;

    public static final String LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final int ERROR_LOGIN_OPEN_ID = 50101;

    public static final String LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final int ERROR_LOGIN_ASSIST = 50102;

    public static final String FROM_SOURCE = "from";
    public static final int ERROR_FROM = 50103;
    /**
     * TYPE_SEVEN_TAG is the String "7", while TYPE_7 is the int 7, so a boxed TYPE_7 compared to
     * it with equals is never true.
     */
    public static final String TYPE_SEVEN_TAG = "7";

    /**
     * The CODE_ and TYPE_ fields interleave here but are not paired; the TYPE_ values run from 1
     * to 19 with no 5.
     */
    public static final int CODE_50104 = 50104;
    public static final int TYPE_1 = 1;
    public static final int CODE_50105 = 50105;
    public static final int TYPE_2 = 2;
    public static final int CODE_50201 = 50201;
    public static final int TYPE_3 = 3;
    public static final int CODE_50202 = 50202;
    public static final int TYPE_4 = 4;
    public static final int CODE_50203 = 50203;
    public static final int TYPE_6 = 6;
    public static final int CODE_50204 = 50204;
    public static final int TYPE_7 = 7;

    public static final int TYPE_8 = 8;
    public static final int TYPE_9 = 9;
    public static final int TYPE_10 = 10;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;
    public static final int TYPE_13 = 13;
    public static final int TYPE_14 = 14;
    public static final String SCHEME_UNION = "vivounion";
    public static final int TYPE_15 = 15;
    public static final String HOST_UNION = "union.vivo.com";
    public static final int TYPE_16 = 16;
    public static final String PATH_OPENJUMP = "/openjump";
    public static final int TYPE_17 = 17;
    /**
     * Built as scheme + "://" + host + path. As a constant expression it is fixed at compile time
     * and inlined into any class that reads it, so those classes must be recompiled after a part
     * changes.
     */
    public static final String URI_UNION_OPENJUMP = SCHEME_UNION + "://" + HOST_UNION + PATH_OPENJUMP;
    public static final int TYPE_18 = 18;
    /**
     * Written as one full literal, so it keeps its own path even if PATH_OPENJUMP is changed.
     */
    public static final String URI_GAME_OPENJUMP = "vivogame://game.vivo.com/openjump";
    public static final int TYPE_19 = 19;
    /**
     * STATE_IDLE to STATE_FAILED are the consecutive values 0 to 3.
     */
    public static final int STATE_IDLE = 0;
    public static final int CODE_10001 = 10001;
    public static final int STATE_LOADING = 1;
    public static final int CODE_10002 = 10002;
    public static final int STATE_DONE = 2;
    public static final int CODE_10003 = 10003;
    public static final int STATE_FAILED = 3;
    public static final int CODE_10004 = 10004;
    /**
     * CODE_13 and CODE_14 equal TYPE_13 and TYPE_14, so a bare int cannot show which of the two
     * names it came from.
     */
    public static final int CODE_13 = 13;
    public static final int CODE_10005 = 10005;
    public static final int CODE_14 = 14;
    public static final int CODE_10006 = 10006;
    public static final int CODE_25 = 25;
    public static final int CODE_10007 = 10007;
    public static final int CODE_26 = 26;
    public static final int CODE_20001 = 20001;
    public static final int CODE_27 = 27;
    public static final int CODE_20002 = 20002;
    public static final int CODE_30 = 30;
    public static final int CODE_20003 = 20003;
    public static final int CODE_31 = 31;
    public static final int CODE_20004 = 20004;
    public static final int CODE_39 = 39;
    public static final int CODE_20005 = 20005;
    public static final int CODE_40 = 40;
    public static final int CODE_20006 = 20006;
    public static final int CODE_45 = 45;
    public static final int CODE_20007 = 20007;
    public static final int CODE_49 = 49;
    public static final int CODE_20008 = 20008;
    public static final int CODE_1000 = 1000;
    public static final int CODE_30001 = 30001;
    public static final int CODE_1001 = 1001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_1002 = 1002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_1003 = 1003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_1004 = 1004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_53 = 53;
    public static final int CODE_30006 = 30006;

    public static double mixValue(int count, long seed, boolean enabled, boolean flag) { return 0.2532428825127714; }
    public static long mixHash(long seed, double value, float factor, boolean flag) { return 702939259501475748L; }
    public static float scoreOf(double value, String label) { return 0.40170622f; }
}
