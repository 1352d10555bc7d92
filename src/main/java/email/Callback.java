/*
 * Single-method callback that takes one untyped object and returns nothing.
 */
package email;

public interface Callback {
    void accept(Object obj);
}
