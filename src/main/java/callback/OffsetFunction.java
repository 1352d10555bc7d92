/*
 * A three-argument callback that shifts an x and y position by fixed offsets. It converts each
 * result with `density` and asks the source's `version` to place a block at that point in mode
 * `x3.api_2.view`.
 */
package callback;

import function.argument_2;

public final class OffsetFunction extends m4.build_2 implements l4.layout_2 {
    public final argument_2 source;
    public final long density;
    public final int xOffset;
    public final int yOffset;
    public final int kind;

    public OffsetFunction(argument_2 source, long density, int xOffset, int yOffset, int kind) {
        super(3);
        this.kind = kind;
        this.source = source;
        this.density = density;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke(Object xValue, Object yValue, Object intentArg) {
        int intValue = ((Number) xValue).intValue();
        int yInt = ((Number) yValue).intValue();
        l4.intent_2 block = (l4.intent_2) intentArg;
        // Adds the offset before conversion, so 10 plus an xOffset of 4 converts 14; x goes
        // through `logcat` and y through `emulator`.
        int xPos = intValue + this.xOffset;
        long density = this.density;
        int x = domain.argument_2.logcat(xPos, density);
        int y = domain.argument_2.emulator(yInt + this.yOffset, density);
        x3.api_2 mode = x3.api_2.view;
        return this.source.version.string(x, y, mode, block);
    }
}
