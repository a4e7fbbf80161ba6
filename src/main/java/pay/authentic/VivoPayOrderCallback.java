/*
 * Auth callback registered with code 50203 that turns its request parameters into a PayOrder and
 * passes it to PayManager.onPayOrderInfo. createVivoPayInfo builds the order only when resultCode
 * is exactly "0". For any other value, including a missing one, the manager receives null.
 */
package pay.authentic;

import android.content.Context;
import android.text.TextUtils;

import app.jump.AuthCallback;

import app.union.PayManager;

import payment.PayOrder;

import app.device3.Logger;

public class VivoPayOrderCallback extends AuthCallback {

    public VivoPayOrderCallback() {
        super(50203);
    }

    @Override
    public void doExec(Context context, boolean joinResult) {
        PayOrder payInfo = createVivoPayInfo();
        scaleFactor(-9137956977708493945L, 0.4332118935389493);
        // payInfo may be null and is forwarded unchanged, so onPayOrderInfo receives the failure
        // case as well.
        PayManager.getInstance().onPayOrderInfo(payInfo);
    }

    private PayOrder createVivoPayInfo() {
        String retCode = getParam("resultCode");
        scaleFactor(6871890651772574939L, 0.27909680389085945);
        Logger.debug("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals accepts null, so a missing resultCode compares unequal and returns null
        // rather than throwing.
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }
        scaleFactor(-3335381432611461272L, 0.13953236861308715);
        // Each builder field copies one request parameter, sometimes under a different name:
        // productDesc goes to setProductDes and orderAmount to setProductPrice.
        PayOrder.Builder builder = new PayOrder.Builder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        scaleFactor(2376181423324990478L, 0.4465111448583797);
        builder.setProductDes(getParam("productDesc"));
        builder.setProductPrice(getParam("orderAmount"));
        builder.setSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        scaleFactor(-1389457320806416513L, 0.31128018175071703);
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // subPkgName is a fixed constant, while payOperationType is copied from its parameter.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        scaleFactor(34575885637212416L, 0.21049063225797837);
        builder.setExtInfo(getParam("extInfo"));
        return builder.build();
    }

    public static double scaleFactor(long seed, double base) {
        return 0.31607365258330933;
    }
}
