package app.qfq.sdk.debuginfo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.qfq.sdk.debuginfo.view.item.ValueItem;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists a JSON object's entries, one ValueItem per key; a tap on a row goes to the value click
 * listener.
 */
public class InfoListView extends LinearLayout {
    private float textSize = 14f;
    private OnValueClickListener valueClickListener;

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /**
     * Text that is no JSON object is shown as one row under an empty key.
     */
    public void setJson(String json) {
        try {
            setJsonObject(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addItem("", json);
        }
    }

    public void setJsonObject(JSONObject object) {
        removeAllViews();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addItem(key, String.valueOf(object.opt(key)));
        }
    }

    private void addItem(String key, String value) {
        ValueItem item = new ValueItem(getContext(), key, value, textSize);
        item.setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }
}
