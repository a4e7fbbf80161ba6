/*
 * Process-wide singleton that gates reads of device data from DeviceInfo using two 12-bit masks
 * and an optional host PrivacyProvider. For item n (1-based), when bit n of ignoreFlags is set,
 * bit n of privacyFlags alone decides access; when it is clear, the host's answer decides, reached
 * through fallbackProvider, which delegates to the host provider and falls back to
 * PrivacyProvider's own defaults when none is set or it throws. setProvider loads both masks from
 * Prefs and setConfig stores new ones there, while getFlags reports the effective mask. Items 8 to
 * 12 have no host check.
 */
package app.ads4;

import api.Coordinate;
import api.PrivacyProvider;
import core.AppHolder;
import core.Prefs;

public class PrivacyManager {

    /**
     * Set by setProvider; while null, every fallbackProvider call returns PrivacyProvider's
     * default.
     */
    private PrivacyProvider provider;

    private volatile static PrivacyManager mInstance;

    /**
     * 4095 is 0xFFF, all twelve item bits set.
     */
    private volatile int privacyFlags = 4095;

    /**
     * With no ignore bits set, every item is decided by the host provider or, for items 8 to 12,
     * allowed.
     */
    private volatile int ignoreFlags = 0;

    /**
     * Only getMac reads this flag; the other getters ignore it.
     */
    private volatile boolean enabled = false;

    public static PrivacyManager getInstance() {
        // Double-checked locking; mInstance is volatile so a thread skipping the lock never sees a
        // partly built instance.
        if (mInstance == null) {
            synchronized (PrivacyManager.class) {
                if (mInstance == null) {
                    mInstance = new PrivacyManager();

                }
            }
        }

        return mInstance;
    }

    private PrivacyManager() {
    }

    /**
     * Each override forwards to the host provider and swallows its exceptions, returning
     * PrivacyProvider's own implementation instead.
     */
    private PrivacyProvider fallbackProvider = new PrivacyProvider() {
        @Override
        public String getOaid() {
            try {
                if (provider != null) {
                    return provider.getOaid();
                }
            } catch (Exception e) {

            }
            return super.getOaid();
        }

        @Override
        public Coordinate getLocation() {
            try {
                if (provider != null) {
                    return provider.getLocation();
                }
            } catch (Exception e) {

            }
            return super.getLocation();
        }

        @Override
        public boolean hasConsent() {
            try {
                if (provider != null) {
                    return provider.hasConsent();
                }
            } catch (Exception e) {

            }
            return super.hasConsent();
        }

        @Override
        public boolean canUsePackageList() {
            try {
                if (provider != null) {
                    return provider.canUsePackageList();
                }
            } catch (Exception e) {

            }
            return super.canUsePackageList();
        }

        @Override
        public boolean canUseImei() {
            try {
                if (provider != null) {
                    return provider.canUseImei();
                }
            } catch (Exception e) {

            }
            return super.canUseImei();
        }

        @Override
        public boolean canUseLocation() {
            try {
                if (provider != null) {
                    return provider.canUseLocation();
                }
            } catch (Exception e) {

            }
            return super.canUseLocation();
        }

        @Override
        public boolean canUseOaid() {
            try {
                if (provider != null) {
                    return provider.canUseOaid();
                }
            } catch (Exception e) {

            }
            return super.canUseOaid();
        }

        @Override
        public boolean canUseDeviceId() {
            try {
                if (provider != null) {
                    return provider.canUseDeviceId();
                }
            } catch (Exception e) {

            }
            return super.canUseDeviceId();
        }

        @Override
        public boolean canUsePhoneState() {
            try {
                if (provider != null) {
                    return provider.canUsePhoneState();
                }
            } catch (Exception e) {

            }
            return super.canUsePhoneState();
        }
    };

