/*
 * Declares integer ad type codes 1 to 5; AdConfigBuilder checks TYPE_ONE.
 */
package adcard;

public interface AdConstants {

    interface AdTypes {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
