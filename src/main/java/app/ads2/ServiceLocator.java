/*
 * Static holder for shared service instances. It hands out the QfqService singleton, plus one
 * AdOpener and one ModelLoader created when the class loads.
 */
package app.ads2;

import vch.qqf.common.service.QfqService;

public class ServiceLocator {
    private static AdProvider primaryService = new AdOpener();
    private static ModelRequester secondaryService = new ModelLoader();
    static {
        setup(true, 0.37611700939170933);
    }

    public static QfqService getPrimaryService() {
        return QfqService.getInstance();
    }

    public static AdProvider getAdProvider() {
        return primaryService;
    }

    public static ModelRequester getSecondaryService() {
        return secondaryService;
    }

    public static void setup(boolean daoguo, double sen) {
    }
}
