/*
 * Holds a set of shared three-argument readers, each pulling one typed field out of a JSON object
 * under a given key, using the Environment it is handed. Every reader takes the key, the JSON
 * object and the Environment, casts them and rejects nulls. It then hands off to a JsonFields
 * routine together with a parser or converter and, for most readers, the environment's scope.
 * Object readers return one parsed item, list readers return a list, and value readers return a
 * converted value that some back with a fallback. The integer index chosen at construction decides
 * which reader an instance runs, and no other state is kept, so one instance can serve any number
 * of calls.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import leak.Checks;
import org.json.JSONObject;
import parsing.FieldMode;
import parsing.JsonFields;
import parsing.Validator;
import parsing.Validators;
import runtime.Environment;
import runtime.Scope;
import values.TextValue;

/**
 * Extends Lambda and implements Function3 so the constants can be passed wherever a (key, json,
 * env) reader function is expected; every constant passes arity 3 to Lambda, matching the three
 * invoke arguments.
 */
public final class ConceptType extends Lambda implements Function3 {
    /**
     * Each constant differs only in its index, which is what invoke switches on; for example
     * readLabels, with index 27, reads a list with Label.parser.
     */
    public static final ConceptType readBlock = new ConceptType(3, 0);
    public static final ConceptType readCondition = new ConceptType(3, 1);
    public static final ConceptType readPrimaryText = new ConceptType(3, 2);
    public static final ConceptType readSecondaryText = new ConceptType(3, 3);
    public static final ConceptType readConditionField = new ConceptType(3, 4);
    public static final ConceptType readAttributes = new ConceptType(3, 5);
    public static final ConceptType readRawValue = new ConceptType(3, 6);
    public static final ConceptType readConvertedText = new ConceptType(3, 7);
    public static final ConceptType readTrigger = new ConceptType(3, 8);
    public static final ConceptType readParameters = new ConceptType(3, 9);
    public static final ConceptType readAction = new ConceptType(3, 10);
    public static final ConceptType readBranch = new ConceptType(3, 11);
    public static final ConceptType readString = new ConceptType(3, 12);
    public static final ConceptType readInlineAction = new ConceptType(3, 13);
    public static final ConceptType readBranchField = new ConceptType(3, 14);
    public static final ConceptType readStringField = new ConceptType(3, 15);
    public static final ConceptType readActionField = new ConceptType(3, 16);
    public static final ConceptType readActionEntry = new ConceptType(3, 17);
    public static final ConceptType readOptions = new ConceptType(3, 18);
    public static final ConceptType readInlineActionField = new ConceptType(3, 19);
    public static final ConceptType readInlineActionEntry = new ConceptType(3, 20);
    public static final ConceptType readLoop = new ConceptType(3, 21);
    public static final ConceptType readOperand = new ConceptType(3, 22);
    public static final ConceptType readExpression = new ConceptType(3, 23);
    public static final ConceptType readExpressionField = new ConceptType(3, 24);
    public static final ConceptType readTyped = new ConceptType(3, 25);
    public static final ConceptType readTags = new ConceptType(3, 26);
    public static final ConceptType readLabels = new ConceptType(3, 27);
    /**
     * readReleaseSpecs (28) reads a list, while readReleaseSpec (29) has no case of its own and is
     * served by the default branch, which reads a single ReleaseSpec.
     */
    public static final ConceptType readReleaseSpecs = new ConceptType(3, 28);
    public static final ConceptType readReleaseSpec = new ConceptType(3, 29);
    /**
     * Selects the branch of invoke: values 0 to 28 have their own cases, and 29 or any other
     * number reaches the default branch.
     */
    public final int index;

