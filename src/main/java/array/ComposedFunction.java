/*
 * Packs several one-argument behaviours into one class: kind picks the branch of invoke and value
 * holds the data each branch uses. Kind 0 appends value to a list. Kind 3 builds a destination
 * from value and a start destination's arguments. Kind 4 tests equality with value. Kind 6 runs
 * each function in the list held by value. Every other kind returns value.
 */
package array;

import decimal.Destination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m4.BaseLambda;
import m4.Checks;

import w3.NoResult;

public final class ComposedFunction extends BaseLambda implements l4.UnaryFunction {
    public final int kind;
    public final Object value;

    public ComposedFunction(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override // l4.UnaryFunction
    public final Object invoke(Object obj) {
        // Kinds 1, 2, 5 and every unlisted kind behave alike: the argument must be a Number or the
        // cast throws, and value is returned whatever the number is.
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Checks.checkNotNull(list, "$this$mutate");
                list.add(this.value);
                return NoResult.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                return this.value;
            case 2:
                ((Number) obj).intValue();
                return this.value;
            case 3:
                Destination destination = (Destination) obj;
                Checks.checkNotNull(destination, "startDestination");
                // Each ArgumentEntry is reduced to its argument field under the same key, so {"id"
                // -> entry with argument A} becomes {"id" -> A}. The copy is a LinkedHashMap, so
                // it keeps the order in which the converted map iterates.
                Map linkedHashMap = x3.MapUtils.toMap(destination.arguments);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(x3.MapUtils.capacityFor(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    decimal.ArgumentEntry navArgument = (decimal.ArgumentEntry) entry.getValue();
                    linkedHashMap2.put(key, navArgument.argument);
                }
                return percentage.DestinationFactory.create(this.value, linkedHashMap2);
            case 4:
                return Checks.areEqual(obj, this.value);
            case 5:
                ((Number) obj).intValue();
                return this.value;
            case 6:
                Object functions = this.value;
                // Size is read once before the loop, so the functions run in list order from index
                // 0 and their return values are ignored.
                int size = ((List) functions).size();
                for (int i = 0; i < size; i++) {
                    ((l4.UnaryFunction) ((List) functions).get(i)).invoke(obj);
                }
                return NoResult.INSTANCE;
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
