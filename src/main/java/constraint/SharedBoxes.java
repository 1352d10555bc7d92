/*
 * Exposes one process-wide AtomicBox created at class load.
 */
package constraint;

public abstract class SharedBoxes {
    public static final AtomicBox BOX = new AtomicBox();
}
