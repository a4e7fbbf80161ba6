/*
 * Serializable member profile made of an id, a coin count, a new-member flag and a registration
 * time. Setters store values directly. The static helpers they call return fixed values whatever
 * they are given, and those results are discarded.
 */
package app.sdk.core.net.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * Stored by reference: the caller's Date object is kept and returned as is, so changing it
     * later also changes this profile.
     */
    private Date registTime;

    public static long memberTimestamp() {
        return -8652182784837156577L;
    }

    /**
     * recordMemberEvent and recordMemberFlag only return fixed values. Their arguments, including
     * the strings passed from the setters, affect nothing.
     */
    public static int recordMemberEvent(String id, double score, double base) {
        return 1722623199;
    }

    public static boolean recordMemberFlag(int level, double weight, double boost, double limit) {
        return false;
    }

    public static String describeMember(float threshold) {
        return "bmdcke";
    }

    public static boolean isMemberAllowed(int limit, boolean strict) {
        return true;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        recordMemberEvent("taissalc", 0.36716523759294184, 0.05064280186391901);
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Unlike the other setters, this one stores the coin count with no helper call, and it
     * performs no range check.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * @return 是否是新用户
     */
    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        recordMemberFlag(-903719968, 0.5157529472593466, 0.31791484306042894, 0.8522642434519977);
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordMemberEvent("", 0.19926937521568544, 0.14211449768806106);
    }
}
