/*
 * Reflection helpers that call methods, private ones included, by name. invokeMethod matches an
 * exact parameter list and walks up superclasses when the method is not declared at the current
 * level. The two by-name helpers take the first declared method whose name matches, in the
 * unspecified order of getDeclaredMethods, and never search superclasses. Failures return null.
 * The one exception is invokeMethod, which rethrows a failure whose cause is an
 * IllegalArgumentException.
 */
package reflect;

import java.lang.reflect.Method;

public class ReflectUtils {
    public static Object invokeMethod(Class<?> clazz, Object object, String method, Class<?>[] classes, Object[] args) {
        Object result = null;
        try {
            Method mm = clazz.getDeclaredMethod(method, classes);
            mm.setAccessible(true);
            result = mm.invoke(object, args);
        } catch (Throwable e) {
            if (e instanceof NoSuchMethodException) {
                Class<?> superClass = clazz.getSuperclass();
                if (superClass == null) {
                    return null;// 已到达最顶层的类
                }
                // Passes the same target object up the hierarchy, so a private method declared in
                // a parent class can still be found. The search ends with null once getSuperclass
                // returns null.
                result = invokeMethod(superClass, object, method, classes, args);
            } else {
                // Other failures return null, including an exception thrown inside the invoked
                // method, which arrives wrapped in InvocationTargetException. The exception is
                // that an IllegalArgumentException cause is rethrown.
                Throwable cause = e.getCause();
                if (cause instanceof IllegalArgumentException) {
                    throw new IllegalArgumentException(cause.getMessage());
                }
            }
        }
        return result;

    }

    /*
     * 按方法名调用类中声明的方法，取第一个同名方法
     * */
    public static Object invokeDeclaredByName(Class clazz, Object target, String methodName, Object... args) {
        try {
            Method[] methods = clazz.getDeclaredMethods();
            for (Method method : methods) {
                // With overloads, which method matches depends on reflection order, and args must
                // fit that method's parameters or the failure is only printed.
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /*
     * 按完整类名（含包名）加载类，再按方法名调用其中声明的第一个同名方法
     * */
    public static Object invokeByClassName(String className, Object target, String methodName, Object... args) {
        try {
            // Class.forName loads the class and initializes it, so its static initializers run
            // before the lookup.
            Class clazz = Class.forName(className);
            Method[] slideMethods = clazz.getDeclaredMethods();

            for (Method method : slideMethods) {
                if (method.getName().equals(methodName)) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
