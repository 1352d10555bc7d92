/*
 * Argument type for collection values, adding a factory for an empty collection and conversion of
 * a value to a List.
 */
package decimal;

import java.util.List;

public abstract class CollectionArgumentType extends ArgumentType {
    public abstract Object emptyCollection();

    public abstract List toList(Object value);

    public CollectionArgumentType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
