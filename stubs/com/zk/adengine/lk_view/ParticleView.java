package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ZK ad engine's ParticleView (a particle effect view whose settings the app's
 * particle renderer reads); no network: a plain View holding the settings.
 */
public class ParticleView extends View {

    public int range;
    public final Value controlDivisor = new Value(1f);
    public final Value timeStep = new Value(1f);
    public final Value shrinkStep = new Value(0f);

    public ParticleView(Context context) {
        super(context);
    }

    /** One numeric setting of the effect. */
    public static class Value {
        private float value;

        public Value(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
