/*
 * Bundles 30 single-argument functions over the model's enum types into one class: each public
 * constant fixes an id, and invoke switches on that id to run one of three kinds of function. Type
 * checks report whether the argument is an instance of a given enum. To-string and to-value
 * functions cast to that enum and return its value field. From-string functions map exact
 * lowercase names to constants and give null for anything else. Every branch passes its argument,
 * with a label, to m4.project_2.layout before reading it.
 */
package model;

import l4.intent_2;
import m4.build_2;

/**
 * Lambdas that check, parse and serialize enum values; {@code id} selects which one.
 */
public final class EnumLambda extends build_2 implements intent_2 {

    /**
     * Every constant passes arity 1 to build_2, matching invoke's single argument. The second
     * number is the id that picks the switch branch, and the ids here run 0 to 29 with no repeats.
     */
    public static final EnumLambda CHANGE_EVENT_TO_STRING = new EnumLambda(1, 0);
    public static final EnumLambda VALUE_FORMAT_TO_STRING = new EnumLambda(1, 1);
    public static final EnumLambda IS_POSITION = new EnumLambda(1, 2);
    public static final EnumLambda POSITION_FROM_STRING = new EnumLambda(1, 3);
    public static final EnumLambda POSITION_TO_STRING = new EnumLambda(1, 4);
    public static final EnumLambda POSITION_CHECK = new EnumLambda(1, 5);
    public static final EnumLambda POSITION_TO_VALUE = new EnumLambda(1, 6);
    public static final EnumLambda CHANGE_FILTER_FROM_STRING = new EnumLambda(1, 7);
    public static final EnumLambda CHANGE_EVENT_FROM_STRING = new EnumLambda(1, 8);
    public static final EnumLambda IS_TRIGGER_MODE = new EnumLambda(1, 9);
    public static final EnumLambda TRIGGER_MODE_FROM_STRING = new EnumLambda(1, 10);
    public static final EnumLambda TRIGGER_MODE_TO_STRING = new EnumLambda(1, 11);
    public static final EnumLambda TRIGGER_MODE_CHECK = new EnumLambda(1, 12);
    public static final EnumLambda TRIGGER_MODE_TO_VALUE = new EnumLambda(1, 13);
    public static final EnumLambda IS_HORIZONTAL_ALIGNMENT = new EnumLambda(1, 14);
    public static final EnumLambda IS_VERTICAL_ALIGNMENT = new EnumLambda(1, 15);
    public static final EnumLambda IS_SCALE_MODE = new EnumLambda(1, 16);
    public static final EnumLambda IS_BLEND_MODE = new EnumLambda(1, 17);
    public static final EnumLambda HORIZONTAL_ALIGNMENT_TO_STRING = new EnumLambda(1, 18);
    public static final EnumLambda VERTICAL_ALIGNMENT_TO_STRING = new EnumLambda(1, 19);
    public static final EnumLambda SCALE_MODE_TO_STRING = new EnumLambda(1, 20);
    public static final EnumLambda CHANGE_EVENT_TO_VALUE = new EnumLambda(1, 21);
    public static final EnumLambda BLEND_MODE_TO_STRING = new EnumLambda(1, 22);
    public static final EnumLambda SCALE_MODE_FROM_STRING = new EnumLambda(1, 23);
    public static final EnumLambda HORIZONTAL_ALIGNMENT_CHECK = new EnumLambda(1, 24);
    public static final EnumLambda VERTICAL_ALIGNMENT_CHECK = new EnumLambda(1, 25);
    public static final EnumLambda SCALE_MODE_CHECK = new EnumLambda(1, 26);
    public static final EnumLambda BLEND_MODE_CHECK = new EnumLambda(1, 27);
    public static final EnumLambda HORIZONTAL_ALIGNMENT_TO_VALUE = new EnumLambda(1, 28);
    public static final EnumLambda VERTICAL_ALIGNMENT_TO_VALUE = new EnumLambda(1, 29);
    /**
     * Read only by invoke. A value from 0 to 28 selects its own case, and every other value,
     * including 29, runs the default branch.
     */
    public final int id;

