/*
 * Builds result strings for a ResultCallback by joining decoded text pieces around the caller's
 * values. Each synchronous report method does nothing when callback is null and otherwise calls
 * onResult exactly once. fetchAndReport instead registers two listeners with DelayedCallbackQueue,
 * one under orderId and one under a decoded prefix plus orderId, and each of them later delivers
 * through onAsyncResult.
 */
package ads2;

import android.text.TextUtils;

import codec.StringDecoder;

import callback.ResultCallback;

import ads.DeviceUtils2;

public class ResponseHelper {
    /**
     * 成功失败分别调用统一的方法
     */
    public static void reportStatus(ResultCallback callback, boolean isSuccess, String msg) {
        if (callback != null) {
            String result;
            // With a message the result carries both the success flag and the message; with a null
            // or empty message it carries the flag alone.
            if (!TextUtils.isEmpty(msg)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            }
            callback.onResult(result);
        }
    }
    /**
     * 成功失败+不同的结果的文案
     */
    public static void reportPair(ResultCallback callback, String msg0,String msg1) {
        if (callback != null) {
            String result ;
            // Three cases: both messages present, only msg0 present, or msg0 empty; when msg0 is
            // empty the fixed string is used even if msg1 is set.
            if (!TextUtils.isEmpty(msg0) && !TextUtils.isEmpty(msg1)){
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg0 + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg1
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if(!DeviceUtils2.isNullOrEmpty(msg0)){
                //msg1 为空
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg0
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                //msg0 为空
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(result);
        }
    }

    public static void reportEmpty(ResultCallback callback) {
        if (callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 按 orderId 注册两个结果监听
    public static void fetchAndReport(String orderId,String suffix,ResultCallback callback) {
        // Nothing is registered when suffix is null or empty, so in that case the callback never
        // receives an async result.
        if (!DeviceUtils2.isNullOrEmpty(suffix)) {
            DelayedCallbackQueue.getInstance().register(orderId, new DelayedCallbackQueue.ResultListener() {
                @Override
                public void onResult(String account) {
                    String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + account + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + suffix + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The callback must be non-null here, since it is called without the null
                    // check the synchronous methods use.
                    callback.onAsyncResult(result);
                }

            });
            // This second listener ignores the account it receives and always reports one fixed
            // decoded string.
            DelayedCallbackQueue.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + orderId, new DelayedCallbackQueue.ResultListener() {

                @Override
                public void onResult(String account) {
                    callback.onAsyncResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    //消息返回
    public static void reportDefault(ResultCallback callback) {
        if (callback != null) {
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long getSeedValue(int value) {
        return 4004259753661794911L;
    }

    public static float getWeightValue(float value, int flags) {
        return 0.038681924F;
    }

    public static double getRatioValue(int value) {
        return 0.9518990824269253;
    }

}
