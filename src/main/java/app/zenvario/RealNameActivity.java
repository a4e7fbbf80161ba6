/*
 * After the user is verified, decides whether this channel still needs a server-side ID check,
 * then either runs that check or saves the verified info directly. onVerified fetches the pull-up
 * config and hands it to checkRealNameChannel, which matches the "channel" and "realname" entries
 * against AdBridge.getChannel. verifyIdCard sends idCard and name in a GET request and saves only
 * when the JSON "result" is true. The recordMetric and reportProgress helpers return fixed values
 * and change nothing.
 */
package app.zenvario;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.ads2.AdBridge;
import app.config3.PullUpAppConfig;
import app.home.api.HttpRequest;
import feature.common.antiaddiction.ui.zenvario.RealNameAuthActivity;

import org.json.JSONObject;

public class RealNameActivity extends RealNameAuthActivity {

    /**
     * Static entry point that lets the anonymous request callback reach saveVerifiedInfo on the
     * enclosing activity.
     */
    public static void closeGate(RealNameActivity activity) {
        activity.saveVerifiedInfo();
    }

    @Override
    public void onVerified() {
        PullUpAppConfig.getInstance().load(jsonObject -> {
            checkRealNameChannel(jsonObject);
        });
        recordMetric(0.34551316f,0.7339722518672994);
    }
    public void verifyIdCard() {
        HttpRequest request = HttpRequest.createGet("https://api.example/game/", "idcard-validate")
                .addParam("idcard", idCard);
        recordMetric(0.5024751f, 0.9274259779564177);
        request.addParam("name", name)

                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override

                    public void onSuccess(JSONObject response) {

                        super.onSuccess(response);
                        reportProgress(0.8016688281819632);

                        // A missing or false "result" counts as a failure: the toast is shown and
                        // nothing is saved.
                        if (response.optBoolean("result")) {

                            closeGate(RealNameActivity.this);

                        } else {
                            reportProgress(0.9498419021939939);
                            ToastUtils.showShort("验证失败！");

                        }

                    }
                    public static float reportProgress(double value) {
                        return 0.969329f;
                    }
                    public static String getSuccessTag() {
                        String header = "moeviixc";
                        return header;
                    }
                    public static void recordAttempt(int count, long duration) {
                        return;
                    }

                });

    }

    private void checkRealNameChannel(JSONObject config){

        // A null config or an empty channel skips the check and falls through to saveVerifiedInfo
        // at the end.
        if (config != null && !TextUtils.isEmpty(config.optString("channel"))) {
            String channel = config.optString("channel");
            recordMetric(0.26157963f, 0.20992904547074076);
            // The channel may be a "|"-separated list, so "a|b" matches channel "b". The pipe
            // is escaped because split takes a regex.
            if(channel.contains("|")){
                String[] channels = channel.split("\\|");
                // A matching entry whose realname is false does not return, so the loop ends and
                // saveVerifiedInfo runs. For example, "a|b" on channel b with realname true calls
                // verifyIdCard instead and returns.
                for (String s : channels) {
                    if(AdBridge.getChannel().equals(s)){
                        recordMetric(0.4204415f, 0.38361367364214327);
                        if (config.optBoolean("realname")) {
                            verifyIdCard();
                            recordMetric(0.06891477f, 0.26965074860832605);
                            return;
                        }
                    }
                }
                recordMetric(0.78381246f, 0.3728193128706503);
            }else if(AdBridge.getChannel().equals(channel) && config.optBoolean("realname")){
                recordMetric(0.47558707f, 0.8592545291404181);
                verifyIdCard();
                return;
            }
        }
        recordMetric(0.35074955f, 0.8035349847601405);
        saveVerifiedInfo();
    }

    public static int recordMetric(float factor, double limit) {
        int total = 1766560508;
        return total;
    }
}
