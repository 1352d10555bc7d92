/*
 * Callback pair reporting either a cancellation or the index of the chosen item.
 */
package javascript;

public interface ActionListener {
    void onCancel();

    void onSelected(int index);
}
