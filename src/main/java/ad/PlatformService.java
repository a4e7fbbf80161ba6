/*
 * Base contract extended by AccountService, AdService and the other service interfaces: a name and
 * a version.
 */
package ad;

public interface PlatformService {
    String getName();

    String getVersion();
}
