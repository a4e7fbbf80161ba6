/*
 * Fields are implicitly public static final; start is 1, pause is 2 and end is 3.
 */
package app.state2;

public interface StateCodes {

    final int STATE_START = 1;

    final int STATE_END = 3;

    final int STATE_PAUSE = 2;
}