    /**
     * The arity goes to the build_2 superclass unchanged, and the id is stored without any range
     * check.
     */
    public EnumLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * Returns a boxed result: a Boolean for type checks, the enum's value field for to-string and
     * to-value, and an enum constant or null for from-string. An argument of the wrong type for a
     * casting branch throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.id) {
            // Same body as case 21, so the to-string and to-value ids for ChangeEvent give
            // identical results.
            case 0: {
                ChangeEvent changeEvent = (ChangeEvent) input;
                m4.project_2.layout(changeEvent, "v");
                return changeEvent.value;
            }
            case 1: {
                ValueFormat valueFormat = (ValueFormat) input;
                m4.project_2.layout(valueFormat, "v");
                return valueFormat.value;
            }
            // The primitive result of instanceof is autoboxed to Boolean, and instanceof is false
            // for null. Case 5 runs the identical test.
            case 2:
                m4.project_2.layout(input, "it");
                return input instanceof Position;
            // Matching is exact and case-sensitive through String.equals, tried in order. For
            // example, "top-left" does not stop at "left" because equals compares the whole
            // string, while "Left" or " left" fall through to null.
            case 3: {
                String string = (String) input;
                m4.project_2.layout(string, "string");
                if (string.equals("left")) {
                    return Position.LEFT;
                }
                if (string.equals("top-left")) {
                    return Position.TOP_LEFT;
                }
                if (string.equals("top")) {
                    return Position.TOP;
                }
                if (string.equals("top-right")) {
                    return Position.TOP_RIGHT;
                }
                if (string.equals("right")) {
                    return Position.RIGHT;
                }
                if (string.equals("bottom-right")) {
                    return Position.BOTTOM_RIGHT;
                }
                if (string.equals("bottom")) {
                    return Position.BOTTOM;
                }
                if (string.equals("bottom-left")) {
                    return Position.BOTTOM_LEFT;
                }
                if (string.equals("center")) {
                    return Position.CENTER;
                }
                // An unknown name returns null rather than throwing, so null is the only failure
                // signal this branch gives.
                return null;
            }
            // Cases 4 and 6 share this body, so POSITION_TO_STRING and POSITION_TO_VALUE both
            // return Position's value field.
            case 4: {
                Position position = (Position) input;
                m4.project_2.layout(position, "v");
                return position.value;
            }
            case 5:
                m4.project_2.layout(input, "it");
                return input instanceof Position;
            case 6: {
                Position position = (Position) input;
                m4.project_2.layout(position, "v");
                return position.value;
            }
            // Accepts "none" and "any_change", which case 8 rejects. "data_change" and
            // "state_change" parse in both cases, but to constants of different enums.
            case 7: {
                String string = (String) input;
                m4.project_2.layout(string, "string");
                if (string.equals("none")) {
                    return ChangeFilter.NONE;
                }
                if (string.equals("data_change")) {
                    return ChangeFilter.DATA_CHANGE;
                }
                if (string.equals("state_change")) {
                    return ChangeFilter.STATE_CHANGE;
                }
                if (string.equals("any_change")) {
                    return ChangeFilter.ANY_CHANGE;
                }
                return null;
            }
            // Only three names parse here: "visibility_change" has no counterpart in case 7, and
            // "none" returns null.
            case 8: {
                String string = (String) input;
                m4.project_2.layout(string, "string");
                if (string.equals("data_change")) {
                    return ChangeEvent.DATA_CHANGE;
                }
                if (string.equals("state_change")) {
                    return ChangeEvent.STATE_CHANGE;
                }
                if (string.equals("visibility_change")) {
                    return ChangeEvent.VISIBILITY_CHANGE;
                }
                return null;
            }
            // Cases 9 and 12 perform the same TriggerMode instance test.
            case 9:
                m4.project_2.layout(input, "it");
                return input instanceof TriggerMode;
            // Two names are accepted: "on_condition" and "on_variable". Any other string yields
            // null.
            case 10: {
                String string = (String) input;
                m4.project_2.layout(string, "string");
                if (string.equals("on_condition")) {
                    return TriggerMode.ON_CONDITION;
                }
                if (string.equals("on_variable")) {
                    return TriggerMode.ON_VARIABLE;
                }
                return null;
            }
            // Cases 11 and 13 both cast to TriggerMode and return its value field.
            case 11: {
                TriggerMode triggerMode = (TriggerMode) input;
                m4.project_2.layout(triggerMode, "v");
                return triggerMode.value;
            }
            case 12:
                m4.project_2.layout(input, "it");
                return input instanceof TriggerMode;
            case 13: {
                TriggerMode triggerMode = (TriggerMode) input;
                m4.project_2.layout(triggerMode, "v");
                return triggerMode.value;
            }
            // Cases 14 to 17 are the instance checks for the two alignments, scale mode and blend
            // mode. Cases 24 to 27 repeat them in the same order for the check constants.
            case 14:
                m4.project_2.layout(input, "it");
                return input instanceof HorizontalAlignment;
            case 15:
                m4.project_2.layout(input, "it");
                return input instanceof VerticalAlignment;
            case 16:
                m4.project_2.layout(input, "it");
                return input instanceof ScaleMode;
            case 17:
                m4.project_2.layout(input, "it");
                return input instanceof BlendMode;
            // Cases 18 to 20 and 22 read their enum's value field. Case 21 sits among them because
            // the ids follow the order in which the constants are declared, not how the enums
            // group.
            case 18: {
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) input;
                m4.project_2.layout(horizontalAlignment, "v");
                return horizontalAlignment.value;
            }
            case 19: {
                VerticalAlignment verticalAlignment = (VerticalAlignment) input;
                m4.project_2.layout(verticalAlignment, "v");
                return verticalAlignment.value;
            }
            case 20: {
                ScaleMode scaleMode = (ScaleMode) input;
                m4.project_2.layout(scaleMode, "v");
                return scaleMode.value;
            }
            case 21: {
                ChangeEvent changeEvent = (ChangeEvent) input;
                m4.project_2.layout(changeEvent, "v");
                return changeEvent.value;
            }
            case 22: {
                BlendMode blendMode = (BlendMode) input;
                m4.project_2.layout(blendMode, "v");
                return blendMode.value;
            }
            // Maps "fill", "no_scale" and "fit" to ScaleMode constants. BlendMode and the two
            // alignments have no from-string case in this class.
            case 23: {
                String string = (String) input;
                m4.project_2.layout(string, "string");
                if (string.equals("fill")) {
                    return ScaleMode.FILL;
                }
                if (string.equals("no_scale")) {
                    return ScaleMode.NO_SCALE;
                }
                if (string.equals("fit")) {
                    return ScaleMode.FIT;
                }
                return null;
            }
            case 24:
                m4.project_2.layout(input, "it");
                return input instanceof HorizontalAlignment;
            case 25:
                m4.project_2.layout(input, "it");
                return input instanceof VerticalAlignment;
            case 26:
                m4.project_2.layout(input, "it");
                return input instanceof ScaleMode;
            case 27:
                m4.project_2.layout(input, "it");
                return input instanceof BlendMode;
            // Case 28 and the default mirror cases 18 and 19 for the to-value constants.
            case 28: {
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) input;
                m4.project_2.layout(horizontalAlignment, "v");
                return horizontalAlignment.value;
            }
            // Reached by id 29 and by any id without a case above, such as 30 or -1. Such ids
            // treat the input as a VerticalAlignment, so any other argument type throws
            // ClassCastException.
            default: {
                VerticalAlignment verticalAlignment = (VerticalAlignment) input;
                m4.project_2.layout(verticalAlignment, "v");
                return verticalAlignment.value;
            }
        }
    }
}
