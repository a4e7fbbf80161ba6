package app.sdk.core.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tianyuan.pocket.R;

import codec.StringDecoder;

import ads.NetworkUtils2;

/**
 * 网页加载失败时盖在 WebView 上的错误页：图标、提示文字和“重新加载”按钮。
 */
public class NetErrorView extends LinearLayout {

    public ImageView iconView;
    public TextView messageView;
    public TextView reloadButton;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.qfq_net_error_view, this, true);
        iconView = findViewById(R.id.netErrorIv);
        messageView = findViewById(R.id.netErrorTv);
        reloadButton = findViewById(R.id.reloadPageBtn);
    }

    /**
     * Shows the page for a failed load: the offline page without a network, else the not-found
     * page for the errors -4, -6, -7 and -8.
     */
    public void show(Context context, int errorCode) {
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            setVisibility(View.VISIBLE);
            iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            switch (errorCode) {
            case -4:
            case -8:
            case -6:
            case -7:
                setVisibility(View.VISIBLE);
                iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
    }
}
