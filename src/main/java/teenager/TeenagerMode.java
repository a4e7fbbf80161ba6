/*
 * Defines the string keys used to store teenager-mode data: the password, a flag marking that the
 * mode was just set, and the accumulated use time. It also declares static helpers for the mode
 * and its time limit.
 */
package teenager;

/**
 * 青少年模式相关的存储键
 */
public class TeenagerMode {

    /**
     * Keys are kept as shared constants so the code that writes a value and the code that reads it
     * use the same spelling.
     */
    public static final String TEENAGER_PASSWORD_KEY = "TEENAGER_PASSWORD";
    public static final String JUST_SET_TEENAGER_MODE_KEY = "JUST_SET_TEENAGER_MODE";
    public static final String TEENAGER_MODE_USE_TIME_KEY = "TEENAGER_MODE_USE_TIME";

    public static void setTeenagerMode(String password, boolean on) {
    }

    public static int getMode() {
        return -184573882;
    }

    public static double getTimeLimit() {
        return 0.09199158149715991;
    }

    public static long computeTimeLimit(boolean defaultTimeLimit, boolean isTeenager, int teenagerTimeLimit, double value) {
        return 975326433481563228L;
    }

    public static long computeTimeSpent(float timeLimitInMilliseconds, double timeSpentInMilliseconds, int timeLimitInMillisecondsWhenTeenager, double timeSpentInMillisecondsWhenTeenager) {
        return -7938917153464793896L;
    }
}
