/*
 * Moves a list of particles one step along random cubic Bézier paths and removes those that have
 * shrunk or faded away. A shared blurred fill Paint is provided for drawing them. updateParticles
 * reads the range, control divisor, time step and shrink step from the ParticleView. On a
 * particle's first step it picks a random duration, plus an end point and two control points
 * around its current position. Every call then advances elapsed time, evaluates the curve at
 * elapsed/duration, shrinks radius and opacity, and writes the point into the particle's bounds.
 * One Random instance serves all the helpers.
 */
package particles;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import com.zk.adengine.lk_view.ParticleView;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ParticleRenderer {
    private Paint paint;

    //随机数生成器
    private Random random = new Random();

    /**
     * Returns n or -n with equal chance.
     */
    private int randomSign(int n) {
        return random.nextBoolean() ? n : -n;
    }

    /**
     * Draws from [0, range) when offset is 0, otherwise from [0, range/4). updateParticles passes
     * random.nextInt(15) as offset, so the narrow interval is used 14 times in 15. Random.nextInt
     * throws if its bound is not positive, so range/4 must be at least 1.
     */
    private int randomInt(int range, int offset) {
        return offset == 0 ? random.nextInt(range) : random.nextInt(range / 4);
    }

    public Paint getPaint() {
        return paint;
    }

    public ParticleRenderer() {
        super();
        initPaint();
    }


    //初始化画笔
    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        // A SOLID blur of radius 5 keeps the shape's interior filled and adds a blurred halo
        // outside it.
        paint.setMaskFilter(new BlurMaskFilter(5f, BlurMaskFilter.Blur.SOLID));
    }

    //更新粒子
    //负责粒子时长、起点、终点和控制点的随机数计算
    public void updateParticles(List<Particle> particles, ParticleView ph) {
        // Without a view, the list is left unchanged.
        if (ph == null) return;
        Iterator<Particle> iterator = particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = iterator.next();
            // A zero duration marks a particle that has not started or has just been reset.
            // Example: ph.range 400 gives randomInt(100, …), so duration is 1–100 when nextInt(15)
            // returns 0, and 1–25 otherwise.
            if (particle.duration == 0) {
                particle.duration = randomInt(ph.range / 4, random.nextInt(15)) + 1;
            }
            // The path is fixed only on the first step. The end point lies duration pixels from
            // the origin, so longer-lived particles travel farther. Both control points lie within
            // range / controlDivisor of the origin and of the end point, and nextInt needs that
            // value to be at least 1.
            if (particle.elapsed == 0) {
                float maxControlRange = ph.range / ph.controlDivisor.getValue();//控制点的偏移范围
                particle.origin = new Point((int) particle.x, (int) particle.y);//将粒子位置转换为点
                particle.target = randomPointOnCircle(particle.origin.x, particle.origin.y, (int) particle.duration);
                particle.ctrl1 = randomPointOnCircle(particle.origin.x, particle.origin.y, random.nextInt((int) maxControlRange));
                particle.ctrl2 = randomPointOnCircle(particle.target.x, particle.target.y, random.nextInt((int) maxControlRange));
            }
            particle.elapsed += ph.timeStep.getValue();//粒子累积时间
            // elapsed / duration is the curve parameter t: 0 at the origin and 1 at the target.
            Point p = bezierPoint(particle.elapsed / particle.duration,//这里计算粒子运动的新坐标
                    particle.origin, particle.ctrl1, particle.ctrl2,
                    particle.target);
            // While t is at most 1, radius and opacity both drop by the same shrink step. Past the
            // end, all four values reset to 0. The zero radius then triggers removal below.
            if (particle.elapsed <= particle.duration) {
                float scaleFactor = ph.shrinkStep.getValue();  //缩放因子
                particle.radius -= scaleFactor;  //半径
                particle.opacity -= scaleFactor; //透明度
            } else if (particle.elapsed >= particle.duration) {
                particle.elapsed = 0;
                particle.duration = 0;
                particle.radius = 0;
                particle.opacity = 0;
            }
            // The curve point becomes the top-left corner, and radius serves as both width and
            // height, so the point is not the particle's center.
            particle.bounds.left = p.x;
            particle.bounds.top = p.y;
            particle.bounds.right = p.x + (int) particle.radius;
            particle.bounds.bottom = p.y + (int) particle.radius;
            //粒子的半径小于或等于0,或不透明度小于或等于0，删除颗粒
            if (particle.radius <= 0 || particle.opacity <= 0) {
                iterator.remove();
            }
        }
    }


    /**
     * 三次贝塞尔曲线上的点
     */
    private Point bezierPoint(float t, Point start, Point control1, Point control2, Point end) {
        // Evaluates (1-t)³·P0 + 3(1-t)²t·P1 + 3(1-t)t²·P2 + t³·P3 on each axis. Example: t = 0.5
        // gives weights 0.125, 0.375, 0.375, 0.125. The first term is truncated to int, and each
        // compound += also truncates, so the result can drift by a few pixels.
        Point point = new Point();
        float temp = 1.0f - t;
        float one = temp * temp * temp;
        float two = temp * temp * 3 * t;
        float three = temp * 3 * (t * t);
        float four = t * t * t;
        point.x = (int) (start.x * one);
        point.y = (int) (start.y * one);
        point.x += control1.x * two;
        point.y += control1.y * two;
        point.x += control2.x * three;
        point.y += control2.y * three;
        point.x += end.x * four;
        point.y += end.y * four;
        return point;
    }

    /**
     * 在指定圆上取随机点
     */
    private Point randomPointOnCircle(int x, int y, int radius) {
        // A non-positive radius becomes 1, which also keeps nextInt's bound positive.
        if (radius <= 0)
            radius = 1;
        int dx;
        int dy;
        // dx is in [0, radius) and dy = floor(√(r² − dx²)), which puts the point on the circle up
        // to truncation. Example: radius 5 and dx 3 give dy 4. Each sign is chosen independently,
        // so all four quadrants are possible.
        dx = random.nextInt(radius);
        dy = (int) Math.sqrt(radius * radius - dx * dx);
        x += randomSign(dx);
        y += randomSign(dy);
        return new Point(x, y);
    }

}
