package tips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Bubble tip shown above a bottom tab (app/ad/widget/ModuleTabLayout.updateTipView). An active
 * tip is drawn in the highlight colour, an inactive one in grey.
 */
public class TipPopup {
    private final PopupWindow popupWindow;
    private final TextView textView;

    public TipPopup(Context context, boolean active) {
        textView = new TextView(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, context.getResources().getDisplayMetrics());
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setTextColor(Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(padding * 2);
        background.setColor(active ? Color.parseColor("#F44336") : Color.parseColor("#9E9E9E"));
        textView.setBackground(background);
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public TipPopup setText(String text) {
        textView.setText(text);
        return this;
    }

    /**
     * Shows the tip centred above the anchor view.
     */
    public void showAt(View anchor) {
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xOff = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int yOff = -(anchor.getHeight() + textView.getMeasuredHeight());
        popupWindow.showAsDropDown(anchor, xOff, yOff, Gravity.START);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
