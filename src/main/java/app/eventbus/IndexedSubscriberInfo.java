/*
 * Subscriber info built from a precomputed array of method descriptions. Each call to
 * getSubscriberMethods resolves every entry by reflection into a new SubscriberMethod array,
 * keeping the array's order. It passes null as the super info class, so getSuperSubscriberInfo
 * from the base class always returns null for it.
 */
package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends SubscriberInfoBase{
    private final SubscriberMethodInfo[] methodInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = methodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = methodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }
}
