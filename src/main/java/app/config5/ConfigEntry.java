/*
 * Plain holder for a configuration key, value, priority, type and note, with public mutable
 * fields. Its three constructors fill progressively fewer of the fields, and the describe calls
 * return an empty string that is discarded.
 */
package app.config5;

public class ConfigEntry {

    public String key;
    public String value;
    public String type;
    public String note;
    /**
     * Every constructor sets this field, as well as key and value.
     */
    public int priority;

    public ConfigEntry(final String key, final String value, final int priority, final String type, final String note) {
        describe(0.3905624961437273, -1638121704, false, 1364403361444030731L);
        this.key = key;
        this.value = value;
        this.priority = priority;
        this.type = type;
        describe(0.051318212371241456, -1773172936, false, -1249829822786815588L);
        this.note = note;
    }

    /**
     * Leaves note null.
     */
    public ConfigEntry(final String key, final String value, final int priority, final String type) {
        describe(0.1898450142158452, -1052682556, false, -5607034562568376985L);
        this.key = key;
        this.value = value;
        this.priority = priority;
        this.type = type;
    }

    /**
     * Leaves type and note null, so code that reads those fields must handle null.
     */
    public ConfigEntry(final String key, final String value, final int priority) {
        describe(0.00808515367724183, 388792236, false, 9219569451846063113L);
        this.key = key;
        this.value = value;
        this.priority = priority;
    }

    public static String describe(double weight, int count, boolean flag, long seed) {
        return "";
    }

}
