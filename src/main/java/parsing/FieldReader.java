/*
 * Reads one field from a JSONObject, with the parsing chosen by an integer index fixed when the
 * reader is built. invoke takes a key, the JSON object and an Environment, casts them, checks the
 * key, then switches on the index. Each branch checks json and env and makes a single JsonReader
 * call: a list, an object built by a creator, a converted and validated Value, a string or a
 * nested JSON object. Some branches replace a null result with a default, while the others can
 * return null. The shared static readers hold no mutable state, so one instance can be reused for
 * any key.
 */
package parsing;

import color.ValueTypeHelper;
import environment.Environment;
import environment.ReadContext;
import functions.TriFunction;
import json.Converter;
import json.JsonReader;
import json.TypeHelper;
import json.TypeHelpers;
import leak.ParameterChecks;
import org.json.JSONObject;
import runtime.BaseLambda;
import runtime.Checks;
import values.Value;

/**
 * Hands the arity to BaseLambda and implements TriFunction, whose three arguments match invoke's
 * key, json and env in that order.
 */
public final class FieldReader
extends BaseLambda
implements TriFunction {
    /**
     * Each shared reader passes arity 3 and its own index from 0 to 29. Only the index affects
     * invoke, so two readers built with equal indexes behave the same.
     */
    public static final FieldReader ITEMS = new FieldReader(3, 0);
    public static final FieldReader ENTRIES = new FieldReader(3, 1);
    public static final FieldReader RECORDS = new FieldReader(3, 2);
    public static final FieldReader RECORD = new FieldReader(3, 3);
    public static final FieldReader VALUE = new FieldReader(3, 4);
    public static final FieldReader ELEMENT = new FieldReader(3, 5);
    public static final FieldReader NODE = new FieldReader(3, 6);
    public static final FieldReader PRIMARY_VALUE = new FieldReader(3, 7);
    public static final FieldReader SECONDARY_VALUE = new FieldReader(3, 8);
    public static final FieldReader TERTIARY_VALUE = new FieldReader(3, 9);
    public static final FieldReader COMPONENT = new FieldReader(3, 10);
    public static final FieldReader PRIMARY_VALIDATED_VALUE = new FieldReader(3, 11);
    public static final FieldReader SECONDARY_VALIDATED_VALUE = new FieldReader(3, 12);
    public static final FieldReader TERTIARY_VALIDATED_VALUE = new FieldReader(3, 13);
    public static final FieldReader QUATERNARY_VALIDATED_VALUE = new FieldReader(3, 14);
    public static final FieldReader STRING_VALUE = new FieldReader(3, 15);
    public static final FieldReader TEXT = new FieldReader(3, 16);
    public static final FieldReader ATTRIBUTE = new FieldReader(3, 17);
    public static final FieldReader PRIMARY_TYPED_VALUE = new FieldReader(3, 18);
    public static final FieldReader SECONDARY_TYPED_VALUE = new FieldReader(3, 19);
    public static final FieldReader CHECKED_VALUE = new FieldReader(3, 20);
    public static final FieldReader PROPERTIES = new FieldReader(3, 21);
    public static final FieldReader OPTION = new FieldReader(3, 22);
    public static final FieldReader INPUT_VALUE = new FieldReader(3, 23);
    public static final FieldReader JSON = new FieldReader(3, 24);
    public static final FieldReader STRING = new FieldReader(3, 25);
    public static final FieldReader SETTINGS = new FieldReader(3, 26);
    public static final FieldReader GROUPS = new FieldReader(3, 27);
    public static final FieldReader STATE = new FieldReader(3, 28);
    /**
     * Index 29 has no case of its own and runs the default branch, which reads an Element and
     * falls back to TemplateConstants.DEFAULT_ELEMENT.
     */
    public static final FieldReader TEMPLATE_ELEMENT = new FieldReader(3, 29);
    // Selects which field this reader parses in invoke.
    public final int index;

    /**
     * The index is not range-checked here. Any value with no matching case, including 29 or a
     * negative number, runs the default branch.
     */
    public FieldReader(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        Environment env = (Environment) rawEnv;
        // The key is checked before the switch, so this check covers every branch, including the
        // two that check json and env through ParameterChecks.
        Checks.checkParameter(key, "key");
        switch (this.index) {
            case 0: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // The list comes straight from readOptionalList with Item.CREATOR and the
                // environment's read context. No default is applied, so whatever the reader
                // returns for a missing key is returned unchanged.
                return JsonReader.readOptionalList(json, key, Item.CREATOR, env.getReadContext(), env);
            }
            case 1: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                return JsonReader.readOptionalList(json, key, Entry.CREATOR, env.getReadContext(), env);
            }
            case 2: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                return JsonReader.readOptionalList(json, key, Record.CREATOR, env.getReadContext(), env);
            }
            case 3: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Casting a null result succeeds, so this branch returns null when readOptional
                // yields nothing. It has no fallback.
                return (Record) JsonReader.readOptional(json, key, Record.CREATOR, env.getReadContext(), env);
            }
            case 4: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Case 4 passes defaultValue to the reader and also substitutes it when the reader
                // returns null. Either way, a value that cannot be read ends as
                // DefaultValues.DEFAULT_VALUE.
                ValueConverter converter = ValueConverter.DEFAULT;
                ReadContext context = env.getReadContext();
                Value defaultValue = DefaultValues.DEFAULT_VALUE;
                ValueTypeHelper typeHelper = DefaultValues.TYPE_HELPER;
                Value value = JsonReader.readOptionalValue(json, key, converter, JsonReader.DEFAULT_VALIDATOR, context,
                        defaultValue, typeHelper);
                return value != null ? value : defaultValue;
            }
            case 5: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                Element element = (Element) JsonReader.readOptional(json, key, Elements.CREATOR, env.getReadContext(),
                        env);
                // This branch falls back to DefaultValues.DEFAULT_ELEMENT, whereas the default
                // branch uses TemplateConstants.DEFAULT_ELEMENT for the same Elements.CREATOR
                // read.
                return element == null ? DefaultValues.DEFAULT_ELEMENT : element;
            }
            case 6: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                return (Node) JsonReader.readOptional(json, key, Node.CREATOR, env.getReadContext(), env);
            }
            case 7: {
                // Cases 7, 8 and 9 share Converter.PRIMARY, the default validator and
                // TypeHelpers.PRIMARY_TYPE, and differ only in their default. For example,
                // SECONDARY_VALUE gives ValueDefaults.DEFAULT_SECONDARY when the reader returns
                // null.
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                Converter converter = Converter.PRIMARY;
                ReadContext context = env.getReadContext();
                Value defaultValue = ValueDefaults.DEFAULT_PRIMARY;
                TypeHelper typeHelper = TypeHelpers.PRIMARY_TYPE;
                Value value = JsonReader.readOptionalValue(json, key, converter, JsonReader.DEFAULT_VALIDATOR, context,
                        defaultValue, typeHelper);
                return value != null ? value : defaultValue;
            }
            case 8: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                Converter converter = Converter.PRIMARY;
                ReadContext context = env.getReadContext();
                Value defaultValue = ValueDefaults.DEFAULT_SECONDARY;
                TypeHelper typeHelper = TypeHelpers.PRIMARY_TYPE;
                Value value = JsonReader.readOptionalValue(json, key, converter, JsonReader.DEFAULT_VALIDATOR, context,
                        defaultValue, typeHelper);
                return value != null ? value : defaultValue;
            }
            case 9: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // The tertiary reader keeps the primary converter and type helper. Only the
                // fallback value changes.
                Converter converter = Converter.PRIMARY;
                ReadContext context = env.getReadContext();
                Value defaultValue = ValueDefaults.DEFAULT_TERTIARY;
                TypeHelper typeHelper = TypeHelpers.PRIMARY_TYPE;
                Value value = JsonReader.readOptionalValue(json, key, converter, JsonReader.DEFAULT_VALIDATOR, context,
                        defaultValue, typeHelper);
                return value != null ? value : defaultValue;
            }
            case 10: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Unlike the optional reads, this uses readObject and passes env itself rather
                // than its read context. The result is cast to Component.
                return (Component) JsonReader.readObject(json, key, Creators.COMPONENT, env);
            }
            case 11: {
                // Cases 11 to 14 share Converter.SECONDARY and TypeHelpers.SECONDARY_TYPE and
                // differ only in validator. They pass null as the default and apply no fallback,
                // so null can reach the caller.
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                return JsonReader.readOptionalValue(json, key, Converter.SECONDARY, Validators.PRIMARY_VALIDATOR,
                        env.getReadContext(), null, TypeHelpers.SECONDARY_TYPE);
            }
            case 12: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                return JsonReader.readOptionalValue(json, key, Converter.SECONDARY, Validators.SECONDARY_VALIDATOR,
                        env.getReadContext(), null, TypeHelpers.SECONDARY_TYPE);
            }
            case 13: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                return JsonReader.readOptionalValue(json, key, Converter.SECONDARY, Validators.TERTIARY_VALIDATOR,
                        env.getReadContext(), null, TypeHelpers.SECONDARY_TYPE);
            }
            case 14: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                return JsonReader.readOptionalValue(json, key, Converter.SECONDARY, Validators.QUATERNARY_VALIDATOR,
                        env.getReadContext(), null, TypeHelpers.SECONDARY_TYPE);
            }
            case 15: {
                // A single helper call, given both arguments and their names, yields the read
                // context that the other branches get through separate checks and
                // env.getReadContext().
                ReadContext context = ParameterChecks.checkAndGetContext(json, "json", env, "env");
                TypeHelper typeHelper = TypeHelpers.STRING_TYPE;
                // Pairs the string validator with the string type helper and has no default, so a
                // missing key can give null.
                return JsonReader.readOptionalValue(json, key, JsonReader.DEFAULT_CONVERTER, JsonReader.STRING_VALIDATOR,
                        context, null, typeHelper);
            }
            case 16: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Cases 16 and 25 are identical: env is checked but unused, and readOptionalString
                // needs only the json, the key and the default converter.
                return (String) JsonReader.readOptionalString(json, key, JsonReader.DEFAULT_CONVERTER);
            }
            case 17: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Attribute.CREATOR builds the object. A null result passes through the cast
                // without a fallback.
                return (Attribute) JsonReader.readOptional(json, key, Attribute.CREATOR, env.getReadContext(), env);
            }
            case 18: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Cases 18 and 19 use the typed converters with the matching TemplateConstants
                // type helpers, differing only in PRIMARY versus SECONDARY. Both pass null as the
                // default and apply no fallback.
                TypedConverter converter = TypedConverter.PRIMARY;
                ReadContext context = env.getReadContext();
                ValueTypeHelper typeHelper = TemplateConstants.PRIMARY_TYPE_HELPER;
                return JsonReader.readOptionalValue(json, key, converter, JsonReader.DEFAULT_VALIDATOR, context, null,
                        typeHelper);
            }
            case 19: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                TypedConverter converter = TypedConverter.SECONDARY;
                ReadContext context = env.getReadContext();
                ValueTypeHelper typeHelper = TemplateConstants.SECONDARY_TYPE_HELPER;
                return JsonReader.readOptionalValue(json, key, converter, JsonReader.DEFAULT_VALIDATOR, context, null,
                        typeHelper);
            }
            case 20: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Case 20 follows the case 4 pattern: a custom validator and
                // TypeHelpers.TERTIARY_TYPE, with TemplateConstants.DEFAULT_VALUE both passed in
                // and substituted for null.
                Converter converter = Converter.TERTIARY;
                ValueValidator validator = TemplateConstants.VALUE_VALIDATOR;
                ReadContext context = env.getReadContext();
                Value defaultValue = TemplateConstants.DEFAULT_VALUE;
                Value value = JsonReader.readOptionalValue(json, key, converter, validator, context, defaultValue,
                        TypeHelpers.TERTIARY_TYPE);
                return value != null ? value : defaultValue;
            }
            case 21: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Properties are read as an optional list, like the item, entry and record lists,
                // without any fallback.
                return JsonReader.readOptionalList(json, key, Property.CREATOR, env.getReadContext(), env);
            }
            case 22: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // A missing or unreadable option gives null, since the cast accepts null.
                return (Option) JsonReader.readOptional(json, key, Option.CREATOR, env.getReadContext(), env);
            }
            case 23: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Uses the same converter and type helper as cases 11 to 14 but with the input
                // validator, and it likewise returns null without a fallback.
                return JsonReader.readOptionalValue(json, key, Converter.SECONDARY, TemplateConstants.INPUT_VALIDATOR,
                        env.getReadContext(), null, TypeHelpers.SECONDARY_TYPE);
            }
            case 24: {
                // Obtains the read context the same way as case 15. Only these two branches read
                // the context through ParameterChecks.
                ReadContext context = ParameterChecks.checkAndGetContext(json, "json", env, "env");
                // The nested object is returned as a JSONObject, not converted into a Value, and
                // uses the default converter and validator.
                return (JSONObject) JsonReader.readOptionalJson(json, key, JsonReader.DEFAULT_CONVERTER,
                        JsonReader.DEFAULT_VALIDATOR, context);
            }
            case 25: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                return (String) JsonReader.readOptionalString(json, key, JsonReader.DEFAULT_CONVERTER);
            }
            case 26: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Settings use Setting.CREATOR for each list element and return the list as read.
                return JsonReader.readOptionalList(json, key, Setting.CREATOR, env.getReadContext(), env);
            }
            case 27: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // Groups are built by Creators.GROUP rather than a creator on an element type,
                // unlike the other list branches.
                return JsonReader.readOptionalList(json, key, Creators.GROUP, env.getReadContext(), env);
            }
            case 28: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                // State comes from Creators.STATE. As with the other single-object reads, a null
                // result is returned unchanged.
                return (State) JsonReader.readOptional(json, key, Creators.STATE, env.getReadContext(), env);
            }
            // Reached by index 29, TEMPLATE_ELEMENT, and by any index with no case. It matches
            // case 5 except for the fallback element.
            default: {
                Checks.checkParameter(json, "json");
                Checks.checkParameter(env, "env");
                Element element = (Element) JsonReader.readOptional(json, key, Elements.CREATOR, env.getReadContext(),
                        env);
                return element == null ? TemplateConstants.DEFAULT_ELEMENT : element;
            }
        }
    }
}
