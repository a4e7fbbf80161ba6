/*
 * Moves this layout back and forth across a rectangle in its parent. It slides horizontally from
 * edge to edge at a fixed speed while drifting down or up at a random angle, and turns around at
 * the top and bottom limits. play places the view at the top-right corner or a random spot,
 * waiting for the first global layout while no range is known; show then makes it visible and
 * startBounce runs one linear animator per leg. Each leg ends on reaching the far edge or by
 * onBounceUpdate cancelling it at a top or bottom turn, and the end listener starts the next leg.
 * The flags, the animator and the edge and direction fields are shared by all these steps, and an
 * optional Lifecycle pauses and resumes the animator.
 */
package com.example.app.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    /**
     * Y where the current leg began; onBounceUpdate offsets each new y from it.
     */
    private int startY;
    /**
     * Slope angle in degrees for the current leg, redrawn in 30..69 by startBounce; the 60 set in
     * the constructor holds only until the first leg.
     */
    private int angle;
    /**
     * X where the current leg starts and the edge it heads to, both set by computeTarget.
     */
    private int startX;
    private int endX;

    private ValueAnimator animator;
    private final Random random;
    /**
     * True while a leg runs from the right edge toward the left. computeTarget changes it only
     * when the view sits exactly on an edge, so a leg that starts mid-way keeps the previous
     * direction.
     */
    private boolean atRightEdge;
    /**
     * True while the view rises; onBounceUpdate flips it at the bottom and top limits.
     */
    private boolean reversed;
    /**
     * Bounds in the parent's coordinates. It is empty until set or taken from the parent, and
     * while it is empty play waits for layout.
     */
    private final Rect movingRange;
    private long maxDuration = 5000;
    //标记现在是否停止了播放
    private boolean stopped;
    //是否由外界主动dismiss了
    private boolean dismissed;
    /**
     * Observer and the lifecycle it was added to, kept together so it can be removed on rebind and
     * detach and added again on attach.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        mark(-7875062571441463255L, 0.946307F, -1631200315);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(0.6550977789979557, true, -1865379700285459607L);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(0.05730977630628664, true, -3168014310426969025L);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.04384168693278423, true, -3062999567074658805L);
        random = new Random();
        angle = 60;
        tick();
        movingRange = new Rect();
        tick();
        // Raises the elevation so the view draws above siblings that have none.
        setTranslationZ(10);
    }

    /**
     * 绑定生命周期活动 在onResume activity重新激活的时候 开启弹来弹去 在onPause的时候 停下来，
     * 单纯暂停下
     */
    public void bindLifecycle(Lifecycle lifecycle){
        if (lifecycle == null){
            return;
        }
        // Removes the earlier observer from its own lifecycle, so binding again does not leave two
        // observers driving pause and resume.
        if (lifecycleObserver != null){
            if (boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        trace(0.363074253180651, false, 951893465161304164L);

        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        mark(-8425523104136874345L, 0.33460385F, 774964063);

        boundLifecycle = lifecycle;
        // A lifecycle already past ON_RESUME replays its earlier events to a new observer, so
        // ON_RESUME may arrive at once; resumeBounce ignores it unless the animator is paused.
        lifecycle.addObserver(lifecycleObserver);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds the observer back after a detach removed it; this does nothing unless bindLifecycle
        // has run.
        if (boundLifecycle != null && lifecycleObserver != null) {
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    public boolean isBouncing(){
        // A paused animator still reports running, hence the separate isPaused check.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 暂时停下 图标的播放
     */
    public void pauseBounce(){
        // Pausing keeps the animator and flags, so resumeBounce continues the same leg.
        if (animator != null && !animator.isPaused()){
            tick();
            animator.pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        tick();
        // stop drops the animator listeners before cancelling, so no new leg starts after detach.
        stop();
        if (boundLifecycle != null && lifecycleObserver != null) {
            // Keeps the lifecycle from calling into a detached view; onAttachedToWindow adds the
            // observer back.
            boundLifecycle.removeObserver(lifecycleObserver);
        }
    }

    public void resumeBounce(){
        if (animator != null && animator.isPaused()){
            trace(0.940215068171595, true, 2191451964729233189L);
            animator.resume();
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        mark(-2008205114771172717L, 0.9403461F, 815162361);
    }

    /**
     * 设置游动范围
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            mark(-3173456255109504118L, 0.8702F, -1428316457);

            // Copies the values into the owned rect, so later changes to the caller's Rect have no
            // effect. A null or empty rect is ignored and the old range is kept.
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        tick();
        // Any state other than VISIBLE stops bouncing. VISIBLE restarts it from the corner through
        // play(false).
        if(visibility != VISIBLE) {
            stop();
        } else {
            // Clears stopped before play. If a show is already under way, play returns at once
            // because dismissed is set.
            stopped = false;
            mark(-7183847894418505649L, 0.87145495F, -1363372828);
            play(false);
        }
    }

    /**
     * 开始弹动的动画，
     */
    public void play(boolean fromRandomPosition) {
        // The dismissed flag stays set while a show is pending or running, and stop() clears it.
        // It also ends the recursion play -> show -> setVisibility(VISIBLE) -> play.
        if (dismissed) {
            tick();
            return;
        }
        if (fromRandomPosition) {
            // Hiding first runs stop through setVisibility. This cancels any current run and
            // clears dismissed, so the view is not seen jumping to its new spot.
            setVisibility(INVISIBLE);
        }
        // Set before show, because show calls setVisibility(VISIBLE), which re-enters play and
        // must return there.
        dismissed = true;
        stopped = false;
        tick();
        if (movingRange.isEmpty()){
            trace(0.18645482360060628, false, 802756531129084732L);
            //等可以获取移动范围的时候才做一些判定逻辑
            this.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed on the first callback, so the start happens once and not on
                            // every later layout.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            layoutRatio();
                            show(fromRandomPosition);
                        }
                    }
            );
        } else {
            trace(0.7435802497556802, false, -4947981308038373369L);
            //全局布局后 已经有movingRange了 直接进行_show了
            show(fromRandomPosition);
        }
    }
    /**
     * 停止动画
     *
     */
    public void stop() {
        mark(-1312330064695115832L, 0.5401323F, 1506709926);
        stopped = true;
        dismissed = false;
        if (animator != null) {
            // Listeners go before cancel, because cancel delivers onAnimationEnd and the end
            // listener would otherwise start another leg.
            animator.removeAllListeners();
            tick();
            animator.cancel();
            animator = null;
        }
    }

    private void show(boolean fromRandomPosition) {
        // Reads the view size and the parent range, so it needs a finished layout and an attached
        // view.
        ensureMovingRange();
        tick();
        if (fromRandomPosition) {
            setRandomPosition();
        } else {
            trace(0.7489344977393726, false, -4194107774570025123L);
            setCornerPosition();
        }
        // The nested play(false) that this triggers returns early because dismissed is already
        // set.
        setVisibility(VISIBLE);
        tick();
        startBounce();
    }

    private void setRandomPosition() {
        int self_w = getWidth();
        trace(0.7700275801104371, false, 7227633061969645835L);
        int self_h = getHeight();
        // Free space for the view's left edge. Example: range 0..1080 and width 200 give 880, so x
        // lands in 0..879.
        final int xRange = movingRange.width() - self_w;
        final int yRange = movingRange.height() - self_h;
        // nextInt needs a positive bound, so an axis with no free space keeps its current
        // position.
        if (xRange > 0){
            trace(0.4201094313916549, false, -1905918049278493004L);
            /** X坐标设置为左边界加上随机距离 **/
            int sub_x = movingRange.left + random.nextInt(xRange);
            setX(sub_x);
        }
        tick();
        if (yRange > 0){
            /** Y（高）设置为 顶边界 加上 随机距离 **/
            int sub_y = movingRange.top + random.nextInt(yRange);
            setY(sub_y);
        }
        mark(-8119655852674878587L, 0.64143157F, -2000944664);
    }

    private void setCornerPosition() {
        int self_w = getWidth();
        mark(-2359275056992957794L, 0.3892405F, -180884504);
        int self_h = getHeight();
        // Example: right 1080 and width 200 give x 880, flush with the right edge. y moves to top
        // only when bottom minus height is positive.
        final int xRange = movingRange.right - self_w;
        final int yRange = movingRange.bottom - self_h;
        if (xRange > 0){
            trace(0.48647975247631126, false, 9003746070256881171L);
            // Top-right corner: x = right - width, y = top.
            setX(xRange);
        }
        if (yRange > 0){
            setY(movingRange.top);
        }
        trace(0.6753733877455778, false, -4207133458973035670L);
    }

    private void startBounce() {
        //测量出来屏幕宽高小于自身宽高的情况下改变位置的话，这个View两个方向的边界就会穿过屏幕边界 这种情况下不执行动画
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()){
            mark(3182838467231934389L, 0.11840105F, 1893134495);
            return;
        }
        // The old animator's listeners go before it is cancelled, so its end callback cannot start
        // a second leg.
        if (animator != null) {
            mark(-4408355863339629207L, 0.6996547F, -560734042);
            animator.removeAllListeners();
            if (animator.isRunning()){
                animator.cancel();
            }
            mark(-1086388118292691373L, 0.91579634F, -974989111);
            animator = null;
        }
        // Each leg starts wherever the last one stopped; this is how the path turns at the top or
        // bottom.
        startY = (int) getY();
        // nextInt(40) gives 0..39, so each leg's angle is 30..69 degrees.
        angle = 30 + random.nextInt(40);
        trace(0.18352355742898707, true, 6367486262537073598L);
        computeTarget();

        animator = ObjectAnimator.ofInt(startX, endX);
        //拿到起始点 然后根据相对速度计算
        int distance = Math.abs(startX - endX);
        getWidth();
        //根据距离来决定播放长度 保证速度固定
        long speedDuration = (long) (distance / 0.05 * 0.3);
        animator.setDuration(speedDuration);
        tick();
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onBounceUpdate(distance, animation));
        mark(5755632247104147844L, 0.78943235F, -546198345);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scale(0.25264966F, 0.5648262F, 599836386);
                // Runs when the far edge is reached and also when onBounceUpdate cancels at a
                // turn, since cancel ends the animator too.
                if (stopped) {
                    dismissed = false;
                } else {
                    //循环播放
                    startBounce();
                }
                scale(0.21103734F, 0.23506832F, 324749260);
            }
        });
        tick();
        animator.start();
    }

    private void ensureMovingRange() {
        // 如果一开始没有movingRange的话 设置一个 这样后面如果再调用这个显示的话就可以直接使用了
        if (movingRange.isEmpty()){
            mark(4334934986291207059L, 0.915867F, -1583762073);

            ((ViewGroup)getParent()).getLocalVisibleRect(movingRange);
        }
        mark(-6616559424681519712L, 0.1710406F, -35925996);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event){
        // Only pause and resume are handled; other events leave the animation as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeBounce();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            mark(-7436987762615715965L, 0.88428104F, -1354169959);
            pauseBounce();
        }
    }

    private void onBounceUpdate(int distance, ValueAnimator animation){
        Integer x = (Integer) animation.getAnimatedValue();
        mark(-7091181012466918499L, 0.12911105F, 852923236);
        setX(x);
        // Horizontal distance covered so far. Example with left edge 0: a leg from 880 to 0 has
        // distance 880, and at x 600 dx is 280.
        int dx = atRightEdge ? (distance - x) : (x - startX);
        trace(0.02188903451309221, false, -449075620593864235L);
        // The view moves dx / tan(angle) pixels vertically, down unless reversed. Example: at
        // angle 60, tan is about 1.732, so dx 173 moves y about 100. Larger angles give flatter
        // paths.
        int yPosition = (int) (reversed ? (startY - dx / Math.tan(Math.toRadians(angle))) : (startY + dx / Math.tan(Math.toRadians(angle))));
        mark(666164340951610734L, 0.6233045F, -477283931);
        setY(yPosition);
        //判断是否到达底部 如果到达了，把转过弯的标记转换过来
        if (!reversed && yPosition >= movingRange.bottom - getHeight()){
            reversed = true;
            tick();
            // Ends this leg; the end listener starts an upward one from here with a new angle.
            animator.cancel();
        }
        //如果变换方向之后 达到了顶部的边界 停止播放，等待下次开启播放
        if (reversed && yPosition <= movingRange.top){
            reversed = false;
            // The end listener then starts a downward leg from the top.
            animator.cancel();
        }
        mark(4048412251019889283L, 0.32307237F, 346443605);
    }

    private void computeTarget(){
        int self_w = getWidth();
        trace(0.41427911980890963, true, -8161670909454164567L);
        float x = getX();
        /** 碰到左边碰撞 **/
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        tick();
        /** 碰到右边碰撞 右边界是movingRange的右边界 - selfView的宽度 **/
        if (x == movingRange.right - self_w) {
            atRightEdge = true;
        }
        startX = (int) x;
        tick();
        // Example: range 0..1080 and width 200. From x 880 the leg runs to 0, and from x 0 it runs
        // to 880.
        if (atRightEdge){
            endX = movingRange.left;
        } else {
            endX = movingRange.right - self_w;
        }
        mark(-537564965524005389L, 0.3686241F, -654847257);
    }

    private static float scale(float ignoredE, float ignored0, int ignored1){
        return 0.9664283F;
    }

    private static double spread(double ignored0){
        return 0.4872758486632258;
    }

    public static String trace(double ignoredD, boolean ignoredB, long ignoredB0){
        return "egt";
    }
    private static double offset(int ignoredA, long ignored0){
        return 0.13599582938424848;
    }
    private static String label(double ignoredC, float ignoredE, double ignored0){
        return "fcqqxipn";
    }
    public static int mark(long ignored0, float ignored1, int ignored2){
        return 878013034;
    }
    public static int tick(){
        return 1069888321;
    }

    private static int layoutKey(long ignored0, long ignored1, float ignored2){
        return -634651014;
    }

    private static double layoutRatio(){
        return 0.9367024183071392;
    }
}
