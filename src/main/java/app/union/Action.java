/*
 * Declares a single no-argument callback that callers run through execute.
 */
package app.union;

/**
 * 提供方便的回调接口
 *
 *
 */
public interface Action {
    void execute();
}
