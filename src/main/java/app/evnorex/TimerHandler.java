package app.evnorex;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
    public final CountDownTimer2 timer;

    public TimerHandler(CountDownTimer2 timer) {
        this.timer = timer;
    }

    @Override
    public void handleMessage(Message msg) {
        synchronized (timer) {
            if (CountDownTimer2.isCancelled(timer)) {
                return;
            }

            final long millisLeft = CountDownTimer2.getStopAt(timer) - SystemClock.elapsedRealtime();

            if (millisLeft <= 0) {
                timer.onFinish();
            } else if (millisLeft < CountDownTimer2.getInterval(timer)) {
                // no tick, just delay until done
                sendMessageDelayed(obtainMessage(1), millisLeft);
            } else {
                long lastTickStart = SystemClock.elapsedRealtime();
                timer.onTick(millisLeft);

                // take into account user's onTick taking time to execute
                long delay = lastTickStart + CountDownTimer2.getInterval(timer) - SystemClock.elapsedRealtime();

                // special case: user's onTick took more than interval to
                // complete, skip to next interval
                while (delay < 0) {
                    delay += CountDownTimer2.getInterval(timer);
                }

                sendMessageDelayed(obtainMessage(1), delay);
            }
        }
    }
}
