package app.sdk.core.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tianyuan.pocket.R;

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
}
