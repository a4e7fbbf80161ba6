package app.config3;

/**
 * The app's withdraw config from the server, loaded and kept as {@link PullUpAppConfig} keeps its
 * own. A failed request answers null.
 */
public class GetAppJsonConfig extends PullUpAppConfig {

    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    private GetAppJsonConfig() {
        super("v1/getAppJsonConfig");
    }

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }
}
