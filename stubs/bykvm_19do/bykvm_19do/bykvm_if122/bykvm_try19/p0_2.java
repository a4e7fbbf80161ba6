package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

/**
 * Stand-in for an obfuscated internal of the GroMore SDK that turns the packed local config text
 * into its JSON text; no network: the stand-in unpacks nothing and hands the text back as given.
 */
public class p0_2 {

    private p0_2() {
    }

    public static String a(String text) {
        return text;
    }
}