    public int getFlags() {
        // Bits whose ignore bit is set keep the stored value. For items 1 to 7 the host's answer
        // sets or clears the bit, with items 1 and 2 both following canUseDeviceId. Items 8 to 12
        // are forced on. With stored 4095, no ignore bits and only OAID denied, the result is 4095
        // & 0xff7 = 4087.
        int flags = privacyFlags;
        // clearing a bit also drops everything above the twelfth bit
        if (!isIgnoreP1()) {
            if (fallbackProvider.canUseDeviceId()) {
                flags = (flags | (1));
            } else {
                flags = (flags & 0xffe);
            }
        }
        if (!isIgnoreP2()) {
            if (fallbackProvider.canUseDeviceId()) {
                flags = (flags | (1 << 1));
            } else {
                flags = (flags & 0xffd);
            }
        }
        if (!isIgnoreP3()) {
            if (fallbackProvider.canUsePackageList()) {
                flags = (flags | (1 << 2));
            } else {
                flags = (flags & 0xffb);
            }
        }
        if (!isIgnoreP4()) {
            if (fallbackProvider.canUseOaid()) {
                flags = (flags | (1 << 3));
            } else {
                flags = (flags & 0xff7);
            }
        }
        if (!isIgnoreP5()) {
            if (fallbackProvider.canUseLocation()) {
                flags = (flags | (1 << 4));
            } else {
                flags = (flags & 0xfef);
            }
        }
        if (!isIgnoreP6()) {
            if (fallbackProvider.canUsePhoneState()) {
                flags = (flags | (1 << 5));
            } else {
                flags = (flags & 0xfdf);
            }
        }
        if (!isIgnoreP7()) {
            if (fallbackProvider.canUseImei()) {
                flags = (flags | (1 << 6));
            } else {
                flags = (flags & 0xfbf);
            }
        }
        // Items 8 to 12 have no host permission, so only their ignore bits can leave them at the
        // stored value.
        boolean ignoreP8 = isIgnoreP8();
        if (!ignoreP8) {
            flags = flags | (1 << 7);
        }
        if (!isIgnoreP9()) {
            flags = flags | (1 << 8);
        }
        if (!isIgnoreP10()) {
            flags = flags | (1 << 9);
        }
        if (!isIgnoreP11()) {
            flags = flags | (1 << 10);
        }
        if (!isIgnoreP12()) {
            flags = flags | (1 << 11);
        }
        return flags;

    }

    public void setProvider(PrivacyProvider provider) {
        this.provider = provider;
        // DeviceInfo is initialized with the application context here, so the getters below depend
        // on setProvider having run.
        DeviceInfo.getInstance().init(AppHolder.getInstance().getContext());
        // Both masks are reloaded from Prefs with defaults 4095 and 0; since setConfig persists
        // them under the same keys, values from an earlier setConfig survive.
        privacyFlags = Prefs.getInstance().getInt("userPrivacyConfigItem", 4095);
        ignoreFlags = Prefs.getInstance().getInt("isIgnoreUserPrivacyConfig", 0);
    }

    public void setEnabled(boolean enable) {
        enabled = enable;

    }

    public int getConsentState() {
        // Maps the host's consent answer to 1 or 0.
        return fallbackProvider.hasConsent() ? 1 : 0;
    }

    // 9
    public String getMac() {
        // Disabled means an empty MAC whatever the masks say; when enabled and ignore bit 9 is
        // clear, the MAC is returned with no host check.
        if (enabled) {
            if (isIgnoreP9()) {
                if (isPrivacyP9()) {
                    return DeviceInfo.getInstance().getMac();
                }
                return "";
            }
            return DeviceInfo.getInstance().getMac();
        }
        return "";

    }


    public void setConfig(int flags, int ignoreFlags) {
        // Updated in memory and persisted, so later getters and a later setProvider both see the
        // new masks.
        this.privacyFlags = flags;
        this.ignoreFlags = ignoreFlags;
        Prefs.getInstance().putInt("userPrivacyConfigItem", flags);
        Prefs.getInstance().putInt("isIgnoreUserPrivacyConfig", ignoreFlags);
    }

    public void onReport(int adn, int type) {
    }

    private boolean isBitSet(int src, int position) {
        return getBit(src, position) != 0;
    }

    private int getBit(int data, int position) {
        // Positions are 1-based: position 4 shifts right by 3 and tests the bit worth 8.
        return ((data >> (position - 1)) & 1);
    }

    public void onUpdate(int adn, int type) {
    }

