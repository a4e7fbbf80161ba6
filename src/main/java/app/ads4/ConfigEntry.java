/*
 * Plain mutable holder for three public string fields; it has no behavior.
 */
package app.ads4;

public class ConfigEntry {
    public String mode;
    public String detail;
    public String source;
}
