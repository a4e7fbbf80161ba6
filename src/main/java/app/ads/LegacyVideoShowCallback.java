/*
 * Deprecated alias that adds no methods to VideoShowCallback.
 */
package app.ads;

@Deprecated
public interface LegacyVideoShowCallback extends VideoShowCallback{
}
