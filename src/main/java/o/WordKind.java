/*
 * Reads one named field from a JSON object into a typed value, using the parsing route chosen by
 * the view code each shared constant carries. invoke takes the field name, the JSONObject and an
 * Environment, and passes each to Checks.layout. It then hands them to one of the JsonFields
 * readers (textview, adapter, viewholder, recyclerview or bundle), together with a spec, converter
 * or validator and the Reporter from environment.activity(). Some branches replace a null result
 * with a fixed fallback expression or default instance, while others return the reader's result
 * unchanged. The thirty constants use view codes 0 to 29, and code 29 takes the default branch.
 */
package o;

import org.json.JSONObject;

import color.ColorType;
import expression.Expression;
import functions.TriFunction;
import json.Converter;
import json.JsonFields;
import json.TypeHelpers;
import json.ValueType;
import parsing.Environment;
import parsing.Reporter;
import runtime.BaseLambda;
import runtime.Checks;

public final class WordKind extends BaseLambda implements TriFunction {
    /**
     * Each shared instance passes 3 to BaseLambda and a distinct view code. The codes run 0
     * through 29 in declaration order, so map (29) is the only constant that reaches invoke's
     * default branch.
     */
    public static final WordKind version = new WordKind(3, 0);
    public static final WordKind method = new WordKind(3, 1);
    public static final WordKind function = new WordKind(3, 2);
    public static final WordKind variable = new WordKind(3, 3);
    public static final WordKind constant = new WordKind(3, 4);
    public static final WordKind parameter = new WordKind(3, 5);
    public static final WordKind argument = new WordKind(3, 6);
    public static final WordKind returnWord = new WordKind(3, 7);
    public static final WordKind classWord = new WordKind(3, 8);
    public static final WordKind interfaceWord = new WordKind(3, 9);
    public static final WordKind implementation = new WordKind(3, 10);
    public static final WordKind inheritance = new WordKind(3, 11);
    public static final WordKind polymorphismWord = new WordKind(3, 12);
    public static final WordKind encapsulation = new WordKind(3, 13);
    public static final WordKind abstraction = new WordKind(3, 14);
    public static final WordKind objectWord = new WordKind(3, 15);
    public static final WordKind instance = new WordKind(3, 16);
    public static final WordKind constructor = new WordKind(3, 17);
    public static final WordKind destructor = new WordKind(3, 18);
    public static final WordKind packageWord = new WordKind(3, 19);
    public static final WordKind importWord = new WordKind(3, 20);
    public static final WordKind export = new WordKind(3, 21);
    public static final WordKind publicWord = new WordKind(3, 22);
    public static final WordKind privateWord = new WordKind(3, 23);
    public static final WordKind protectedWord = new WordKind(3, 24);
    public static final WordKind staticWord = new WordKind(3, 25);
    public static final WordKind dynamic = new WordKind(3, 26);
    public static final WordKind finalWord = new WordKind(3, 27);
    public static final WordKind string = new WordKind(3, 28);
    public static final WordKind map = new WordKind(3, 29);
    /**
     * Branch selector for invoke, fixed at construction. The public constructor accepts any int,
     * and any value outside 0 to 28 runs the default branch.
     */
    public final int view;

    /**
     * lookup is passed to BaseLambda unchanged, and scroll is stored as view.
     */
    public WordKind(int lookup, int scroll) {
        super(lookup);
        this.view = scroll;
    }

