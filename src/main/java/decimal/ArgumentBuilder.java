/*
 * Mutable builder holding an ArgumentOptions and some flags; the constructor marks the type,
 * default, value and target ids as unset with -1.
 */
package decimal;

public final class ArgumentBuilder {
    public final ArgumentOptions argument;
    public int targetId;
    public boolean active;
    public boolean pending;
    public boolean shared;

    public ArgumentBuilder() {
        ArgumentOptions options = new ArgumentOptions();
        options.typeId = -1;
        options.defaultId = -1;
        options.valueId = -1;
        this.argument = options;
        this.targetId = -1;
    }
}