    /**
     * The arity goes to Lambda unchanged, and index is stored as given with no range check, since
     * unmatched values fall into the default branch.
     */
    public ConceptType(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Arguments arrive untyped, so each branch casts them back to String, JSONObject and
     * Environment. A wrong type fails with ClassCastException at the cast, and a null fails the
     * Intrinsics parameter check before any JSON is read. The result is returned as Object, so
     * callers cast it to the type the branch produces.
     */
    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // The index picks which reader this shared instance runs.
        switch (this.index) {
            // Reached by index 29 and by any index without its own case, including negatives and
            // values above 29; each such call reads one ReleaseSpec object with
            // ReleaseSpec.parser.
            default: {
                key = (String)key;
                json = (JSONObject)json;
                Environment environment = (Environment)env;
                // checkNotNullParameter throws when its first argument is null, naming the
                // parameter given as the second argument.
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(environment, "env");
                return (ReleaseSpec)JsonFields.readObject((JSONObject)json, (String)key, ReleaseSpec.parser, environment.scope(), environment);
            }
            // List readers like this one pass the element parser, the environment's scope and the
            // environment itself to JsonFields.readList, which returns the whole list under the
            // key. The same pattern serves labels (27), tags (26), options (18), parameters (9)
            // and attributes (5).
            case 28: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return JsonFields.readList((JSONObject)json, (String)key, ReleaseSpec.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 27: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return JsonFields.readList((JSONObject)json, (String)key, Label.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 26: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return JsonFields.readList((JSONObject)json, (String)key, Tag.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 25: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // The only branch that calls readTyped; it passes Fallbacks.typedSpec and the
                // scope but not the environment itself.
                return JsonFields.readTyped((JSONObject)json, (String)key, Fallbacks.typedSpec, ((Environment)env).scope());
            }
            case 24: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // Cases 24 and 23 make the same call, each reading one Expression through
                // ValueTypes.expression, so readExpressionField and readExpression behave alike.
                return (Expression)JsonFields.readObject((JSONObject)json, (String)key, ValueTypes.expression, ((Environment)env).scope(), (Environment)env);
            }
            case 23: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return (Expression)JsonFields.readObject((JSONObject)json, (String)key, ValueTypes.expression, ((Environment)env).scope(), (Environment)env);
            }
            case 22: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // Operands come from the same ValueTypes holder as expressions but use its operand
                // parser.
                return (Operand)JsonFields.readObject((JSONObject)json, (String)key, ValueTypes.operand, ((Environment)env).scope(), (Environment)env);
            }
            case 21: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return (Loop)JsonFields.readObject((JSONObject)json, (String)key, Loop.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 20: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // The inline action readers (20, 19 and 13) call JsonFields.readInline with
                // ActionTypes.action and the environment only. Unlike the readObject action
                // branches (17, 16, 10), they pass no separate scope argument.
                return (Action)JsonFields.readInline((JSONObject)json, (String)key, ActionTypes.action, (Environment)env);
            }
            case 19: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return (Action)JsonFields.readInline((JSONObject)json, (String)key, ActionTypes.action, (Environment)env);
            }
            case 18: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return JsonFields.readList((JSONObject)json, (String)key, Option.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 17: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // Cases 17, 16 and 10 make the same readObject call for one Action, passing both
                // the scope and the environment.
                return (Action)JsonFields.readObject((JSONObject)json, (String)key, ActionTypes.action, ((Environment)env).scope(), (Environment)env);
            }
            case 16: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return (Action)JsonFields.readObject((JSONObject)json, (String)key, ActionTypes.action, ((Environment)env).scope(), (Environment)env);
            }
            case 15: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                // Only key gets a direct null check here; json and env are handed with their
                // parameter names to Checks.scopeOf, which also supplies the scope used for the
                // read.
                Scope scope = Checks.scopeOf((JSONObject)json, "json", (Environment)env, "env");
                // Reads the value under the key in lenient mode with the text converter and casts
                // it to String; case 12 repeats this same call.
                return (String)JsonFields.readRaw((JSONObject)json, (String)key, JsonFields.lenient, JsonFields.text, scope);
            }
            case 14: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // Cases 14 and 11 both read one Branch with Branch.parser.
                return (Branch)JsonFields.readObject((JSONObject)json, (String)key, Branch.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 13: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return (Action)JsonFields.readInline((JSONObject)json, (String)key, ActionTypes.action, (Environment)env);
            }
            case 12: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Scope scope = Checks.scopeOf((JSONObject)json, "json", (Environment)env, "env");
                return (String)JsonFields.readRaw((JSONObject)json, (String)key, JsonFields.lenient, JsonFields.text, scope);
            }
            case 11: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return (Branch)JsonFields.readObject((JSONObject)json, (String)key, Branch.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 10: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return (Action)JsonFields.readObject((JSONObject)json, (String)key, ActionTypes.action, ((Environment)env).scope(), (Environment)env);
            }
            case 9: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return JsonFields.readList((JSONObject)json, (String)key, Parameter.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 8: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // Reads one Trigger with Trigger.parser; like every readObject branch, it passes
                // the scope as well as the environment.
                return (Trigger)JsonFields.readObject((JSONObject)json, (String)key, Trigger.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 7: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // Passes null as the fallback together with the required validator, so unlike the
                // primary and secondary text readers there is no default value to substitute. The
                // textConverter comes from Fallbacks rather than JsonFields.
                return JsonFields.readValue((JSONObject)json, (String)key, FieldMode.standard, Fallbacks.textConverter, ((Environment)env).scope(), null, Validators.required);
            }
            case 6: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                // Like the string readers, this branch leaves the json and env null checks to
                // Checks.scopeOf.
                Scope scope = Checks.scopeOf((JSONObject)json, "json", (Environment)env, "env");
                Validator permissive = Validators.permissive;
                // Reads the value under the key leniently through the raw converter, with no
                // fallback and with the permissive validator rather than the required one used by
                // the text readers.
                return JsonFields.readValue((JSONObject)json, (String)key, JsonFields.lenient, JsonFields.raw, scope, null, permissive);
            }
            case 5: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return JsonFields.readList((JSONObject)json, (String)key, Attribute.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 4: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                // Cases 4 and 1 are identical, each reading one Condition with Condition.parser.
                return (Condition)JsonFields.readObject((JSONObject)json, (String)key, Condition.parser, ((Environment)env).scope(), (Environment)env);
            }
            case 3: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                FieldMode standard = FieldMode.standard;
                // The scope is taken once from the environment and given to readValue together
                // with the standard field mode and the text converter.
                Scope scope = ((Environment)env).scope();
                TextValue secondaryText = Fallbacks.secondaryText;
                Validator required = Validators.required;
                // The fallback is passed into readValue and is also used on the next line, so a
                // null result from readValue still yields Fallbacks.secondaryText rather than
                // null.
                TextValue value = JsonFields.readValue((JSONObject)json, (String)key, standard, JsonFields.text, scope, secondaryText, required);
                return value != null ? value : secondaryText;
            }
            case 2: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                FieldMode standard = FieldMode.standard;
                Scope scope = ((Environment)env).scope();
                TextValue primaryText = Fallbacks.primaryText;
                Validator required = Validators.required;
                // Same shape as the secondary text reader but with Fallbacks.primaryText; when
                // readValue returns null, the caller gets primaryText back.
                TextValue value = JsonFields.readValue((JSONObject)json, (String)key, standard, JsonFields.text, scope, primaryText, required);
                return value != null ? value : primaryText;
            }
            case 1: {
                key = (String)key;
                json = (JSONObject)json;
                env = (Environment)env;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(env, "env");
                return (Condition)JsonFields.readObject((JSONObject)json, (String)key, Condition.parser, ((Environment)env).scope(), (Environment)env);
            }
            // Case 0 has an empty body and no break, so control leaves the switch and reaches the
            // Block read below. No other case reaches that code, because every other branch
            // returns.
            case 0: 
        }
        key = (String)key;
        json = (JSONObject)json;
        env = (Environment)env;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(env, "env");
        // Reads one Block through BlockTypes.block, using the environment's scope and the
        // environment.
        return (Block)JsonFields.readObject((JSONObject)json, (String)key, BlockTypes.block, ((Environment)env).scope(), (Environment)env);
    }
}
