/*
 * Mutable holder for two ad codes and two ad type numbers, set through setters and read back
 * through getters; nothing checks the values, so the strings stay null and the ints stay 0 until
 * set.
 */
package app.sdk.core.net.model;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private int showAdType;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        markDirty(6938561111194114788L);
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        markDirty(-6028867854214475100L);
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        markDirty(7209530799706144673L);
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        markDirty(-5944661372565470411L);
        this.showAdType = showAdType;
    }

    /**
     * Returns true whatever seed it gets; each setter calls it before assigning and ignores the
     * result, so it never affects what is stored.
     */
    public static boolean markDirty(long seed) {
        return true;
    }
}
