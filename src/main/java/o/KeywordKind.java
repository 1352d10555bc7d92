/*
 * Bundles thirty JSON field readers into one TriFunction. Each static instance fixes a kind, and
 * invoke switches on it to read the value stored under a key in a JSONObject, using a
 * ParsingEnvironment. Every branch casts its three Object arguments to a String key, a JSONObject
 * and the environment, null-checks them, then passes the key to one JsonReader method together
 * with a converter or creator, a validator and the environment's error logger. Some branches
 * replace a null result with a default constant; the rest return the reader's result unchanged,
 * null included.
 */
package o;

import org.json.JSONObject;

public final class KeywordKind extends runtime.FunctionBase implements functions.TriFunction {
    /**
     * Every instance passes arity 3 to match the three invoke arguments; the second argument is
     * the kind, running from 0 to 29, and must match the case label of the branch the reader is
     * meant to run.
     */
    public static final KeywordKind alignmentReader = new KeywordKind(3, 0);
    public static final KeywordKind sizeReader = new KeywordKind(3, 1);
    public static final KeywordKind optionsReader = new KeywordKind(3, 2);
    public static final KeywordKind elementsReader = new KeywordKind(3, 3);
    public static final KeywordKind decorationReader = new KeywordKind(3, 4);
    public static final KeywordKind elementReader = new KeywordKind(3, 5);
    public static final KeywordKind horizontalReader = new KeywordKind(3, 6);
    public static final KeywordKind verticalReader = new KeywordKind(3, 7);
    public static final KeywordKind numberReader = new KeywordKind(3, 8);
    public static final KeywordKind primaryListReader = new KeywordKind(3, 9);
    public static final KeywordKind attachmentReader = new KeywordKind(3, 10);
    public static final KeywordKind indexReader = new KeywordKind(3, 11);
    public static final KeywordKind countReader = new KeywordKind(3, 12);
    public static final KeywordKind contentHorizontalReader = new KeywordKind(3, 13);
    public static final KeywordKind contentVerticalReader = new KeywordKind(3, 14);
    public static final KeywordKind bindingsReader = new KeywordKind(3, 15);
    public static final KeywordKind itemsReader = new KeywordKind(3, 16);
    public static final KeywordKind gestureListReader = new KeywordKind(3, 17);
    public static final KeywordKind gestureReader = new KeywordKind(3, 18);
    public static final KeywordKind layoutSizeReader = new KeywordKind(3, 19);
    public static final KeywordKind textReader = new KeywordKind(3, 20);
    public static final KeywordKind secondaryListReader = new KeywordKind(3, 21);
    public static final KeywordKind aspectReader = new KeywordKind(3, 22);
    public static final KeywordKind entriesReader = new KeywordKind(3, 23);
    public static final KeywordKind insetsReader = new KeywordKind(3, 24);
    public static final KeywordKind marginsReader = new KeywordKind(3, 25);
    public static final KeywordKind stringReader = new KeywordKind(3, 26);
    public static final KeywordKind spacingReader = new KeywordKind(3, 27);
    public static final KeywordKind childrenReader = new KeywordKind(3, 28);
    public static final KeywordKind listenersReader = new KeywordKind(3, 29);
    // Selects which field reader this instance runs.
    public final int kind;