    // 7
    public String getImei() {
        // Item 7, decided by privacy bit 7 when ignored, otherwise by the host's canUseImei.
        if (isIgnoreP7()) {
            if (isPrivacyP7()) {
                return DeviceInfo.getInstance().getImei();
            }
            return "";
        }

        if (fallbackProvider.canUseImei()) {
            return DeviceInfo.getInstance().getImei();
        }
        return "";
    }


    // 8
    public int getAppVersionCode() {
        boolean isIgnored = isIgnoreP8();
        if (isIgnored) {
            if (isPrivacyP8()) {
                return DeviceInfo.getInstance().getAppVersionCode();
            }
            return 0;
        }
        return DeviceInfo.getInstance().getAppVersionCode();
    }

    // 4
    public String getOaid() {
        String oaid = "";
        boolean isIgnored = isIgnoreP4();
        if (isIgnored) {
            if (isPrivacyP4()) {
                oaid = DeviceInfo.getInstance().getOaid();
            }

        } else {
            // Unlike the other getters, a denied OAID does not give "": the host provider's own
            // non-null OAID is returned instead.
            if (fallbackProvider.canUseOaid()) {
                oaid = DeviceInfo.getInstance().getOaid();
            } else {
                if (fallbackProvider.getOaid() != null) {
                    oaid = fallbackProvider.getOaid();
                }
            }
        }

        return oaid;
    }

    // 2
    public String getSimOperator() {
        String simOperator = "";
        // Governed by item 2, but the host check used is canUseDeviceId, the same one as for the
        // device id.
        if (isIgnoreP2()) {
            if (isPrivacyP2()) {
                simOperator = DeviceInfo.getInstance().getSimOperator();
            }

        } else {
            if (fallbackProvider.canUseDeviceId()) {
                simOperator = DeviceInfo.getInstance().getSimOperator();
            }

        }
        return simOperator;
    }

    // 5
    public String getLocation() {

        String location = "";
        if (isIgnoreP5()) {
            if (isPrivacyP5()) {
                location = DeviceInfo.getInstance().getLocation();
            }

        } else {
            // When the host denies location, its own Coordinate is formatted as
            // "longitude*latitude", so 116.4 and 39.9 give "116.4*39.9"; a null coordinate leaves
            // "".
            if (fallbackProvider.canUseLocation()) {
                location = DeviceInfo.getInstance().getLocation();
            } else {
                Coordinate coordinate = fallbackProvider.getLocation();
                if (coordinate != null) {
                    location = coordinate.getLongitude()
                            + "*" + coordinate.getLatitude();
                }
            }

        }
        return location;
    }

    // 1
    public String getDeviceId() {
        String deviceId = "";
        // Item 1, decided by privacy bit 1 when ignored, otherwise by the host's canUseDeviceId.
        if (isIgnoreP1()) {
            if (isPrivacyP1()) {
                deviceId = DeviceInfo.getInstance().getDeviceId();
            }
        } else {
            if (fallbackProvider.canUseDeviceId()) {
                deviceId = DeviceInfo.getInstance().getDeviceId();
            }

        }
        return deviceId;
    }

    // 7
    public String getImsi() {
        String imsi = "";
        // Shares item 7 and the canUseImei check with getImei.
        if (isIgnoreP7()) {
            if (isPrivacyP7()) {
                imsi = DeviceInfo.getInstance().getImsi();
            }
        } else {
            if (fallbackProvider.canUseImei()) {
                imsi = DeviceInfo.getInstance().getImsi();
            }

        }
        return imsi;
    }

    // 10
    public String getSerialNo() {
        String serialNo = "";
        // Item 10 has no host check, so with the ignore bit clear the serial number is always
        // read.
        if (isIgnoreP10()) {
            if (isPrivacyP10()) {
                serialNo = DeviceInfo.getInstance().getSerialNo();
            }

        } else {
            serialNo = DeviceInfo.getInstance().getSerialNo();
        }
        return serialNo;
    }

    public int getNetworkType() {
        // Shares item 10 with getSerialNo; -1 is returned when the privacy bit blocks it.
        int netType = -1;
        if (isIgnoreP10()) {
            if (isPrivacyP10()) {
                netType = DeviceInfo.getInstance().getNetworkType();
            }

        } else {
            netType = DeviceInfo.getInstance().getNetworkType();
        }
        return netType;
    }

