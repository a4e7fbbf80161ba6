package app.qfq.sdk.debuginfo.view.item;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of an InfoListView: the key on the left, its value on the right.
 */
public class ValueItem extends LinearLayout {
    private final TextView leftText;
    private final TextView rightText;

    public ValueItem(Context context, CharSequence left, CharSequence right, float textSize) {
        super(context);
        setOrientation(HORIZONTAL);
        leftText = new TextView(context);
        rightText = new TextView(context);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        leftText.setText(left);
        rightText.setText(right);
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }
}
