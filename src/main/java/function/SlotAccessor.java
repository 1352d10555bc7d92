/*
 * Contract for reading keyed items and values by index and binding values.
 */
package function;

public interface SlotAccessor {

    int keyOf(Object item);

    Object itemAt(int index);

    int count();

    Object valueAt(int index);

    void bind(int index, Object value, export.ComposeContext modifier, int changed1);

}
