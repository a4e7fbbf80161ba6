package launch;

import android.content.Intent;

/**
 * 页面返回结果
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
