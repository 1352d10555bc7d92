/*
 * Exposes setColorAlpha as a StringColorFunction that wraps the shared IntSetColorAlphaFunction
 * instance and passes marker 0 to the parent constructor.
 */
package bplustree;

public final class SetColorAlphaFunction extends StringColorFunction {
    public static final String NAME = "setColorAlpha";
    public static final SetColorAlphaFunction INSTANCE = new SetColorAlphaFunction(IntSetColorAlphaFunction.INSTANCE, (byte) 0);

    public SetColorAlphaFunction(ColorFunction function, byte marker) {
        super(function, marker);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
