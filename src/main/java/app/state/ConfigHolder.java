/*
 * A plain data holder with public mutable fields for a level, title, count and name, plus nested
 * Options and Item objects, where Item in turn holds a Record. Nothing here validates or links
 * these fields, so callers set and read them directly. Every static method in the class and its
 * nested classes ignores its arguments and either returns a fixed constant or does nothing, so no
 * result depends on any field.
 */
package app.state;

public class ConfigHolder {

    public int level;

    public String title;

    public int count;

    public String name;

    public Options options;

    public Item item;

    public static boolean isAvailable() {
        return true;
    }

    public static String getTag() {
        return "lsbqvysd";
    }

    /**
     * Record, Options and Item are inner (non-static) classes, so creating one needs an enclosing
     * ConfigHolder instance.
     */
    public class Record {
        public int flags;
        public String value;

        public static String formatValue(String text, long value) {
            return "njijfwjvom";
        }

        public static int toCode(float value) {
            return -1174253064;
        }

        public static boolean matches(int index, String text, double factor) {
            return true;
        }

        public static float getWeight(int index) {
            return 0.59351397F;
        }

        public static int computeIndex(int offset, double factor, String text) {
            return -305035002;
        }
    }

    public class Options {
        public int flags;
        public String name;

        public static void reset() {
        }

        public static boolean isEnabled(boolean flag) {
            return true;
        }

        public static String describe(boolean flag, double factor, int count) {
            return "ivrgxgqwd";
        }

        public static boolean isRequired(boolean flag) {
            return false;
        }

        public static void apply(String key, double first, double second) {
        }
    }

    public class Item {
        public int priority;
        public String label;
        public String description;
        /**
         * Null until assigned, because Item never creates its own Record.
         */
        public Record record;

        public static boolean isExpired(long time) {
            return false;
        }

        public static long getId() {
            return -4684478723423242301L;
        }

        public static String getLabel(boolean flag, float factor) {
            return "nmlvwdjji";
        }

        public static float scale(float value, int count, double factor, float offset) {
            return 0.19662315F;
        }
    }

}
