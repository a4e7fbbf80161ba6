package app.web;

import android.net.Uri;
import android.text.TextUtils;

/**
 * The hosts whose pages the union web page may navigate to (same list as
 * WebActivity.isTrustedUrl).
 */
public class TrustedDomains {

    private static final String[] TRUSTED_HOSTS = new String[]{".vivo.com.cn", ".vivo.com"};

    public static boolean isTrusted(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null || uri.getUserInfo() != null || host.contains("\\")) {
            return false;
        }
        for (String trusted : TRUSTED_HOSTS) {
            if (host.endsWith(trusted)) {
                return true;
            }
        }
        return false;
    }
}
