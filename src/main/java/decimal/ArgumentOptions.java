/*
 * Plain mutable holder of an argument's flags and integer ids.
 */
package decimal;

public final class ArgumentOptions {
    public boolean required;
    public boolean nullable;
    public int valueId;
    public boolean hasDefault;
    public int typeId;
    public int defaultId;
    public boolean persisted;
}
