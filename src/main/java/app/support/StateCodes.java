/*
 * Five byte state constants numbered consecutively from zero to four.
 */
package app.support;

public interface StateCodes {
    byte STATE_NONE = (byte) 0;
    byte STATE_ONE = (byte) 1;
    byte STATE_TWO = (byte) 2;
    byte STATE_THREE = (byte) 3;
    byte STATE_FOUR = (byte) 4;
}
