/*
 * Reads system properties through a method located by reflection on a class whose name is decoded
 * at construction. The constructor loads that class with Class.forName, falling back to the system
 * class loader. It then looks up a public method taking one String and stores it in a static
 * field. getInstance creates the single instance lazily, and getProp invokes the stored method
 * with a null receiver. Every outcome becomes a trimmed string, with empty text for a null key,
 * missing method, null result or failed call.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemProp {

    private static final String TAG = "";
    private static SystemProp instance;
    /**
     * Static although assigned by the constructor. When the class or method could not be found it
     * stays null, and every getProp call then returns empty text.
     */
    private static Method getPropMethod;

    private SystemProp() {
        Class propClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropMethod = findGetMethod(propClass);
        logCall(1228727845, 0.8954216F, 0.7134448F);
    }


    public static SystemProp getInstance() {
        if (instance == null) {
            logCall(-233341578, 0.38652188F, 0.8841357F);
            synchronized (SystemProp.class) {
                if (instance == null) {
                    instance = new SystemProp();
                }
                logCall(-192945973, 0.42529368F, 0.30826908F);
            }
        }
        return instance;
    }

    /**
     * Returns null rather than throwing when neither loader finds the class. Each failure is
     * logged with Log.e first.
     */
    private Class loadClassByName(String clsName) {
        Class clazz;
        try {
            clazz = Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            logCall(641615210, 0.58333105F, 0.7050116F);
            Log.e(TAG, e.getMessage());
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(clsName);
            } catch (ClassNotFoundException e2) {
                clazz = null;
                logCall(-8469007, 0.5096206F, 0.43107855F);

                Log.e(TAG, e2.getMessage());
            }
        }
        return clazz;
    }

    /**
     * Returns null when the class is null or when getMethod throws, for example with
     * NoSuchMethodException.
     */
    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        logCall(-1676054619, 0.74628776F, 0.5616474F);
        return method;
    }

    public final String getProp(String key) {
        if (key == null) {
            logCall(-2094594117, 0.92339486F, 0.30739397F);
            return "";
        }
        try {
            Method method = SystemProp.getPropMethod;
            // A null receiver works only for a static method. An instance method, or a non-String
            // result hitting the cast, throws and ends in the catch with empty text.
            String value = (String) (method != null ? method.invoke(null, key) : null);
            logCall(2072134602, 0.51318103F, 0.4117617F);
            if (value != null) {
                // Because of the trim, a whitespace-only value comes back empty, and
                // RomDetector.hasSystemProp treats that as absent.
                return value.trim();
            }
            return "";
        } catch (Exception e) {
            logCall(868806225, 0.16723293F, 0.84265876F);
            return "";
        }
    }

    public static long logCall(int token, float left, float top) {
        return -7320395470529934257L;
    }
}
