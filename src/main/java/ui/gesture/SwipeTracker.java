/*
 * Detects a swipe on a view from its touch stream. onTouch clears and reseeds the point list on
 * each down, then feeds move and up positions through addPoint, which keeps only points inside the
 * view's screen bounds and not behind the first point. On up, the start-to-end distance and the
 * farthest path distance from maxDistance must both reach minDistance before
 * GestureListener.onSwipe fires.
 */
package ui.gesture;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import interaction.SplashListener;
import interaction.SwipeDirections;

import model.GestureTarget;

public class SwipeTracker implements View.OnTouchListener {
    /**
     * 1 accepts only upward movement and 2 only rightward; SwipeDirections.isSupported decides
     * which values may fire.
     */
    private int direction;
    private double minDistance = 200.0;

    private GestureTarget target;
    private List<Pair<Float, Float>> points;
    private float startX = 0;
    private float startY = 0;

    private String tag;
    private boolean flag;
    private GestureListener listener;
    private View view;

    public SwipeTracker(GestureTarget target, View view, SplashListener splashListener) {
        points = new ArrayList<>();
        this.target = target;
        this.view = view;
    }

    public void clearPoints() {
        points.clear();
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void addPoint(Pair<Float, Float> coordinate) {
        if (view == null) return;
        if(coordinate==null||coordinate.first==null||coordinate.second==null)return;
        // With direction 1 a point lower on screen than the first is dropped, with direction 2 a
        // point left of it.
        if (!points.isEmpty()) {
            Pair<Float, Float> firstPoint = points.get(0);
            if (firstPoint != null && firstPoint.first!=null && firstPoint.second!=null) {
                if (getDirection() == 1){
                    if (coordinate.second > firstPoint.second) return;
                } else if (getDirection() == 2){
                    if (coordinate.first < firstPoint.first) return;
                }
            }
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = coordinate.first;
        float y = coordinate.second;

        // Edges are inclusive: a view at (100, 200) sized 300 by 400 accepts x 100 to 400 and y
        // 200 to 600. If the down point is outside, the first accepted later point becomes the
        // reference.
        boolean inRange =
                (y >= location[1] && y <= location[1] + view.getHeight()) &&
                        (x >= location[0] && x <= location[0] + view.getWidth());
        if (!inRange) {
            return;
        }
        points.add(coordinate);
    }

    public void setListener(GestureListener listener) {
        this.listener = listener;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFarEnough(double distance) {
        return distance >= minDistance;
    }

    /**
     * For example, first point (0, 500) and later (30, 460) with direction 1 give 50.
     */
    public double maxDistance() {
        if (points.isEmpty()) return 0;

        float initialX = points.get(0).first;
        float initialY = points.get(0).second;
        double maxDistance = 0;

        for (int i = 1; i < points.size(); i++) {
            Pair<Float, Float> point = points.get(i);
            float x2 = point.first, y2 = point.second;
            if (direction == 1 && y2 >= initialY) {
                continue;
            }
            if (direction == 2 && x2 <= initialX) {
                continue;
            }
            double distance = Math.sqrt(Math.pow(x2 - initialX, 2) + Math.pow(y2 - initialY, 2));
            if (distance > maxDistance) {
                maxDistance = distance;
            }
        }
        return maxDistance;
    }

    public void setMinDistance(double minSwipeDistance) {
        this.minDistance = minSwipeDistance;
    }

    public int getDirection() {
        return direction;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true on down makes Android deliver the later move and up events here; start
        // stays the raw down point even if addPoint rejects it.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getRawX();
            startY = event.getRawY();

            clearPoints();
            addPoint(new Pair<>(startX, startY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            addPoint(new Pair<>(currentX, currentY));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();

            // Added before maxDistance runs so the release position counts toward the path.
            addPoint(new Pair<>(currentX, currentY));
            // 计算移动的距离
            double distance = Math.sqrt(Math.pow(currentX - startX, 2) + Math.pow(currentY - startY, 2));
            // The start-to-end check and the path check below both use
            // minDistance.
            if (distance >= minDistance) {
                // 只处理支持的方向
                if (!SwipeDirections.isSupported(direction)) {
                    return true;
                }

                // 计算路径上距起点最远的距离
                double maxDistance = maxDistance();
                if (isFarEnough(maxDistance)) {
                    int dirValue;
                    // Directions 1 and 2 map to 1; any other supported direction maps to -1.
                    dirValue = direction == 1 || direction == 2 ? 1 : -1;

                    if (listener != null) {
                        // Reports the farthest path distance, not the start-to-end one, with raw
                        // and view-local coordinates of the release.
                        listener.onSwipe(target, flag, tag, dirValue, maxDistance, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                    }
                }
            }
        }
        // Other actions such as cancel are consumed too and leave the points as they are until the
        // next down.
        return true;
    }
}
