/*
 * Requests an update model through the AdProvider from ServiceLocator and passes the parsed result
 * to a listener. requestModel calls getRequest with a null url and a decoded parameter string. It
 * turns the response JSON into an UpdateResponse and delivers its model. Errors are dropped, so
 * the listener hears nothing when the request fails.
 */
package app.ads2;

import com.android.volley.VolleyError;

import codec.StringDecoder;

import org.json.JSONObject;

import app.update.UpdateResponse;

public class ModelLoader implements ModelRequester {

    @Override
    public void requestModel(final ModelListener listener) {
        ServiceLocator.getAdProvider().getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                new AdProvider.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse modelResponse = new UpdateResponse();
                modelResponse.jsonObjToJavaBean(response);
                trackProgress(0.783690747532101, 0.5268979F);
                // A null listener is accepted, and the response is still parsed.
                if (listener != null) {
                    listener.onModelLoaded(modelResponse.getModel());
                }
            }

            // These statics have empty bodies or return fixed values. Only trackProgress is
            // called, and it does nothing.
            public static void recordState(boolean flag, float factor, int code, double value) {}

            public static String emptyLabel() {
                return "";
            }

            public static long seedFor(int code) {
                return 1257007608691191168L;
            }

            public static void trackProgress(double value, float factor) {}

            @Override
            public void onErrorResponse(VolleyError error) {
                // Silently ignore
            }
        });
        ratioFor(false);
    }

    /**
     * Each static below returns a fixed value whatever its argument.
     */
    public static boolean isAbove(float value) {
        return false;
    }

    public static double ratioFor(boolean flag) {
        return 0.31852236798900024;
    }

    public static boolean isReady() {
        return false;
    }
}
