package teenager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/**
 * The reminder is booked for the next play slot of minors: Friday, Saturday or Sunday at 20:00.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerDialogTest {

    private static Calendar at(int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2026, Calendar.DECEMBER, day, hour, minute);
        return c;
    }

    @Test
    public void nextSlotIsTheComingWeekendEvening() {
        // 2026-12-17 is a Thursday, 12-18 Friday, 12-19 Saturday, 12-20 Sunday.
        assertEquals(at(18, 20, 0).getTimeInMillis(), TeenagerDialog.nextPlayTime(at(17, 10, 0)));
        assertEquals(at(18, 20, 0).getTimeInMillis(), TeenagerDialog.nextPlayTime(at(18, 19, 59)));
        assertEquals(at(20, 20, 0).getTimeInMillis(), TeenagerDialog.nextPlayTime(at(19, 20, 30)));
        assertEquals(at(25, 20, 0).getTimeInMillis(), TeenagerDialog.nextPlayTime(at(20, 21, 0)));
    }
}
