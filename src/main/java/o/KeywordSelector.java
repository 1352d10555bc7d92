/*
 * Provides shared one-argument functions over a family of option types. Type tests report whether
 * an object is a RequestOption, ResponseOption, Definition, ClickOption, TextInputType or Flag.
 * Accessors return an option's value field, and one function parses a string into a TextInputType.
 * Each instance stores only an index, and invoke switches on it to pick the behaviour. Type tests
 * return a boxed Boolean for any non-null object, while accessors cast their input and fail on an
 * object of another type.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda and implements Function1 so each constant can be passed where a one-argument
 * function is expected; every constant is built with arity 1.
 */
public final class KeywordSelector extends Lambda implements Function1 {
    /**
     * Several constants share behaviour. For example, isRequest (1), isRequestItem (6),
     * isRequestEntry (19) and isRequestField (24) all test for RequestOption, and flagValue (0)
     * and flagItemValue (18) both return Flag.value.
     */
    public static final KeywordSelector flagValue = new KeywordSelector(1, 0);
    public static final KeywordSelector isRequest = new KeywordSelector(1, 1);
    public static final KeywordSelector isResponse = new KeywordSelector(1, 2);
    public static final KeywordSelector isDefinition = new KeywordSelector(1, 3);
    public static final KeywordSelector isClick = new KeywordSelector(1, 4);
    public static final KeywordSelector isInputType = new KeywordSelector(1, 5);
    public static final KeywordSelector isRequestItem = new KeywordSelector(1, 6);
    public static final KeywordSelector isResponseItem = new KeywordSelector(1, 7);
    public static final KeywordSelector isFlag = new KeywordSelector(1, 8);
    public static final KeywordSelector inputTypeFromString = new KeywordSelector(1, 9);
    public static final KeywordSelector requestValue = new KeywordSelector(1, 10);
    public static final KeywordSelector responseValue = new KeywordSelector(1, 11);
    public static final KeywordSelector definitionValue = new KeywordSelector(1, 12);
    public static final KeywordSelector clickValue = new KeywordSelector(1, 13);
    public static final KeywordSelector inputTypeValue = new KeywordSelector(1, 14);
    public static final KeywordSelector requestItemValue = new KeywordSelector(1, 15);
    public static final KeywordSelector responseItemValue = new KeywordSelector(1, 16);
    public static final KeywordSelector coordinateValue = new KeywordSelector(1, 17);
    public static final KeywordSelector flagItemValue = new KeywordSelector(1, 18);
    public static final KeywordSelector isRequestEntry = new KeywordSelector(1, 19);
    public static final KeywordSelector isResponseEntry = new KeywordSelector(1, 20);
    public static final KeywordSelector isDefinitionEntry = new KeywordSelector(1, 21);
    public static final KeywordSelector isClickEntry = new KeywordSelector(1, 22);
    public static final KeywordSelector isInputTypeEntry = new KeywordSelector(1, 23);
    public static final KeywordSelector isRequestField = new KeywordSelector(1, 24);
    public static final KeywordSelector isResponseField = new KeywordSelector(1, 25);
    public static final KeywordSelector isFlagEntry = new KeywordSelector(1, 26);
    public static final KeywordSelector requestEntryValue = new KeywordSelector(1, 27);
    public static final KeywordSelector responseEntryValue = new KeywordSelector(1, 28);
    public static final KeywordSelector definitionEntryValue = new KeywordSelector(1, 29);
    /**
     * Chooses the branch in invoke: 0 to 28 have their own cases, and 29 or any unmatched value
     * reaches the default branch.
     */
    public final int index;

