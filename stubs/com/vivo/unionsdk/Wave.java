package com.vivo.unionsdk;

import java.util.List;

/**
 * Stand-in for the vivo union SDK's Wave (obfuscated: g() loads its native signer, e() signs and
 * encrypts request values with it); no network: the native signer isn't here, so it encrypts
 * nothing and gives an empty text (the vivo server then refuses the request).
 */
public final class Wave {

    private Wave() {
    }

    public static void g() {
    }

    public static String e(List<String> values) {
        return "";
    }
}
