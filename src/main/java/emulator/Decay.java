/*
 * Holds two decay animation specs, built once at class load from the default value converter and
 * two curve variants.
 */
package emulator;

public abstract class Decay {
    public static final float friction = 30;
    public static final graph.AnimationSpec fastDecay;
    public static final graph.AnimationSpec slowDecay;

    static {
        graph.ValueConverter converter = graph.ValueConverter.DEFAULT;
        CurveFunction curve = new CurveFunction(3);
        // Curve variant 3 backs slowDecay and variant 4 backs fastDecay.
        slowDecay = scc.Specs.create(converter, curve);
        curve = new CurveFunction(4);
        fastDecay = scc.Specs.create(converter, curve);
    }

}
