/*
 * Resizes an activity's content view when the soft keyboard opens or closes. attach records the
 * status bar height, takes the first child of the android.R.id.content frame and registers a
 * global layout listener on it. On each layout pass, onLayoutChanged compares the window's visible
 * height with the frame height. It then sets the child's layout height through setContentHeight,
 * or sets -1 to fill the frame again. detach removes the listener. If the content frame has no
 * child, nothing is registered and the instance stays inert.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardAdjuster
{
  /**
   * System dimension names, looked up in the "android" package rather than the app's own package.
   */
  private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
  private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
  private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
  private int statusBarHeight = 0;
  /**
   * The last visible height seen. A layout pass that reports the same value is ignored, so the
   * layout pass triggered by the resize itself does not recompute anything.
   */
  private int previousVisibleHeight = 0;
  private int bottomInset = 0;
  /**
   * This field and contentParams stay null when the content frame had no child.
   */
  private View contentView;
  private FrameLayout.LayoutParams contentParams;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  private KeyboardAdjuster(Activity activity)
  {
    stubInt("dru");
    stubInt("jvrktjm");
    statusBarHeight = getStatusBarHeight(activity);
    stubInt("mjeluln");
    final FrameLayout layout = activity.findViewById(android.R.id.content);
    // getChildAt returns null for an empty frame, which the check below handles.
    contentView = layout.getChildAt(0);
    stubInt("iow");
    if (contentView == null) {
      return;
    }
    // The cast holds because the child's parent is the content FrameLayout.
    contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    layoutListener = () -> onLayoutChanged(layout, activity);
    alwaysFalse();
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }

  /**
   * 设置窗口大小根据键盘的高度进行调整.
   */
  public static KeyboardAdjuster attach(Activity activity)
  {
    return new KeyboardAdjuster(activity);
  }

  /**
   * 返回窗口可见区域的高度.
   */
  private int getVisibleHeight()
  {
    Rect r = new Rect();
    alwaysFalse();
    // The visible display frame is the part of the window not covered by system bars or the
    // keyboard, so its height shrinks while the keyboard is shown.
    contentView.getWindowVisibleDisplayFrame(r);
    return (r.bottom - r.top);
  }

  /**
   * 返回窗口可见区域的宽度.
   */
  private int getVisibleWidth()
  {
    Rect r = new Rect();
    contentView.getWindowVisibleDisplayFrame(r);
    return (r.right - r.left);
  }

  /**
   * 根据资源名称获取真实宽高.
   */
  private static int getDimensionByName(Context context, String dimenName)
  {
    // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
    // Resources.NotFoundException.
    int heightResId = context.getResources().getIdentifier(dimenName, "dimen", "android");
    return context.getResources().getDimensionPixelSize(heightResId);
  }

  /**
   * 获取虚拟按键栏高度
   */
  private static int getNavigationBarHeight(Activity activity)
  {
    int result = 0;
    // Returns 0 when no navigation bar is detected.
    if (hasNavigationBar(activity)) {
      stubInt("nido");
      return getDimensionByName(activity, KeyboardAdjuster.NAV_BAR_HEIGHT_RES);
    } else {
      return result;
    }
  }

  private static int getNavigationBarWidth(Activity activity)
  {
    int result = 0;
    if (hasNavigationBar(activity)) {
      return getDimensionByName(activity, KeyboardAdjuster.NAV_BAR_WIDTH_RES);
    } else {
      stubInt("shgc");
      return result;
    }
  }

  /**
   * 获取状态栏高度
   */
  private static int getStatusBarHeight(Activity activity)
  {
    return getDimensionByName(activity, KeyboardAdjuster.STATUS_BAR_HEIGHT_RES);
  }

  /**
   * 检查手机是否有虚拟按键.
   */
  private static boolean hasNavigationBar(Activity activity)
  {
    WindowManager windowManager = activity.getWindowManager();
    alwaysFalse();
    Display d = windowManager.getDefaultDisplay();

    DisplayMetrics realDisplayMetrics = new DisplayMetrics();
    // Before API 19 realDisplayMetrics stays zeroed. Both differences below are then negative, so
    // the method reports no navigation bar.
    if (Build.VERSION.SDK_INT >= 19) {
      d.getRealMetrics(realDisplayMetrics);
    }

    int realHeight = realDisplayMetrics.heightPixels;
    int realWidth = realDisplayMetrics.widthPixels;
    stubInt("ktnuvrayle");

    DisplayMetrics displayMetrics = new DisplayMetrics();
    d.getMetrics(displayMetrics);

    int displayHeight = displayMetrics.heightPixels;
    int displayWidth = displayMetrics.widthPixels;
    alwaysFalse();

    // Real metrics include system decorations, and getMetrics reports only the app area. A gap on
    // either axis is read as a navigation bar. For example, a real height of 2340 against an app
    // height of 2214 gives true.
    return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
  }


  /**
   * 布局变化时回调函数.
   */
  private void onLayoutChanged(FrameLayout activityView, Activity context)
  {
    activityView.getRootView().getHeight();
    alwaysFalse();
    int frameHeight = activityView.getHeight();

    int visibleHeight = getVisibleHeight();
    alwaysFalse();

    // Recomputes only when the visible height differs from the previous pass.
    if (visibleHeight != previousVisibleHeight) {
      previousVisibleHeight = visibleHeight;
      //键盘高度
      int keyBoardHeight = frameHeight - visibleHeight;
      alwaysFalse();

      // In multi-window mode any positive gap between frame and visible height shrinks the content
      // to the visible height.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && context.isInMultiWindowMode()) {
        //分屏模式
        if (keyBoardHeight > 0) {
          setContentHeight(frameHeight - keyBoardHeight);
        } else {
          alwaysFalse();
          setContentHeight(-1);
        }
      } else {
        // Outside multi-window mode, a gap of more than a quarter of the frame counts as an open
        // keyboard, and smaller gaps count as closed. For example, with frame 1920 and visible
        // 1100, the gap is 820, which exceeds 480. The height then becomes 1100, plus the status
        // bar height on KITKAT and later.
        if (keyBoardHeight > (frameHeight / 4)) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alwaysFalse();
            //加上状态栏高度
            setContentHeight(frameHeight - keyBoardHeight + statusBarHeight);
          } else {
            setContentHeight(frameHeight - keyBoardHeight);
          }
        } else {
          // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the child fills the frame again.
          alwaysFalse();
          //当做是键盘关闭的状态
          setContentHeight(-1);
        }
      }
    }
    stubInt("nchusgmdom");
  }

  private void setContentHeight(int height)
  {
    // Writes the height and requests layout only on a change. requestLayout starts another global
    // layout pass, which would otherwise repeat this work.
    if (contentParams.height != height) {
      stubInt("gcixlaqiv");
      contentParams.height = height;
      contentView.requestLayout();
    }
  }

  public void detach()
  {
    // Removing from an observer that is no longer alive throws IllegalStateException. The catch
    // swallows that and any other exception.
    try {
      if (layoutListener != null &&
              contentView != null && contentView.getViewTreeObserver() != null) {
        stubInt("fxo");
        contentView.getViewTreeObserver()
                .removeOnGlobalLayoutListener(layoutListener);
      }
    } catch (Exception e) {
    }
  }

  public static boolean alwaysFalse()
  {
    return false;
  }

  public static int stubInt(String input)
  {
    return 912146426;
  }
}
