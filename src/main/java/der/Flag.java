/*
 * Holds one mutable boolean that any holder can read and overwrite.
 */
package der;

public final class Flag {
    public boolean value;
}