    public String getProcessName() {
        String process = "";
        // Item 12, with no host check when its ignore bit is clear.
        if (isIgnoreP12()) {
            if (isPrivacyP12()) {
                process = DeviceInfo.getInstance().getProcessName();
            }

        } else {
            process = DeviceInfo.getInstance().getProcessName();
        }
        return process;
    }

    public String getLanguage() {
        String language = "";
        // Item 11, with no host check when its ignore bit is clear.
        if (isIgnoreP11()) {
            if (isPrivacyP11()) {
                language = DeviceInfo.getInstance().getLanguage();
            }

        } else {
            language = DeviceInfo.getInstance().getLanguage();
        }
        return language;
    }

    // 3
    public boolean isPackageListAllowed() {
        // Item 3 returns the permission itself rather than data.
        boolean isIgnore3 = isIgnoreP3();
        if (isIgnore3) {
            return isPrivacyP3();
        } else {
            return fallbackProvider.canUsePackageList();
        }
    }

    public boolean isPhoneStateAllowed() {
        // Item 6, decided by privacy bit 6 when ignored, otherwise by the host's canUsePhoneState.
        boolean isIgnored = isIgnoreP6();
        if (isIgnored) {
            return isPrivacyP6();
        } else {
            return fallbackProvider.canUsePhoneState();
        }
    }

    // 3
    private boolean isPrivacyP3() {
        return isBitSet(privacyFlags, 3);
    }

    // 6
    private boolean isPrivacyP6() {
        return isBitSet(privacyFlags, 6);
    }

    // 7
    private boolean isIgnoreP7() {
        return isBitSet(ignoreFlags, 7);
    }

    // 7
    private boolean isPrivacyP7() {
        return isBitSet(privacyFlags, 7);
    }

    // 8
    private boolean isIgnoreP8() {
        return isBitSet(ignoreFlags, 8);
    }

    // 8
    private boolean isPrivacyP8() {
        return isBitSet(privacyFlags, 8);
    }

    // 5
    private boolean isIgnoreP5() {
        return isBitSet(ignoreFlags, 5);
    }

    // 5
    private boolean isPrivacyP5() {
        return isBitSet(privacyFlags, 5);
    }

    // 3
    private boolean isIgnoreP3() {
        return isBitSet(ignoreFlags, 3);
    }

    // 10
    private boolean isIgnoreP10() {
        return isBitSet(ignoreFlags, 10);
    }

    // 10
    private boolean isPrivacyP10() {
        return isBitSet(privacyFlags, 10);
    }

    // 11
    private boolean isIgnoreP11() {
        return isBitSet(ignoreFlags, 11);
    }

    // 11
    private boolean isPrivacyP11() {
        return isBitSet(privacyFlags, 11);
    }

    // 12
    private boolean isIgnoreP12() {
        return isBitSet(ignoreFlags, 12);
    }

    // 12
    private boolean isPrivacyP12() {
        return isBitSet(privacyFlags, 12);
    }

    // 1
    private boolean isIgnoreP1() {
        return isBitSet(ignoreFlags, 1);
    }

    // 2
    private boolean isIgnoreP2() {
        return isBitSet(ignoreFlags, 2);
    }

    // 9
    private boolean isIgnoreP9() {
        return isBitSet(ignoreFlags, 9);
    }

    // 9
    private boolean isPrivacyP9() {
        return isBitSet(privacyFlags, 9);
    }

    // 6
    private boolean isIgnoreP6() {
        return isBitSet(ignoreFlags, 6);
    }

    // 4
    private boolean isIgnoreP4() {
        return isBitSet(ignoreFlags, 4);
    }

    // 4
    private boolean isPrivacyP4() {
        return isBitSet(privacyFlags, 4);
    }

    // 1
    private boolean isPrivacyP1() {
        return isBitSet(privacyFlags, 1);
    }

    // 2
    private boolean isPrivacyP2() {
        return isBitSet(privacyFlags, 2);
    }


}
