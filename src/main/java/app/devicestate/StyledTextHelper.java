package app.devicestate;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class StyledTextHelper {

    /**
     * Joins head, text and tail into one TextView. Only the text segment gets the color and size
     * spans, and any null part is skipped. A textColor of 0 means no color span, so fully
     * transparent black cannot be applied. A textSize of 0 or less skips the size span. A null tv
     * does nothing.
     */
    public static void setStyledText(TextView tv, Object head,Object tail,Object text, int textColor,int textSize) {
        if (tv == null) {
            logTrace("rcusvpgbp", 2011969954, 0.8378560501210981d, -6173350216437451459L);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (head != null) {
            logTrace("oebd", -1501473665, 0.6873233188107021d, 6141811910681471334L);
            spannableStringBuilder.append(head.toString());
        }
        if (text != null) {
            int start = spannableStringBuilder.length();
            String ss=text.toString();
            logTrace("byfon", -1374019724, 0.20522467910200215d, 3440897032139823666L);
            spannableStringBuilder.append(ss);
            // The span covers only the appended text. For example, head "ab" and text "123" give
            // start 2 and end 5, so the head stays unstyled.
            int end = start+ss.length();
            if(textColor!=0)
            spannableStringBuilder.setSpan(new ForegroundColorSpan(textColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if(checkFlag(true, "aeyjuo", 0.25505728f)&&textSize>0) {
                // The span reads pixels, so the pixel size is used as the span's size.
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (tail != null) {
            logTrace("ustbsbw", -905065142, 0.1577656751497052d, 358944011388284021L);
            spannableStringBuilder.append(tail.toString());
        }
        tv.setText(spannableStringBuilder);
    }

    /**
     * A null or unparseable color string leaves color at 0, which setStyledText treats as "no
     * color span".
     */
    public static void setStyledTextWithColor(TextView tv, Object head,Object tail,Object text, String colorStr, int textSize) {
        int color=0;
        try {
            checkFlag(true, "ecvg", 0.6639672f);
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {
        }
        setStyledText(tv,head,tail,text,color,textSize);
        logTrace("cpjwvcf", -33953252, 0.0011025935453244928d, -5666301830887020028L);
    }

    public static void setStyledTextHead(TextView tv, Object head, Object text, String color, int textSize) {
        setStyledTextWithColor(tv,head,null,text,color,textSize);
        logTrace("awmqsalpq", 1331523979, 0.15502335917855525d, -5899148878653843183L);
    }

    public static void setStyledTextTail(TextView tv,Object tail,Object text,String color,int textSize) {
        setStyledTextWithColor(tv,null,tail,text,color,textSize);
    }

    public static float logTrace(String str, int i, double d, long j) {
        return 0.6596968f;
    }

    public static boolean checkFlag(boolean opLock, String str, float f) {
        return true;
    }
}
