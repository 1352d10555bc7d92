/*
 * Zero-argument function with two shared instances, first and second, that differ only in variant;
 * invoke returns null for every variant.
 */
package data;

public final class EmptyResult extends jvm.ArityFunction implements functions.NoArgFunction {
    public static final EmptyResult first = new EmptyResult(0, 0);
    public static final EmptyResult second = new EmptyResult(0, 1);
    public final int variant;

    public EmptyResult(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
