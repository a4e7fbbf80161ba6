package app.evnorex;

/**
 * A signed-in union account: open id, token, service account id and user name.
 */
public class Account {
    private String openId;
    private String token;
    private String serviceAccountId;
    private String userName;

    public Account(String openId, String token, String serviceAccountId, String userName) {
        this.openId = openId;
        this.token = token;
        this.serviceAccountId = serviceAccountId;
        this.userName = userName;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public String getServiceAccountId() {
        return serviceAccountId;
    }

    public String getUserName() {
        return userName;
    }
}
