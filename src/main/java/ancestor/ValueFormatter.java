/*
 * A ResolverBase built with the converter constructor whose format turns a value into text by
 * kind. Kind 0 expects a Number and prints its long value, so 3.9 becomes "3". Any other kind
 * expects a String and returns it unchanged.
 */
package ancestor;

import kotlin.jvm.internal.Intrinsics;

import project.livedata_2;

public final class ValueFormatter extends ResolverBase {
    public final int kind;

    public ValueFormatter(api.fragment_2 converter, livedata_2 controller, int kind) {
        super(converter, controller);
        this.kind = kind;
    }

    // Range lookup is not provided by this formatter.
    @Override
    public int[] nextRange(int index) {
        throw new AbstractMethodError();
    }

    // Range lookup is not provided by this formatter.
    @Override
    public int[] previousRange(int index) {
        throw new AbstractMethodError();
    }

    @Override
    public final String format(Object obj) {
        switch (this.kind) {
            case 0:
                return String.valueOf(((Number) obj).longValue());
            default:
                {
                    String text = (String) obj;
                    // A null String fails here instead of returning null.
                    Intrinsics.checkNotNullParameter(text, "<this>");
                    return text;
                }
        }
    }
}
