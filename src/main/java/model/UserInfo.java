package model;

import network2.ApiResponse;

/**
 * The play-time answer of the anti-addiction server: account type (1 = limited account), minutes
 * left, polling interval in minutes, session uuid and the prompt to show.
 */
public class UserInfo extends ApiResponse {
    private int accountType;
    private int minutes;
    private int poolTime;
    private String uuid;
    private String prompt;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public int getPoolTime() {
        return poolTime;
    }

    public void setPoolTime(int poolTime) {
        this.poolTime = poolTime;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
