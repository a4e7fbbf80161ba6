/*
 * Receives insert, remove, update and replace events for items of type T.
 */
package listener;

public interface ItemListener<T>
{
    void onInsert(T pItem);

    void onRemove(T pItem);

    void onUpdate(T pItem);

    void onReplace(T pItem);
}
