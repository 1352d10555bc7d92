/*
 * Exposes setColorBlue as a ColorFunction whose work is done by the ColorSetters.SET_BLUE
 * transform handed to the parent constructor.
 */
package bplustree;

import functions.ColorTransform;

public final class SetColorBlueFunction extends ColorFunction {
    public static final String NAME = "setColorBlue";
    public static final SetColorBlueFunction INSTANCE = new SetColorBlueFunction(ColorSetters.SET_BLUE);

    public SetColorBlueFunction(ColorTransform transform) {
        super(transform);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
