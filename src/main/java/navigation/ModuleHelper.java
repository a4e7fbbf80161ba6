/*
 * Groups stateless static helpers that each return a fixed constant or do nothing, independent of
 * their arguments.
 */
package navigation;

public final class ModuleHelper {
            
    public static long getSeed() {
                return -4611646721402042147L;
            } 

        public static void applyFlag(boolean gateEnabled) { }    
    
    public static double computeLevel(double alpha, boolean enabled, double beta) {
        return 0.04862808078162617;
    }
            
    public static String encodeToken(long timestamp, String buffer) {
        return "owslacux";
    }

            
    public static float scaleValue(int value) {
        return 0.47021753F;
    } 
}
