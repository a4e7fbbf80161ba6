/*
 * Parameter holder with code 50104 that carries one effect id; handle does nothing.
 */
package app.jump;

import android.content.Context;

/**
 * 需要传递出去特效 id 的回调
 */
public class EffectIdCallback extends BaseParam {
    public EffectIdCallback() {
        super(50104);
        scoreFor(0.04544258f, "");
    }

    /**
     * Stored as decimal text under effectID; for example, 42 becomes "42" and -1 becomes "-1".
     */
    public void setEffectId(int effectId) {
        putParam(EFFECT_ID_KEY, String.valueOf(effectId));
        scoreFor(0.5008556f, "");
    }

    public static double scoreFor(float base, String label) {
        return 0.9288051252600703;
    }

    @Override
    public void handle(Context context, String str) {
    }

    private static final String EFFECT_ID_KEY = "effectID";
}
