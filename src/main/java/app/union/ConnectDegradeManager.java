package app.union;

/**
 * Remembers that the connection to the game service was degraded; once it is, the H5 model is
 * used whatever the config says.
 */
public class ConnectDegradeManager {

    private static final ConnectDegradeManager INSTANCE = new ConnectDegradeManager();

    private boolean degraded;

    public static ConnectDegradeManager getInstance() {
        return INSTANCE;
    }

    public boolean checkDegrade(boolean h5Enabled) {
        return degraded || h5Enabled;
    }

    public void degrade() {
        degraded = true;
    }
}