    /**
     * Each branch casts key to String, json to JSONObject and env to Environment before any check
     * runs. A wrong argument type therefore throws ClassCastException before Checks.layout sees
     * it. The labels given to Checks.layout match the parameter names.
     */
    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // For example, WordKind.constructor has view 17, so it reads the field through
        // PositionConverter.dynamic and falls back to LeftFields.viewholder.
        switch (this.view) {
            // Reads through textview with ButtonSpec.button. The result is cast to ButtonSpec, so
            // a reader result of another type throws ClassCastException here.
            case 0: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (ButtonSpec) JsonFields.textview(data, name, ButtonSpec.button, environment.activity(), environment);
            }
            // Uses textview with LevelSpecs.privateCreator and casts the result to ImageSpec.
            case 1: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (ImageSpec) JsonFields.textview(data, name, LevelSpecs.privateCreator, environment.activity(), environment);
            }
            // Codes 2 and 3 are identical, so the function and variable constants read a field the
            // same way, producing an AsyncSpec from LevelSpecs.objectCreator.
            case 2: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (AsyncSpec) JsonFields.textview(data, name, LevelSpecs.objectCreator, environment.activity(), environment);
            }
            // Same read as code 2; if the function and variable constants must diverge, change
            // only one of these two branches.
            case 3: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (AsyncSpec) JsonFields.textview(data, name, LevelSpecs.objectCreator, environment.activity(), environment);
            }
            // viewholder receives only the Reporter, not the Environment, and reads with
            // DistanceFields.queue.
            case 4: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.viewholder(data, name, DistanceFields.queue, environment.activity());
            }
            // Returns the adapter result for UnionFindSpec.abstraction without a cast or null
            // substitution.
            case 5: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.adapter(data, name, UnionFindSpec.abstraction, environment.activity(), environment);
            }
            // Returns the adapter result for NpCompleteSpec.textview unchanged.
            case 6: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.adapter(data, name, NpCompleteSpec.textview, environment.activity(), environment);
            }
            // Codes 7 and 8 share ReleaseSpec.release but use different readers: adapter here, and
            // textview with a ReleaseSpec cast in code 8.
            case 7: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.adapter(data, name, ReleaseSpec.release, environment.activity(), environment);
            }
            // Same spec as code 7, read through textview and cast to ReleaseSpec.
            case 8: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (ReleaseSpec) JsonFields.textview(data, name, ReleaseSpec.release, environment.activity(), environment);
            }
            // Reads through recyclerview with VariableSpec.variable as converter and
            // JsonFields.activity as validator. DistanceFields.object is both passed to the reader
            // and returned when the reader yields null.
            case 9: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                VariableSpec variableSpec = VariableSpec.variable;
                Reporter reporter = environment.activity();
                Expression fallback = DistanceFields.object;
                ColorType type = DistanceFields.export;
                Expression result = JsonFields.recyclerview(data, name, variableSpec, JsonFields.activity, reporter, fallback, type);
                // Without this substitution a missing or rejected value could reach the caller as
                // null rather than the fallback.
                return result == null ? fallback : result;
            }
            case 10: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                // A null result survives the NodeResult cast, because casting null never throws,
                // so the check on the next line still applies.
                NodeResult nodeResult = (NodeResult) JsonFields.textview(data, name, HmacSpec.constant, environment.activity(), environment);
                // A null read is replaced by DistanceFields.defaultInstance.
                return nodeResult == null ? DistanceFields.defaultInstance : nodeResult;
            }
            // Unlike most recyclerview branches, this one validates with LeftFields.project, a
            // WidthValidator, instead of JsonFields.activity, and reads with Converter.parameter
            // and TypeHelpers.bundle.
            case 11: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                Converter converter = Converter.parameter;
                WidthValidator validator = LeftFields.project;
                Reporter reporter = environment.activity();
                Expression fallback = LeftFields.textview;
                Expression result = JsonFields.recyclerview(data, name, converter, validator, reporter, fallback, TypeHelpers.bundle);
                // Returns LeftFields.textview when the reader gives null.
                return result == null ? fallback : result;
            }
            // Pairs PolymorphismConverter.forEncapsulation with LeftFields.edittext as fallback
            // and LeftFields.manifest as type. Code 22 uses the same converter but has no
            // fallback.
            case 12: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                PolymorphismConverter converter = PolymorphismConverter.forEncapsulation;
                Reporter reporter = environment.activity();
                Expression fallback = LeftFields.edittext;
                ColorType type = LeftFields.manifest;
                Expression result = JsonFields.recyclerview(data, name, converter, JsonFields.activity, reporter, fallback, type);
                return result == null ? fallback : result;
            }
            // Mirrors code 12 with forAbstraction, LeftFields.recyclerview and LeftFields.gradle.
            // Code 23 is its variant without a fallback.
            case 13: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                PolymorphismConverter converter = PolymorphismConverter.forAbstraction;
                Reporter reporter = environment.activity();
                Expression fallback = LeftFields.recyclerview;
                ColorType type = LeftFields.gradle;
                Expression result = JsonFields.recyclerview(data, name, converter, JsonFields.activity, reporter, fallback, type);
                return result == null ? fallback : result;
            }
            // Returns the adapter result for OpenSpec.importCreator unchanged.
            case 14: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.adapter(data, name, OpenSpec.importCreator, environment.activity(), environment);
            }
            // This is the only branch that uses bundle. It passes Converter.classConverter,
            // JsonFields.activity, the Reporter and TypeHelpers.view, with no Environment and no
            // fallback.
            case 15: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.bundle(data, name, Converter.classConverter, JsonFields.activity, environment.activity(), TypeHelpers.view);
            }
            // Declares the type as a ValueType from TypeHelpers.activity rather than a ColorType,
            // and falls back to LeftFields.adapter on a null read.
            case 16: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                Converter converter = Converter.variable;
                Reporter reporter = environment.activity();
                Expression fallback = LeftFields.adapter;
                ValueType type = TypeHelpers.activity;
                Expression result = JsonFields.recyclerview(data, name, converter, JsonFields.activity, reporter, fallback, type);
                return result == null ? fallback : result;
            }
            // Reads with PositionConverter.dynamic and type LeftFields.dependencies, and
            // substitutes LeftFields.viewholder for a null result.
            case 17: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                PositionConverter converter = PositionConverter.dynamic;
                Reporter reporter = environment.activity();
                Expression fallback = LeftFields.viewholder;
                ColorType type = LeftFields.dependencies;
                Expression result = JsonFields.recyclerview(data, name, converter, JsonFields.activity, reporter, fallback, type);
                return result == null ? fallback : result;
            }
            // Uses textview with ObjectSpec.viewholder and casts the result to ObjectSpec.
            case 18: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (ObjectSpec) JsonFields.textview(data, name, ObjectSpec.viewholder, environment.activity(), environment);
            }
            // Codes 19 and 21 share PackageSpec.gradle. This branch uses adapter and returns the
            // result uncast, while code 21 uses textview with a PackageSpec cast.
            case 19: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.adapter(data, name, PackageSpec.gradle, environment.activity(), environment);
            }
            // A null BodySpec from textview is replaced by OrientationFields.packageDefault.
            case 20: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                BodySpec bodySpec = (BodySpec) JsonFields.textview(data, name, BodySpec.release, environment.activity(), environment);
                return bodySpec == null ? OrientationFields.packageDefault : bodySpec;
            }
            // Same spec as code 19, read through textview and cast to PackageSpec.
            case 21: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (PackageSpec) JsonFields.textview(data, name, PackageSpec.gradle, environment.activity(), environment);
            }
            // Passes null as the fallback and uses OrientationFields.stack as type. With no
            // substitution afterwards, the reader's result, null included, goes straight to the
            // caller.
            case 22: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                PolymorphismConverter converter = PolymorphismConverter.forEncapsulation;
                Reporter reporter = environment.activity();
                ColorType type = OrientationFields.stack;
                Expression result = JsonFields.recyclerview(data, name, converter, JsonFields.activity, reporter, null, type);
                return result;
            }
            // Like code 22 but with forAbstraction and OrientationFields.tree, again with no
            // fallback.
            case 23: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                PolymorphismConverter converter = PolymorphismConverter.forAbstraction;
                Reporter reporter = environment.activity();
                ColorType type = OrientationFields.tree;
                Expression result = JsonFields.recyclerview(data, name, converter, JsonFields.activity, reporter, null, type);
                return result;
            }
            // Same shape as code 11, but validates with OrientationFields.breadth and falls back
            // to OrientationFields.importDefault.
            case 24: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                Converter converter = Converter.parameter;
                WidthValidator validator = OrientationFields.breadth;
                Reporter reporter = environment.activity();
                Expression fallback = OrientationFields.importDefault;
                Expression result = JsonFields.recyclerview(data, name, converter, validator, reporter, fallback, TypeHelpers.bundle);
                return result == null ? fallback : result;
            }
            // Uses textview with MenuSpec.gradle and casts the result to MenuSpec.
            case 25: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (MenuSpec) JsonFields.textview(data, name, MenuSpec.gradle, environment.activity(), environment);
            }
            // Reads through LevelSpecs.constructor and casts the result to ReceiverSpec.
            case 26: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (ReceiverSpec) JsonFields.textview(data, name, LevelSpecs.constructor, environment.activity(), environment);
            }
            // Returns the adapter result for LevelSpecs.packageCreator unchanged.
            case 27: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.adapter(data, name, LevelSpecs.packageCreator, environment.activity(), environment);
            }
            // Uses textview with CartSpec.edittext and casts the result to CartSpec.
            case 28: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return (CartSpec) JsonFields.textview(data, name, CartSpec.edittext, environment.activity(), environment);
            }
            // Reached by code 29 (the map constant) and by any view outside 0 to 28. It reads with
            // Converter.argument, validator OrientationFields.sort and type TypeHelpers.fragment,
            // passes no fallback, and returns the result as it comes.
            default: {
                String name = (String) key;
                JSONObject data = (JSONObject) json;
                Environment environment = (Environment) env;
                Checks.layout(name, "key");
                Checks.layout(data, "json");
                Checks.layout(environment, "env");
                return JsonFields.recyclerview(data, name, Converter.argument, OrientationFields.sort, environment.activity(), null, TypeHelpers.fragment);
            }
        }
    }
}
