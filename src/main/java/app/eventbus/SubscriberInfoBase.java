/*
 * Base for subscriber info objects that turn a method name and event type into an EventBus
 * SubscriberMethod by reflection on the subscriber class. Subclasses supply getSubscriberMethods
 * and build its entries with createSubscriberMethod or one of its two shorthand finders, which
 * default to POSTING mode, priority 0 and not sticky.
 */
package app.eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

public abstract class SubscriberInfoBase implements SubscriberInfo{
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> subscriberInfoClass;
    private final boolean checkSuperclass;

    public SubscriberInfoBase(Class subscriberClass, Class<? extends SubscriberInfo> subscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.subscriberInfoClass = subscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null info class means there is no superclass info; otherwise a fresh instance is made
        // on each call, so the class needs an accessible no-argument constructor, and reflection
        // failures are rethrown as unchecked exceptions.
        if (subscriberInfoClass == null) {
            return null;
        }
        try {
            return subscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType) {
        return createSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod findSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return createSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType,
                                                     ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod finds only methods declared on subscriberClass itself, private
            // ones included but inherited ones not, and the parameter type must be exactly
            // eventType, so a handler taking a supertype of the event is not found.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // A missing method is thrown as EventBusException instead of returning null, so a bad
            // entry shows up at once.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}
