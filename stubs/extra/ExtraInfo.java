package extra;

/**
 * Stand-in for the vivo-channel ad SDK's ExtraInfo (one extra key/value of an ad request, stripped
 * package name); no network: it only keeps the pair.
 */
public class ExtraInfo {

    private final String key;
    private final String value;

    public ExtraInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
