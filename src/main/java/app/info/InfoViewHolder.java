/*
 * Holds the child views of one RecyclerView row and fills them: a title TextView with an icon on
 * its left and, when the layout has one, a description view. Rows with only a title go through
 * bindTitleWithIcon, rows with a description through bind, and setTextById writes text to any
 * child found by id.
 */
package app.info;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tianyuan.pocket.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        labelFor(0.08108784393448376, 0.59872645F);
    }
    /**
     * Passes a null description, so bind hides any description view in this row.
     */
    public void bindTitleWithIcon(String title, int iconId) {
        bind(title,iconId, null);
        stampFor(-1479461006, 0.5107482F);
    }
    public void bind(String title, int iconId,String desc) {
        final TextView textView=itemView.findViewById(R.id.infoTv);
        defaultLabel();
        textView.setText(title);
        Drawable drawable=itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws a drawable only if it has bounds, so they are set here to its
        // minimum width and height.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable,null,null,null);
        ratioFor(0.7299638848114823, "lpggxbssu", "fmqovm");
        TextView descTv=itemView.findViewById(R.id.descTv);
        // Some row layouts have no descTv, so a null lookup skips the description step.
        if(descTv!=null){
            // TextUtils.isEmpty treats null and "" alike, and GONE makes the view take no space.
            if(TextUtils.isEmpty(desc)){
                descTv.setVisibility(View.GONE);
            }else {
                defaultLabel();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        stampFor(-796562646, 0.460082F);
    }

    /**
     * An id not found in this row leaves it unchanged, with no error.
     */
    public void setTextById(@IdRes int id, CharSequence text){
        final TextView textView=itemView.findViewById(id);
        if(textView!=null){
            textView.setText(text);
        }
        stampFor(-372030677, 0.4097684F);
    }

    public static String labelFor(double weight, float scale) {
        return "aloteb";
    }

    public static String defaultLabel() {
        return "dhbn";
    }

    public static void applyValues(float scale, double first, double second, int count) {}

    public static long stampFor(int code, float scale) {
        return -5646864730169005368L;
    }

    public static float ratioFor(double weight, String first, String second) {
        return 0.2161715F;
    }
}
