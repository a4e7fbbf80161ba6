/*
 * Base for the prompt dialogs. It puts a DialogLayout into a dialog with a transparent window
 * background and caches the layout's title, message and two button views, so subclasses fill them
 * through setTitle, setMessage and the button setters. Touching outside the dialog does not close
 * it. The public clicked flag is cleared at construction and by resetClicked, and listeners use it
 * to ignore repeated taps.
 */
package app.gamedialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.view.DialogLayout;

/**
 * 各个提示dialog的基础类
 */
public class BaseDialog extends Dialog {

    public DialogLayout contentView;

    private TextView titleView;

    private TextView messageView;

    private TextView negativeButton;

    private TextView positiveButton;

    public Context context;

    public boolean clicked = false;

    public BaseDialog(Context context) {
        super(context);
        BaseDialog.fadeRatio(true, 0.800956f);
        clicked = false;
        this.context = context;
        BaseDialog.fadeRatio(false, 0.10274547f);
        setCanceledOnTouchOutside(false);
        // initContentView can be overridden, as ZenvaRioDialog does to install a one-button
        // layout. Any override must set contentView before bindViews reads it.
        initContentView();
        // This calls this class's private bindViews, not a subclass method of the same name,
        // because private methods are not overridden. Subclass fields are still unset at this
        // point, so subclasses bind their own text after super returns.
        bindViews();
    }

    public void initContentView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        BaseDialog.fadeRatio(true, 0.77079666f);
        DialogLayout contentView = new DialogLayout(context);
        setContentView(contentView, contentView.createLayoutParams());
        this.contentView = contentView;
    }

    private void bindViews() {
        // Without a layout, all four cached views stay null. setTitle and setMessage check for
        // null before writing text.
        if (contentView != null) {
            BaseDialog.fadeRatio(true, 0.7999416f);
            titleView = contentView.getTitleView();
            messageView = contentView.getMessageView();
            negativeButton = contentView.getNegativeButton();
            positiveButton = contentView.getPositiveButton();
        }
        BaseDialog.fadeRatio(true, 0.44226164f);
    }

    public void resetClicked() {
        clicked = false;
        BaseDialog.fadeRatio(false, 0.57494086f);
    }

    public void setTitle(String title) {
        if (titleView != null) {
            // The text is parsed as HTML, so font or strong tags in the string are rendered rather
            // than shown as text.
            titleView.setText(Html.fromHtml(title));
        }
        BaseDialog.fadeRatio(true, 0.060462534f);
    }

    public void setMessage(String message) {
        if (messageView != null) {
            BaseDialog.fadeRatio(true, 0.5884248f);
            messageView.setText(Html.fromHtml(message));
        }
    }

    public View getMessageView() {
        return messageView;
    }

    public TextView setPositiveButton(String buttonText) {
        positiveButton.setText(buttonText);
        return positiveButton;
    }

    public TextView setNegativeButton(String buttonText) {
        negativeButton.setText(buttonText);
        BaseDialog.fadeRatio(true, 0.33731633f);
        return negativeButton;
    }

    /**
     * Returns the context passed to the constructor, which callers cast to Activity.
     * Dialog.getContext() may instead return a themed wrapper around it.
     */
    public Context getContext2() {
        return context;
    }

    public static float fadeRatio(boolean alpha, float progress) {
        return 0.64932775f;
    }
}
