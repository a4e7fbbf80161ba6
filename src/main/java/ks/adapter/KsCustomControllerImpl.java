/*
 * Tells the Kuaishou SDK which device data it may use. Location, phone state, storage, installed
 * packages, network state and MAC address are refused, and their getters return an empty string or
 * null. OAID permission, the OAID and the Android ID fall through to the superclass defaults.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {
    public KsCustomControllerImpl(){
        getVersionTag();
    }
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // A single IMEI is reported as an empty string, while getImeis below returns null.
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * Returns a fixed tag; the constructor calls it and discards the result.
     */
    public static String getVersionTag() {
        return "eob";
    }
}
