/*
 * Callback interface with one method, perform, which takes no arguments and returns nothing.
 */
package constructor;

public interface Action {
    void perform();
}
