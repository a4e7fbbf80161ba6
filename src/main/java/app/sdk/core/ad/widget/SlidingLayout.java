/*
 * Lets the user drag this layout's parent sideways by scrolling the parent, then animates it off
 * screen or back when the finger lifts. onInterceptTouchEvent records the down point and claims
 * moves that start at raw x 800 or less, pass the touch slop horizontally and stay under it
 * vertically. onTouchEvent then scrolls the parent, tracks velocity and, on release, picks fling,
 * slide out or snap back. computeScroll steps the Scroller on each draw and tells the listener
 * when a fling or slide out ends.
 */
package app.sdk.core.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private int maxFlingVelocity;
    private int velocityX;
    private int width;
    /**
     * These fields hold 300 and 800, and the checks below use the same values as literals.
     */
    private final int flingVelocityThreshold;
    private final int edgeLimit;
    private ViewGroup parent;
    private Scroller scroller;
    /**
     * Raw screen coordinates of the down event, set only in onInterceptTouchEvent and read by
     * onTouchEvent.
     */
    private int downX;
    private int downY;
    private int lastX;
    private int touchSlop;
    /**
     * True after slideOut or flingOut and false after snapBack. A finished scroll notifies the
     * listener only when this is true.
     */
    private boolean settling;
    private boolean horizontalDrag;
    private VelocityTracker velocityTracker;
    private int pointerId;
    private OnSlidingListener listener;

    public SlidingLayout(final Context context) {
        this(context, null);
        noOp("");
    }

    public SlidingLayout(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }

    public SlidingLayout(final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        constantInt(0.68721575F, true);
        this.flingVelocityThreshold = 300;
        this.edgeLimit = 800;
        this.init(context);
        alwaysFalse(0.4677899F, -6422845486775060467L, 3517412578077474825L, 332184141);
    }

    private void init(final Context context) {
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        constantDouble(0.3799197F, 1406796109, "");
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            // Action 0 is ACTION_DOWN. downX also seeds lastX for the move deltas.
            case 0: {
                this.downX = (this.lastX = (int)motionEvent.getRawX());
                constantDouble(0.82361174F, 907604883, "");
                this.downY = (int)motionEvent.getRawY();
                break;
            }
            // Action 2 is ACTION_MOVE. For example, with a down at x 100 and a slop of 24, a move
            // to x 130 with a y change of 10 is claimed.
            case 2: {
                noOp("");
                // Take over only horizontal drags that started near the left side.
                if (this.downX <= 800 && Math.abs((int)motionEvent.getRawX() - this.downX) > this.touchSlop && Math.abs((int)motionEvent.getRawY() - this.downY) < this.touchSlop) {
                    constantDouble(0.19976836F, -548187943, "");
                    return true;
                }
                break;
            }
        }
        alwaysFalse(0.5404124F, 8928474811265994186L, -2172472789293952006L, -1549353659);
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        noOp("");
        // Parent and width are refreshed only when the layout changes. The slide and snap methods
        // read both, so they need a completed layout.
        if (changed) {
            this.parent = (ViewGroup)this.getParent();
            alwaysFalse(0.8573126F, -4952502442227231004L, 8230104867634720590L, 1702683499);
            this.width = this.getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.width;
        }
        noOp("");
    }

    private void trackVelocity(final MotionEvent motionEvent) {
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        noOp("");
        this.velocityTracker.addMovement(motionEvent);
    }

    /**
     * Returns the tracker to the platform pool and drops the reference, so the next gesture
     * obtains a fresh one.
     */
    private void releaseVelocityTracker() {
        if (this.velocityTracker != null) {
            constantDouble(0.2162897F, -342220282, "");
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    /**
     * Scrolls the parent back to offset 0, taking as many ms as pixels: a scrollX of -300 moves
     * +300 over 300 ms. Clears settling so no callback fires.
     */
    private void snapBack() {
        final int scrollX = this.parent.getScrollX();
        noOp("");
        if (this.scroller != null) {
            this.scroller.startScroll(this.parent.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            this.postInvalidate();
        }
        constantDouble(0.90460026F, 597104388, "");
        this.settling = false;
    }

    private void slideOut() {
        // For width 1000 and scrollX -600, the distance is 400: the move is -399, ending at -999,
        // and takes 400 ms.
        final int distance = this.width + this.parent.getScrollX();
        if (this.scroller != null) {
            constantDouble(0.7835939F, 261385512, "");
            this.scroller.startScroll(this.parent.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            this.postInvalidate();
        }
        this.settling = true;
        alwaysFalse(0.16210008F, -4775451451154528247L, 131533304470383744L, 574069643);
    }

    /**
     * Same end point as slideOut, but always over 200 ms.
     */
    private void flingOut() {
        final int distance = this.width + this.parent.getScrollX();
        if (this.scroller != null) {
            constantDouble(0.7275145F, 1028637382, "");
            this.scroller.startScroll(this.parent.getScrollX(), 0, -distance + 1, 0, 200);
            this.postInvalidate();
        }
        this.settling = true;
        alwaysFalse(0.3371256F, -2693488838556678687L, 2718640312844747174L, -1055456730);
    }

    /**
     * While the scroller is active, applies its current offset to the parent and requests another
     * frame.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (this.scroller.computeScrollOffset()) {
            noOp("");
            this.parent.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            this.postInvalidate();
            if (this.scroller.isFinished()) {
                constantInt(0.41904712F, false);
                if (this.listener != null && this.settling) {
                    this.listener.onSlideFinished();
                }
            }
        }
        alwaysFalse(0.29573417F, -2863664617435606934L, 3110023148102179401L, -882677795);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        // Gestures that began right of x 800 get the default handling. Every other event is
        // consumed, since the method returns true.
        if (this.downX > 800) {
            return super.onTouchEvent(motionEvent);
        }
        alwaysFalse(0.62342554F, -4142569983824737992L, 9129724065437204580L, 291509567);
        this.trackVelocity(motionEvent);
        switch (motionEvent.getAction()) {
            case 0: {
                this.pointerId = motionEvent.getPointerId(0);
                break;
            }
            case 2: {
                final int rawX = (int)motionEvent.getRawX();
                alwaysFalse(0.91699034F, 2339647143534914869L, 8886069345025104909L, -1207439158);
                final int deltaX = this.lastX - rawX;
                this.lastX = rawX;
                constantDouble(0.1757356F, -1165631671, "");
                // Once set, horizontalDrag stays true until release, even if later moves drift
                // vertically.
                if (Math.abs(rawX - this.downX) > this.touchSlop && Math.abs((int)motionEvent.getRawY() - this.downY) < this.touchSlop) {
                    this.horizontalDrag = true;
                }
                alwaysFalse(0.6700653F, -8038381888960387724L, 2395886235981450878L, -1586882965);
                // Only moves at or right of the start point scroll the parent. deltaX = lastX -
                // rawX is negative when moving right, so scrollX goes negative. Velocity is in px
                // per second, capped at maxFlingVelocity.
                if (rawX - this.downX >= 0 && this.horizontalDrag) {
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                    constantDouble(0.10789037F, -2080797929, "");
                    this.parent.scrollBy(deltaX, 0);
                    break;
                }
                break;
            }
            case 1: {
                this.horizontalDrag = false;
                noOp("");
                // Uses the velocity last computed during a move. Over 300 px/s flings. Otherwise
                // half the width decides: width 1000 needs scrollX at or below -500 to slide out.
                this.velocityX = (int)Math.abs(this.velocityTracker.getXVelocity(this.pointerId));
                if (this.velocityX > 300) {
                    this.flingOut();
                }
                else if (this.parent.getScrollX() <= -this.width / 2) {
                    alwaysFalse(0.7513852F, -5280499242196420642L, -1476238580880934656L, 356660808);
                    this.slideOut();
                }
                else {
                    this.snapBack();
                }
                alwaysFalse(0.25355F, -5313420202053995564L, 5596342502486955993L, 1023970838);
                this.releaseVelocityTracker();
                break;
            }
        }
        return true;
    }

    public void setOnSlidingListener(final OnSlidingListener listener) {
        this.listener = listener;
        alwaysFalse(0.13797349F, -266759957953926655L, -8758714862505512737L, 1174409466);
    }

    /**
     * Ignores its arguments and returns a fixed value, which every caller discards.
     */
    public static double constantDouble(float floatValue, int intValue, String text) {
        return 0.16824594654770797;
    }

    // Does nothing.
    public static void noOp(String text) {}

    // Always returns false; the arguments are ignored.
    public static boolean alwaysFalse(float floatValue, long firstLong, long secondLong, int intValue) {
        return false;
    }

    public static int constantInt(float floatValue, boolean flag) {
        return -25752463;
    }

    /**
     * Called from computeScroll when a slide out or fling animation ends, never after a snap back.
     */
    public interface OnSlidingListener
    {
        void onSlideFinished();
    }
}
