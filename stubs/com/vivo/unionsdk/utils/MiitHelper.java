package com.vivo.unionsdk.utils;

import android.content.Context;

import standin.PlaceholderAd;

/**
 * Stand-in for the vivo union SDK's MiitHelper (obfuscated names kept: a_2, b_2, f/h/j), its
 * bridge to the MIIT (MSA) device-id service; no network: the MSA service isn't here, so, as on a
 * device without it, the ids come back empty through the callback on the main thread.
 */
public class MiitHelper {

    private final a_2 callback;

    public MiitHelper(a_2 callback) {
        this.callback = callback;
    }

    /** Loads the MSA library; the stand-in has none to load. */
    public static void initMiitLibrary() {
    }

    public void getDeviceIds(Context context) {
        if (callback == null) {
            return;
        }
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                callback.a(new b_2("", "", ""));
            }
        });
    }

    /** Told the device ids once they are read. */
    public interface a_2 {
        void a(b_2 ids);
    }

    /** The device ids: f() VAID, h() AAID, j() OAID. */
    public static class b_2 {
        private final String vaid;
        private final String aaid;
        private final String oaid;

        public b_2(String vaid, String aaid, String oaid) {
            this.vaid = vaid;
            this.aaid = aaid;
            this.oaid = oaid;
        }

        public String f() {
            return vaid;
        }

        public String h() {
            return aaid;
        }

        public String j() {
            return oaid;
        }
    }
}