    public KeywordSelector(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Type tests pass input to instanceof after the null check, so a null input fails rather than
     * returning false. Accessors cast first, so an object of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        // The index picks which check or accessor this shared instance runs.
        switch (this.index) {
            // Index 29 (definitionEntryValue) lands here, as does any index without a case, and
            // returns the Definition's value.
            default: {
                Definition definition = (Definition)input;
                Intrinsics.checkNotNullParameter(definition, "v");
                return definition.value;
            }
            // Same accessor as cases 16 and 11.
            case 28: {
                ResponseOption response = (ResponseOption)input;
                Intrinsics.checkNotNullParameter(response, "v");
                return response.value;
            }
            case 27: {
                RequestOption request = (RequestOption)input;
                Intrinsics.checkNotNullParameter(request, "v");
                return request.value;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof Flag;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof ResponseOption;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof RequestOption;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof TextInputType;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof ClickOption;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof Definition;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof ResponseOption;
            }
            // Cases 19 to 26 repeat the type tests of cases 1 to 8 in the same order, type for
            // type.
            case 19: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof RequestOption;
            }
            case 18: {
                Flag flag = (Flag)input;
                Intrinsics.checkNotNullParameter(flag, "v");
                return flag.value;
            }
            // Coordinate has this accessor but no type test among the cases.
            case 17: {
                Coordinate coordinate = (Coordinate)input;
                Intrinsics.checkNotNullParameter(coordinate, "v");
                return coordinate.value;
            }
            case 16: {
                ResponseOption response = (ResponseOption)input;
                Intrinsics.checkNotNullParameter(response, "v");
                return response.value;
            }
            case 15: {
                RequestOption request = (RequestOption)input;
                Intrinsics.checkNotNullParameter(request, "v");
                return request.value;
            }
            case 14: {
                TextInputType inputType = (TextInputType)input;
                Intrinsics.checkNotNullParameter(inputType, "v");
                return inputType.value;
            }
            case 13: {
                ClickOption click = (ClickOption)input;
                Intrinsics.checkNotNullParameter(click, "v");
                return click.value;
            }
            case 12: {
                Definition definition = (Definition)input;
                Intrinsics.checkNotNullParameter(definition, "v");
                return definition.value;
            }
            case 11: {
                ResponseOption response = (ResponseOption)input;
                Intrinsics.checkNotNullParameter(response, "v");
                return response.value;
            }
            // Accessors for the same option type return the same field whatever the index; for
            // example, 10, 15 and 27 all read RequestOption.value.
            case 10: {
                RequestOption request = (RequestOption)input;
                Intrinsics.checkNotNullParameter(request, "v");
                return request.value;
            }
            // Maps a lowercase keyword to its TextInputType by exact, case-sensitive equality,
            // checked in order and stopping at the first match. For example, "multi_line_text"
            // gives MULTI_LINE_TEXT, while "Phone", "" or any unlisted text gives null, so callers
            // must handle a null result.
            case 9: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "string");
                // The input parameter is reused to hold candidate constants, while the original
                // string stays in text for the comparisons.
                input = TextInputType.SINGLE_LINE_TEXT;
                if (Intrinsics.areEqual(text, "single_line_text")) return input;
                TextInputType multiLineText = TextInputType.MULTI_LINE_TEXT;
                if (Intrinsics.areEqual(text, "multi_line_text")) return multiLineText;
                TextInputType phone = TextInputType.PHONE;
                if (Intrinsics.areEqual(text, "phone")) return phone;
                TextInputType number = TextInputType.NUMBER;
                if (Intrinsics.areEqual(text, "number")) return number;
                TextInputType email = TextInputType.EMAIL;
                if (Intrinsics.areEqual(text, "email")) return email;
                TextInputType uri = TextInputType.URI;
                if (Intrinsics.areEqual(text, "uri")) return uri;
                input = TextInputType.PASSWORD;
                if (Intrinsics.areEqual(text, "password")) return input;
                // Reached only when none of the seven keywords match.
                return null;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof Flag;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof ResponseOption;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof RequestOption;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof TextInputType;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof ClickOption;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof Definition;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof ResponseOption;
            }
            // The boolean from instanceof is boxed to Boolean because invoke returns Object.
            case 1: {
                Intrinsics.checkNotNullParameter(input, "it");
                return input instanceof RequestOption;
            }
            // Case 0 has no body and falls out of the switch to the Flag accessor below, which
            // behaves the same as case 18.
            case 0: 
        }
        Flag flag = (Flag)input;
        Intrinsics.checkNotNullParameter(flag, "v");
        return flag.value;
    }
}
