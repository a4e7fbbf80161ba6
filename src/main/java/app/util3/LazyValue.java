/*
 * Builds the value with create() on the first get(), using double-checked locking on a volatile
 * field; a null result is retried on later calls.
 */
package app.util3;

// 延迟创建并缓存值，create() 只在值为空时调用
public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public abstract T create();
}
