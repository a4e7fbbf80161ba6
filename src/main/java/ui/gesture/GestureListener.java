package ui.gesture;

import interaction.FlingDirection;

import model.GestureTarget;

/**
 * 手势回调接口：拖动、划屏、抛出事件
 */
public interface GestureListener {
    /** 拖动回调 */
    void onDrag(GestureTarget target, boolean isStart, String tag, int startX, int startY, int endX, int endY);

    /** 划屏回调
     * @param target 触发点
     * @param isFast 标记
     * @param tag 标签
     * @param direction 位移方向（-1 负、1 正）
     * @param distance 位移像素
     * @param x 屏幕 X
     * @param y 屏幕 Y
     * @param gx 视图内 X
     * @param gy 视图内 Y */
    void onSwipe(GestureTarget target, boolean isFast, String tag, int direction, double distance, int x, int y, int gx, int gy);

    /** 抛出事件回调 */
    void onFling(GestureTarget target, FlingDirection dir, boolean flag);
}
