package com.vivo.sdkplugin.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vivo SDK plugin's DialogLayout (the content of its plain dialogs: a title, a
 * message and one or two buttons); no network: a LinearLayout with those TextViews.
 */
public class DialogLayout extends LinearLayout {

    private static final int PADDING_DP = 16;
    private static final int WIDTH_DP = 280;

    private final TextView titleView;
    private final TextView messageView;
    private final TextView negativeButton;
    private final TextView positiveButton;

    public DialogLayout(Context context) {
        this(context, ButtonType.TYPE_TWO_BUTTON);
    }

    public DialogLayout(Context context, ButtonType buttonType) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int padding = dp(PADDING_DP);
        setPadding(padding, padding, padding, padding);

        titleView = new TextView(context);
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView);

        messageView = new TextView(context);
        messageView.setTextColor(Color.DKGRAY);
        messageView.setPadding(0, padding, 0, padding);
        addView(messageView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        negativeButton = button(context, Color.DKGRAY);
        positiveButton = button(context, Color.rgb(0x41, 0x6E, 0xD2));
        if (buttonType == ButtonType.TYPE_ONE_BUTTON) {
            negativeButton.setVisibility(View.GONE);
        }
        buttons.addView(negativeButton, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(positiveButton, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(buttons);
    }

    private TextView button(Context context, int textColor) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(textColor);
        button.setPadding(0, dp(PADDING_DP / 2), 0, dp(PADDING_DP / 2));
        return button;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Layout params for Dialog.setContentView: a fixed-width dialog body. */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(dp(WIDTH_DP), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getNegativeButton() {
        return negativeButton;
    }

    public TextView getPositiveButton() {
        return positiveButton;
    }

    public enum ButtonType {
        TYPE_ONE_BUTTON,
        TYPE_TWO_BUTTON
    }
}
