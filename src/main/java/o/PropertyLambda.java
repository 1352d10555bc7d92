/*
 * A Kotlin one-argument function class whose invoke behaviour is chosen by the integer index fixed
 * at construction, with one shared static instance for each index from 0 to 29. The bodies fall
 * into three groups: type tests that report whether the argument is an instance of a given type,
 * extractors that cast the argument and return one of its fields, and string parsers that map an
 * exact lowercase keyword to an enum constant or null. Callers pick a behaviour by choosing which
 * static instance to pass, and the instances hold no state beyond the index.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PropertyLambda extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int index;
    /**
     * Each instance passes arity 1 to Lambda, and its second argument is the case number matched
     * in invoke, so version runs case 0 and map (index 29) reaches the default branch.
     */
    public static final PropertyLambda version = new PropertyLambda(1, 0);
    public static final PropertyLambda method = new PropertyLambda(1, 1);
    public static final PropertyLambda function = new PropertyLambda(1, 2);
    public static final PropertyLambda variable = new PropertyLambda(1, 3);
    public static final PropertyLambda constant = new PropertyLambda(1, 4);
    public static final PropertyLambda parameter = new PropertyLambda(1, 5);
    public static final PropertyLambda argument = new PropertyLambda(1, 6);
    public static final PropertyLambda returns = new PropertyLambda(1, 7);
    public static final PropertyLambda classes = new PropertyLambda(1, 8);
    public static final PropertyLambda interfaces = new PropertyLambda(1, 9);
    public static final PropertyLambda implementation = new PropertyLambda(1, 10);
    public static final PropertyLambda inheritance = new PropertyLambda(1, 11);
    public static final PropertyLambda polymorphism = new PropertyLambda(1, 12);
    public static final PropertyLambda encapsulation = new PropertyLambda(1, 13);
    public static final PropertyLambda abstraction = new PropertyLambda(1, 14);
    public static final PropertyLambda object = new PropertyLambda(1, 15);
    public static final PropertyLambda instance = new PropertyLambda(1, 16);
    public static final PropertyLambda constructor = new PropertyLambda(1, 17);
    public static final PropertyLambda destructor = new PropertyLambda(1, 18);
    public static final PropertyLambda packages = new PropertyLambda(1, 19);
    public static final PropertyLambda imports = new PropertyLambda(1, 20);
    public static final PropertyLambda export = new PropertyLambda(1, 21);
    public static final PropertyLambda publicAccess = new PropertyLambda(1, 22);
    public static final PropertyLambda privateAccess = new PropertyLambda(1, 23);
    public static final PropertyLambda protectedAccess = new PropertyLambda(1, 24);
    public static final PropertyLambda staticMember = new PropertyLambda(1, 25);
    public static final PropertyLambda dynamic = new PropertyLambda(1, 26);
    public static final PropertyLambda finalMark = new PropertyLambda(1, 27);
    public static final PropertyLambda string = new PropertyLambda(1, 28);
    public static final PropertyLambda map = new PropertyLambda(1, 29);

    /**
     * Each call returns one of three things: a Boolean type test, a parsed enum constant (or
     * null), or the view field of the argument (value for Orientation).
     */
    @Override
    public final Object invoke(Object v) {
        FontWeight fontWeight;
        ScrollBehavior scrollBehavior;
        AutoOption autoOption;
        Orientation orientation;
        Alignment alignment;
        // These preset values are returned only by the parser cases for the first keyword each
        // checks (start, horizontal, paging, none); those branches return the local rather than
        // naming the constant again.
        alignment = Alignment.START;
        orientation = Orientation.HORIZONTAL;
        scrollBehavior = ScrollBehavior.PAGING;
        autoOption = AutoOption.NONE;
        // fontWeight starts as null and case 6 reassigns it before each comparison, so the value
        // returned is whichever constant was set when a comparison matched.
        fontWeight = null;
        switch (this.index) {
            case 0: {
                // Type-test cases check for null first, so a null argument throws from Intrinsics
                // instead of producing false; the Boolean result is autoboxed to Object.
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof StatusValue;
            }
            case 1: {
                // Extractor cases cast before the null check: an argument of the wrong type throws
                // ClassCastException, while null passes the cast and is then rejected by
                // checkNotNullParameter.
                StatusValue statusValue = (StatusValue)v;
                Intrinsics.checkNotNullParameter(statusValue, "v");
                return statusValue.view;
            }
            // Cases 2 and 4 run the same Definition test, and cases 3 and 5 read the same view
            // field, so either index of each pair behaves identically.
            case 2: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof Definition;
            }
            case 3: {
                Definition definition = (Definition)v;
                Intrinsics.checkNotNullParameter(definition, "v");
                return definition.view;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof Definition;
            }
            case 5: {
                Definition definition = (Definition)v;
                Intrinsics.checkNotNullParameter(definition, "v");
                return definition.view;
            }
            case 6: {
                String text = (String)v;
                Intrinsics.checkNotNullParameter(text, "string");
                // Comparison is exact and case-sensitive: "bold" returns BOLD after three failed
                // checks, while "Bold" or " bold" falls through to null.
                fontWeight = FontWeight.LIGHT;
                if (!text.equals("light")) {
                    fontWeight = FontWeight.MEDIUM;
                    if (!text.equals("medium")) {
                        fontWeight = FontWeight.REGULAR;
                        if (!text.equals("regular")) {
                            fontWeight = FontWeight.BOLD;
                            if (!text.equals("bold")) {
                                return null;
                            }
                        }
                    }
                }
                return fontWeight;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(v, "it");
                // Cases 7 to 13 test for the same types whose fields cases 18 to 25 read;
                // Coordinate, read by case 24, has no matching test.
                return v instanceof RequestValue;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof ResponseValue;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof Alignment;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof Orientation;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof AutoOption;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof ScrollBehavior;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof Flag;
            }
            case 14: {
                String text = (String)v;
                Intrinsics.checkNotNullParameter(text, "string");
                // Nested checks try start, then center, then end; for example "center" fails the
                // first test and returns CENTER, and any text matching none of the three returns
                // null.
                if (!text.equals("start")) {
                    if (!text.equals("center")) {
                        return text.equals("end") ? Alignment.END : null;
                    }
                    return Alignment.CENTER;
                }
                return alignment;
            }
            case 15: {
                String text = (String)v;
                Intrinsics.checkNotNullParameter(text, "string");
                // Only "horizontal" and "vertical" are recognised; a null result means the text
                // matched no Orientation constant.
                if (!text.equals("horizontal")) {
                    return text.equals("vertical") ? Orientation.VERTICAL : null;
                }
                return orientation;
            }
            case 16: {
                String text = (String)v;
                Intrinsics.checkNotNullParameter(text, "string");
                if (!text.equals("paging")) {
                    // DEFAULT is matched by the keyword "default", PAGING comes from the preset
                    // local, and anything else returns null.
                    return text.equals("default") ? ScrollBehavior.DEFAULT : null;
                }
                return scrollBehavior;
            }
            case 17: {
                String text = (String)v;
                Intrinsics.checkNotNullParameter(text, "string");
                // NONE is returned through the preset local, AUTO for the keyword "auto", and null
                // for any other text.
                if (!text.equals("none")) {
                    return text.equals("auto") ? AutoOption.AUTO : null;
                }
                return autoOption;
            }
            case 18: {
                RequestValue requestValue = (RequestValue)v;
                Intrinsics.checkNotNullParameter(requestValue, "v");
                return requestValue.view;
            }
            case 19: {
                ResponseValue responseValue = (ResponseValue)v;
                Intrinsics.checkNotNullParameter(responseValue, "v");
                return responseValue.view;
            }
            case 20: {
                Alignment alignmentValue = (Alignment)v;
                Intrinsics.checkNotNullParameter(alignmentValue, "v");
                return alignmentValue.view;
            }
            case 21: {
                Orientation orientationValue = (Orientation)v;
                Intrinsics.checkNotNullParameter(orientationValue, "v");
                // Unlike the other extractors, this case returns the Orientation's value field,
                // not a view field.
                return orientationValue.value;
            }
            case 22: {
                ScrollBehavior scrollBehaviorValue = (ScrollBehavior)v;
                Intrinsics.checkNotNullParameter(scrollBehaviorValue, "v");
                return scrollBehaviorValue.view;
            }
            case 23: {
                AutoOption autoOptionValue = (AutoOption)v;
                Intrinsics.checkNotNullParameter(autoOptionValue, "v");
                return autoOptionValue.view;
            }
            case 24: {
                Coordinate coordinate = (Coordinate)v;
                Intrinsics.checkNotNullParameter(coordinate, "v");
                return coordinate.view;
            }
            case 25: {
                Flag flag = (Flag)v;
                Intrinsics.checkNotNullParameter(flag, "v");
                return flag.view;
            }
            // Cases 26 to 28 and the default repeat the tests of cases 7 to 10 (RequestValue,
            // ResponseValue, Alignment, Orientation), so those index pairs are interchangeable.
            case 26: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof RequestValue;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof ResponseValue;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof Alignment;
            }
            // The default branch serves index 29 (map) and would also handle any other index given
            // to the public constructor.
            default: {
                Intrinsics.checkNotNullParameter(v, "it");
                return v instanceof Orientation;
            }
        }
    }

    /**
     * n is handed to Lambda as the function's arity and n2 becomes index; every static instance
     * uses arity 1, matching Function1.
     */
    public PropertyLambda(int n, int n2) {
        super(n);
        this.index = n2;
    }
}
