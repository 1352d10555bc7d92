/*
 * Implements a one-argument function whose behaviour is picked by kind, with index as the shared
 * parameter. Kind 0 removes the element at index from a list. Kinds 1 and 2 run the same focus
 * search from a node and turn a null result into false. Higher kinds return an item's position
 * minus index.
 */
package array;

import depth.FocusNode;

import java.util.List;

import runtime.LambdaBase;
import runtime.Checks;

import method.PositionedItem;

import core.NoValue;

public final class MutateFunction extends LambdaBase implements functions.UnaryFunction {
    public final int kind;
	public final int index;

    public MutateFunction(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    List mutate = (List) obj;
                    Checks.checkParameter(mutate, "$this$mutate");
                    // Because index is an int, List.remove(int) is called, which removes by
                    // position and shifts later elements down, not remove(Object).
                    mutate.remove(index);
                    return NoValue.INSTANCE;
                }
            case 1:
                {
                    Boolean found = depth.FocusSearch.findNext((FocusNode) obj, index);
                    // A null result from findNext is treated as not found.
                    if (found != null) {
                        return found.booleanValue();
                    }
                    return false;
                }
            case 2:
                {
                    Boolean found = depth.FocusSearch.findNext((FocusNode) obj, index);
                    if (found != null) {
                        return found.booleanValue();
                    }
                    return false;
                }
			// Gives the offset relative to index; position 7 with index 5 gives 2, and a position
			// before index gives a negative value.
			case 3:{ return ((PositionedItem) obj).position - index; }
            default:
                {
                    return ((variable.PositionedEntry) obj).position - index;
                }
        }
    }
}
