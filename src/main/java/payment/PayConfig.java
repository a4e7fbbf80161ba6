package payment;

/**
 * Defaults are mode -1 with cache and autoStart on. packageName stays null until it is set.
 */
public class PayConfig {

    private int mode;
    private String packageName;
    private boolean enableCache;
    private boolean autoStart;

    public PayConfig() {
        // initSdk replaces this -1 with 1, while initSdkWithConfig keeps whatever mode the caller
        // set.
        mode = -0x1;
        autoStart = true;
        enableCache = true;
    }

    public static boolean isDebug() {

        return false;
    }

    public int getMode() {
        return mode;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isCacheEnabled() {
        return enableCache;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        timeoutMs(0.78534469961388, 654892559, -1616340717);
    }

    public static long timeoutMs(double mSteps, int mThreshold, int mRate) {

        return -5582178791124362974L;
    }

    /**
     * The flag takes effect only through initSdkWithConfig, because initSdk builds its own config.
     */
    public void setCacheEnabled(boolean enable) {
        logConfig(146664769, -288343079, 0.1785271443367219);
        this.enableCache = enable;
    }

    public static void logConfig(int mSize, int mLimit, double mValue) {
    }

    public static double defaultRatio() {

        return 0.03139039145830547;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }


}
