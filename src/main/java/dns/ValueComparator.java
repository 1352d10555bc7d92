/*
 * Orders interpreter values for sorting, placing undefined values last. Other pairs are ordered by
 * a script function called in the stored scope, or by string comparison when no function is given.
 */
package dns;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ValueComparator
        implements Comparator
{
    public final FunctionValue comparator;
    public final Interpreter.Scope scope;

    public ValueComparator(FunctionValue comparator, Interpreter.Scope scope)
    {
        this.comparator = comparator;
        this.scope = scope;
    }

    @Override
    public final int compare(Object paramObject1, Object paramObject2)
    {
        Value first = (Value) paramObject1;
        Value second = (Value) paramObject2;
        // Undefined values always sort after everything else.
        if ((first instanceof UndefinedValue))
        {
            if (!(second instanceof UndefinedValue)) {
                return 1;
            }
        }
        else
        {
            if ((second instanceof UndefinedValue)) {
                return -1;
            }
            FunctionValue comparator = this.comparator;
            if (comparator == null)
            {
                // Lexicographic, so 10 sorts before 9 because their strings compare '1' against
                // '9'.
                return first.asString().compareTo(second.asString());
            }
            List<Value> localList = Arrays.asList(new Value[]{first, second});
            // The function's numeric result is converted to an int, and its sign gives the order.
            return (int) NumberConversions.toIntegerValue(comparator.call(this.scope, localList).numericValue());
        }
        // Reached only when both values are undefined, which count as equal.
        return 0;
    }

}
