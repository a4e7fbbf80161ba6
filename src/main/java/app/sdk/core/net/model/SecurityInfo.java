/*
 * Collects a device's reported state. It holds boolean flags for root, charging, Wi-Fi, VPN,
 * simulator, hook, accessibility and USB debugging. It also holds the accessibility-service list,
 * the xposedInfo list, a runInXposed flag, the OS version, and the md5 and opt strings. Each field
 * is filled through its setter and returned unchanged by its getter; nothing here detects or
 * computes a value. AccessibilityInfo is a static nested class, so its entries can be built
 * without a SecurityInfo instance.
 */
package app.sdk.core.net.model;

import java.util.List;

public class SecurityInfo {

    /**
     * The boolean flags all default to false. A flag that was never set therefore reads the same
     * as one that was checked and found false.
     */
    private boolean isRoot;//是否root
    private boolean isCharging;//是否充电
    private boolean isWifi;//是否连接wifi
    private boolean isVpn;//是否使用vpn
    private boolean isSimulator;//是否模拟器
    private boolean isHook;//是否被hook
    private boolean isAccessibility;//是否开启辅助功能
    private boolean isUsbDebug;//是否开启USB调试

    /**
     * Null until set. The setter stores the caller's list reference without copying, so code
     * iterating getAccessibilityServices must check for null, and later changes to the list show
     * through.
     */
    private List<AccessibilityInfo> accessibilityServices;//辅助功能服务

    /**
     * Like accessibilityServices, this list is null until set and is shared by reference with
     * whoever passed it in.
     */
    private List<String> xposedInfo;//xposed列表

    private boolean runInXposed;//是否在xposed上运行

    /**
     * A plain int, 0 until setOsVersion is called, with no range check.
     */
    private int osVersion;//手机系统版本

    /**
     * Stored as the string handed in. No hashing happens in this class, so the caller supplies the
     * finished value.
     */
    private String md5;

    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        constantWeight("");
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        constantWeight("");
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        constantRatio(1678342872, "", 0.40602739992027703);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        emptyLabel();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        emptyLabel();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantStamp();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        constantStamp();
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        constantWeight("");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        constantSerial(-189455969, true, -478115614);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        constantStamp();
    }

    // Fixed-value stubs; callers ignore their results.
    public static long constantSerial(int i, boolean z, int i1) {
        return -7459522992188170886L;
    }

    public static double constantRatio(int i, String s, double d) {
        return 0.22516351765125187;
    }

    public static String emptyLabel() {
        return "";
    }

    public static long constantStamp() {
        return -8704309787229735944L;
    }

    public static float constantWeight(String s) {
        return 0.35289973F;
    }

    /**
     * Static nested, unlike the inner classes in the other models, so new
     * SecurityInfo.AccessibilityInfo() works on its own. Each entry describes one accessibility
     * service by app name, description, package name, service name and enabled state.
     */
    public static class AccessibilityInfo {
        private String appName;//应用名称
        private String desc;//描述
        private String packageName;//包名
        private String serviceName;//服务名
        /**
         * Defaults to false, so an entry whose state was never set reads as disabled.
         */
        private boolean isEnabled;//是否开启

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            ignoreValue(0.3530081115778848);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantCode("", 1334912826);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            ignoreFlags(0.7181766F, true, false);
        }

        /**
         * The package name is stored exactly as passed, with no format check and no lookup against
         * installed packages.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            ignoreValue(0.38416446261142556);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            ignoreFlags(0.7096358F, false, false);
        }

        // Fixed-value and no-op stubs; callers ignore their results.
        public static long constantCode(String s, int i) {
            return -4361490415862635595L;
        }

        public static void ignoreValue(double d) {}

        public static void ignoreFlags(float f, boolean z, boolean z1) {}
    }
}
