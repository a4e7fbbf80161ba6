package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingController {
    /**
     * 将悬浮球添加到 Activity 上
     */
    void attachToActivity(Activity activity);

    /**
     * 将悬浮球从 Activity 上移除
     */
    void detachFromActivity(Activity activity);

    /**
     * 设置当前 Activity 引用
     */
    void setActivity(Activity activity);

    /**
     * 清除当前 Activity 引用
     */
    void clearActivity(Activity activity);

    /**
     * 初始化浮窗
     */
    void initFloatView(Context context);

    void setClickListener(View.OnClickListener clickListener);

    void remove();
}