    /**
     * Arity goes to FunctionBase; kind is stored only for the switch in invoke.
     */
    public KeywordKind(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        switch (this.kind) {
            case 0: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                VariableSpec fromString = VariableSpec.fromString;
                core.ParsingErrorLogger logger = env.getLogger();
                expression.Expression defaultAlignment = ElementDefaults.defaultAlignment;
                types.ValueTypeHelper alignmentType = ElementDefaults.alignmentType;
                // defaultAlignment is handed to the reader and also substituted when the reader
                // returns null, so this branch never returns null.
                expression.Expression value = parsing.JsonReader.readOptionalExpression(json, key, fromString, parsing.JsonReader.alwaysValid, logger, defaultAlignment, alignmentType);
                return value == null ? defaultAlignment : value;
            }
            case 1: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A null result falls back to ElementDefaults.defaultSize; case 19 reads with the
                // same creator but falls back to LayoutDefaults.defaultSize instead.
                NodeResult nodeResult = (NodeResult) parsing.JsonReader.readOptionalObject(json, key, NodeResultParsers.creator, env.getLogger(), env);
                return nodeResult == null ? ElementDefaults.defaultSize : nodeResult;
            }
            case 2: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // No fallback here: when the reader returns null, so does this branch.
                return (Options) parsing.JsonReader.readOptionalObject(json, key, Options.creator, env.getLogger(), env);
            }
            case 3: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A list of Element objects built with Element.creator; cases 16, 23 and 28 run
                // the same read under other instance names.
                return parsing.JsonReader.readOptionalList(json, key, Element.creator, env.getLogger(), env);
            }
            case 4: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A missing or null Decoration becomes LayoutDefaults.defaultDecoration, so
                // callers always receive a value.
                Decoration decoration = (Decoration) parsing.JsonReader.readOptionalObject(json, key, Decoration.creator, env.getLogger(), env);
                return decoration == null ? LayoutDefaults.defaultDecoration : decoration;
            }
            case 5: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // Single Element through the same creator as the list branches; the result may be
                // null.
                return (Element) parsing.JsonReader.readOptionalObject(json, key, Element.creator, env.getLogger(), env);
            }
            case 6: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // Null is passed as the default and nothing is substituted afterwards, so a null
                // read comes back as null, unlike case 13, which uses the same converter but has a
                // default.
                return parsing.JsonReader.readOptionalExpression(json, key, EnumConverters.horizontalFromString, parsing.JsonReader.alwaysValid, env.getLogger(), null, LayoutDefaults.horizontalType);
            }
            case 7: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // Vertical counterpart of case 6: the same null default and the same alwaysValid
                // validator, but with verticalFromString and verticalType.
                return parsing.JsonReader.readOptionalExpression(json, key, EnumConverters.verticalFromString, parsing.JsonReader.alwaysValid, env.getLogger(), null, LayoutDefaults.verticalType);
            }
            case 8: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                parsing.ValueConverters numberToDouble = parsing.ValueConverters.numberToDouble;
                RangeValidator numberValidator = LayoutDefaults.numberValidator;
                core.ParsingErrorLogger logger = env.getLogger();
                expression.Expression defaultNumber = LayoutDefaults.defaultNumber;
                // The value is converted to a double and checked by the range validator
                // numberValidator; defaultNumber is both passed to the reader and used when it
                // returns null.
                expression.Expression value = parsing.JsonReader.readOptionalExpression(json, key, numberToDouble, numberValidator, logger, defaultNumber, parsing.TypeHelpers.doubleType);
                return value == null ? defaultNumber : value;
            }
            case 9: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A list built by ListItemParsers.primaryCreator; case 21 is the same read with
                // secondaryCreator.
                return parsing.JsonReader.readOptionalList(json, key, ListItemParsers.primaryCreator, env.getLogger(), env);
            }
            case 10: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // Optional Attachment object, returned as read with no default.
                return (Attachment) parsing.JsonReader.readOptionalObject(json, key, Attachment.creator, env.getLogger(), env);
            }
            case 11: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // Unlike the other branches, this one calls readExpressionList and has no optional
                // wrapper or default; values are converted with numberToLong, checked with
                // indexValidator and typed as long.
                return parsing.JsonReader.readExpressionList(json, key, parsing.ValueConverters.numberToLong, LayoutDefaults.indexValidator, env.getLogger(), parsing.TypeHelpers.longType);
            }
            case 12: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A long expression checked by countValidator, with a null default, so a null read
                // stays null.
                return parsing.JsonReader.readOptionalExpression(json, key, parsing.ValueConverters.numberToLong, LayoutDefaults.countValidator, env.getLogger(), null, parsing.TypeHelpers.longType);
            }
            case 13: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                EnumConverters horizontalFromString = EnumConverters.horizontalFromString;
                core.ParsingErrorLogger logger = env.getLogger();
                expression.Expression defaultContentHorizontal = LayoutDefaults.defaultContentHorizontal;
                types.ValueTypeHelper contentHorizontalType = LayoutDefaults.contentHorizontalType;
                // The same enum converter as case 6, but typed with contentHorizontalType and
                // falling back to defaultContentHorizontal, so the result is never null here.
                expression.Expression value = parsing.JsonReader.readOptionalExpression(json, key, horizontalFromString, parsing.JsonReader.alwaysValid, logger, defaultContentHorizontal, contentHorizontalType);
                return value == null ? defaultContentHorizontal : value;
            }
            case 14: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                EnumConverters verticalFromString = EnumConverters.verticalFromString;
                core.ParsingErrorLogger logger = env.getLogger();
                expression.Expression defaultContentVertical = LayoutDefaults.defaultContentVertical;
                types.ValueTypeHelper contentVerticalType = LayoutDefaults.contentVerticalType;
                // Mirrors case 13 for the vertical axis, with verticalFromString,
                // contentVerticalType and defaultContentVertical as the fallback.
                expression.Expression value = parsing.JsonReader.readOptionalExpression(json, key, verticalFromString, parsing.JsonReader.alwaysValid, logger, defaultContentVertical, contentVerticalType);
                return value == null ? defaultContentVertical : value;
            }
            case 15: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A list of Binding objects built by Binding.creator, returned unchanged.
                return parsing.JsonReader.readOptionalList(json, key, Binding.creator, env.getLogger(), env);
            }
            case 16: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                return parsing.JsonReader.readOptionalList(json, key, Element.creator, env.getLogger(), env);
            }
            case 17: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A list built by GestureParsers.listCreator; case 18 reads one Gesture with
                // gestureCreator instead.
                return parsing.JsonReader.readOptionalList(json, key, GestureParsers.listCreator, env.getLogger(), env);
            }
            case 18: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                return (Gesture) parsing.JsonReader.readOptionalObject(json, key, GestureParsers.gestureCreator, env.getLogger(), env);
            }
            case 19: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // Same read as case 1, but a null result becomes LayoutDefaults.defaultSize.
                NodeResult nodeResult = (NodeResult) parsing.JsonReader.readOptionalObject(json, key, NodeResultParsers.creator, env.getLogger(), env);
                return nodeResult == null ? LayoutDefaults.defaultSize : nodeResult;
            }
            case 20: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                // Here json and env are checked together by EnvChecks.checkedLogger, which also
                // returns the logger; the key is still checked on its own first.
                core.ParsingErrorLogger logger = checks.EnvChecks.checkedLogger(json, "json", env, "env");
                // Reads a plain String value, not an expression, through readOptionalValue with
                // the identity conversion and no validation; the cast assumes the reader returns a
                // String or null.
                return (String) parsing.JsonReader.readOptionalValue(json, key, parsing.JsonReader.identity, parsing.JsonReader.alwaysValid, logger);
            }
            case 21: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A list built by ListItemParsers.secondaryCreator, paired with case 9.
                return parsing.JsonReader.readOptionalList(json, key, ListItemParsers.secondaryCreator, env.getLogger(), env);
            }
            case 22: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // Optional AspectRatio built by AspectParsers.creator, with no default.
                return (AspectRatio) parsing.JsonReader.readOptionalObject(json, key, AspectParsers.creator, env.getLogger(), env);
            }
            case 23: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                return parsing.JsonReader.readOptionalList(json, key, Element.creator, env.getLogger(), env);
            }
            case 24: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // Cases 24 and 25 run the identical Insets read; only the static instance that
                // selects them differs.
                return (Insets) parsing.JsonReader.readOptionalObject(json, key, Insets.creator, env.getLogger(), env);
            }
            case 25: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                return (Insets) parsing.JsonReader.readOptionalObject(json, key, Insets.creator, env.getLogger(), env);
            }
            case 26: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                core.ParsingErrorLogger logger = checks.EnvChecks.checkedLogger(json, "json", env, "env");
                parsing.BasicTypeHelper stringType = parsing.TypeHelpers.stringType;
                // A string expression: the identity conversion, checked by stringValidator, typed
                // by stringType, with a null default and no fallback.
                return parsing.JsonReader.readOptionalExpression(json, key, parsing.JsonReader.identity, parsing.JsonReader.stringValidator, logger, null, stringType);
            }
            case 27: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // A long expression checked by spacingValidator, with a null default and no
                // fallback.
                return parsing.JsonReader.readOptionalExpression(json, key, parsing.ValueConverters.numberToLong, LayoutDefaults.spacingValidator, env.getLogger(), null, parsing.TypeHelpers.longType);
            }
            case 28: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                // The last of the four identical Element list reads, matching cases 3, 16 and 23.
                return parsing.JsonReader.readOptionalList(json, key, Element.creator, env.getLogger(), env);
            }
            // Kind 29 lands here, and so does any kind without its own case, such as a negative
            // value or one above 29; each gets a Listener list.
            default: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                core.ParsingEnvironment env = (core.ParsingEnvironment) rawEnv;
                runtime.NullChecks.checkParameter(key, "key");
                runtime.NullChecks.checkParameter(json, "json");
                runtime.NullChecks.checkParameter(env, "env");
                return parsing.JsonReader.readOptionalList(json, key, Listener.creator, env.getLogger(), env);
            }
        }
    }
}
