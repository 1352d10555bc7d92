/*
 * Single-argument function whose behaviour is chosen by an index. Six shared presets cover indices
 * 0 to 5, and each one applies a small action to its argument. Every branch returns the unit value
 * except the last, which wraps an int in a ScrollPosition.
 */
package emulator;

public final class Action extends m4.LambdaBase implements l4.SingleArgFunction {
    public static final Action FIRST = new Action(1, 0);
    public static final Action SECOND = new Action(1, 1);
    public static final Action THIRD = new Action(1, 2);
    public static final Action FOURTH = new Action(1, 3);
    public static final Action FIFTH = new Action(1, 4);
    public static final Action SIXTH = new Action(1, 5);
    /**
     * Picks the switch branch in invoke; any value outside 0 to 4 falls through to the
     * ScrollPosition branch.
     */
    public final int index;

    /**
     * The arity goes to the superclass; all six presets pass 1.
     */
    public Action(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        w3.UnitValue unit = w3.UnitValue.VALUE;
        switch (this.index) {
            case 0:
                ((json.Resettable) p1).reset();
                return unit;
            case 1:
                ((depth.SemanticsReceiver) p1).setFlag(false);
                return unit;
            case 2:
                {
                    // Only casts the argument, so a non-Drawing throws ClassCastException and
                    // nothing else happens.
                    data.Drawing drawing = (data.Drawing) p1;
                    return unit;
                }
            case 3:
                {
                    ((Number) p1).longValue();
                    // The argument must be a Number; its long value is read and then discarded.
                    return unit;
                }
            case 4:
                {
                    body.SemanticsConfig config = (body.SemanticsConfig) p1;
                    body.SemanticsValue value = body.SemanticsValue.DEFAULT;
                    t4.PropertyRef[] properties = body.PropertyTable.PROPERTIES;
                    body.SemanticsKey key = body.KeyRegistry.PRIMARY_KEY;
                    t4.PropertyRef property = body.PropertyTable.PROPERTIES[1];
                    // Stores the default semantics value under the primary key of the given
                    // config.
                    key.set(config, value);
                    return unit;
                }
            default:
                {
                    // SIXTH and any index other than 0 to 4 land here, for example an argument of
                    // 42 yields new ScrollPosition(42).
                    int intValue = ((Number) p1).intValue();
                    return new ScrollPosition(intValue);
                }
        }
    }
}
