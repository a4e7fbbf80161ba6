package feature.common.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Four-digit code input of the teenager-mode password screens. Every change is reported to the
 * listener; a full code is reported as finished, anything shorter as started.
 */
public class CodeEditText extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextFinishListener == null) {
                    return;
                }
                onTextFinishListener.onTextChanged(s, s.length());
                if (s.length() == CODE_LENGTH) {
                    onTextFinishListener.onTextFinish(s, s.length());
                } else {
                    onTextFinishListener.onTextStart(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }

    public interface OnTextFinishListener {
        void onTextFinish(CharSequence text, int length);

        default void onTextChanged(CharSequence text, int length) {
        }

        default void onTextStart(CharSequence text, int length) {
        }
    }
}
