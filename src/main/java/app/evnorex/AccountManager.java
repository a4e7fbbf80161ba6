package app.evnorex;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in account of each game package.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private final Map<String, Account> accounts = new HashMap<>();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the account of a package; {@code extra} is what the caller hands along with it (may
     * be null).
     */
    public synchronized void register(String packageName, Account account, Object extra) {
        accounts.put(packageName, account);
    }

    public synchronized Account getAccount(String packageName) {
        return accounts.get(packageName);
    }

    /**
     * Drops the account of a package; {@code code} is the logout reason.
     */
    public synchronized void logout(String packageName, int code) {
        accounts.remove(packageName);
    }
}
