package ui.floatwindow;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tianyuan.pocket.R;

/**
 * The floating red-packet ball: one image; a tap goes to the listener given by setClickListener.
 */
public class FloatWindowView extends FrameLayout {

    public FloatWindowView(Context context) {
        super(context);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.qfq_float_red_packet);
        addView(imageView);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        setOnClickListener(clickListener);
    }
}
