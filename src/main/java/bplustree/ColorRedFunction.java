/*
 * Exposes getColorRed as a StringColorFunction built around the shared IntColorRedFunction
 * instance, adding only its name.
 */
package bplustree;

public final class ColorRedFunction extends StringColorFunction {
    public static final String NAME = "getColorRed";
    public static final ColorRedFunction INSTANCE = new ColorRedFunction(IntColorRedFunction.INSTANCE);

    public ColorRedFunction(ColorFunction function) {
        super(function);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
