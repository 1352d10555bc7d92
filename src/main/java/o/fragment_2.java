/*
 * Holds thirty preset three-argument readers that each pull one value for a key out of a
 * JSONObject. The presets differ only in their view number, which invoke switches on. Every branch
 * casts its arguments to a String key, a JSONObject and an intent_2 environment, and passes them
 * with their parameter names to project_2.layout or to leak.activity_2.recyclerview. It then hands
 * the actual lookup to one of the static readers on np.fragment_2. Branches differ in the
 * converter, the type helper, and whether a null result is replaced by a fallback taken from
 * inheritance_2 or instance. This class adds no state beyond view, so one preset can serve any
 * number of calls.
 */
package o;

import c.bundle_2;
import c.intent_2;
import d.view_2;
import l4.layout_2;
import load.map_2;
import m4.build_2;
import m4.project_2;
import np.button_2;
import np.edittext_2;
import np.recyclerview_2;
import org.json.JSONArray;
import org.json.JSONObject;

/* Reads a single value for a key from a JSON object; which reader runs is chosen by view. */
public final class fragment_2 extends build_2 implements layout_2 {
    /**
     * Each preset is built with arity 3, matching invoke's three parameters, and a view from 0 to
     * 29 that no other preset shares; in invoke only that number picks the reader, never the field
     * name.
     */
    public static final fragment_2 abstraction = new fragment_2(3, 14);
    public static final fragment_2 argument = new fragment_2(3, 6);
    public static final fragment_2 constant = new fragment_2(3, 4);
    public static final fragment_2 constructor = new fragment_2(3, 17);
    public static final fragment_2 destructor = new fragment_2(3, 18);
    public static final fragment_2 dynamic = new fragment_2(3, 26);
    public static final fragment_2 encapsulation = new fragment_2(3, 13);
    public static final fragment_2 export = new fragment_2(3, 21);
    public static final fragment_2 function = new fragment_2(3, 2);
    public static final fragment_2 implementation = new fragment_2(3, 10);
    public static final fragment_2 importKind = new fragment_2(3, 20);
    public static final fragment_2 inheritance = new fragment_2(3, 11);
    public static final fragment_2 instanceKind = new fragment_2(3, 16);
    /**
     * View 29 has no case label of its own, so map falls into the default branch and reads with
     * np.intent_2.argument and recyclerview_2.fragment.
     */
    public static final fragment_2 map = new fragment_2(3, 29);
    public static final fragment_2 method = new fragment_2(3, 1);
    public static final fragment_2 object = new fragment_2(3, 15);
    public static final fragment_2 packageKind = new fragment_2(3, 19);
    public static final fragment_2 parameter = new fragment_2(3, 5);
    public static final fragment_2 polymorphismKind = new fragment_2(3, 12);
    public static final fragment_2 privateKind = new fragment_2(3, 23);
    public static final fragment_2 protectedKind = new fragment_2(3, 24);
    public static final fragment_2 publicKind = new fragment_2(3, 22);
    public static final fragment_2 returnKind = new fragment_2(3, 7);
    public static final fragment_2 staticKind = new fragment_2(3, 25);
    public static final fragment_2 string = new fragment_2(3, 28);
    /**
     * version carries view 0 and so runs the first case, which reads through np.fragment_2.bundle
     * with a deserialize.intent_2 type helper rather than a button_2 one.
     */
    public static final fragment_2 version = new fragment_2(3, 0);
    public static final fragment_2 variable = new fragment_2(3, 3);
    public static final fragment_2 classKind = new fragment_2(3, 8);
    public static final fragment_2 interfaceKind = new fragment_2(3, 9);
    public static final fragment_2 finalKind = new fragment_2(3, 27);
    /**
     * Selects the branch in invoke and is fixed at construction; any value outside 0 to 28 lands
     * in the default branch.
     */
    public final int view;

    /**
     * The arguments arrive as Object and are cast at the top of each branch. A non-null argument
     * that is not a String, a JSONObject and an intent_2, in that order, throws ClassCastException
     * before any lookup runs.
     */
    @Override
    public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
        // Several branches are the same code under different view numbers: 1, 4, 7 and 12 all read
        // a String, and 11 and 13 a JSONObject. Cases 9, 26 and 28 make the same bundle call, 18,
        // 19 and 22 the same recyclerview call, and 27 matches the default. Editing one of these
        // does not change its twins.
        switch (this.view) {
            case 0: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                // json and env are not passed to project_2.layout one by one here. Both go with
                // their names to leak.activity_2.recyclerview, and its bundle_2 result fills the
                // slot that other branches fill with env.activity().
                bundle_2 json2intent = leak.activity_2.recyclerview(json, "json", env, "env");
                // The type helper here is a deserialize.intent_2, unlike the button_2 and
                // edittext_2 helpers of the other bundle branches; np.fragment_2.bundle compiles
                // with all three.
                deserialize.intent_2 typeHelper = recyclerview_2.button;
                return np.fragment_2.bundle(json, key, np.fragment_2.intent, np.fragment_2.activity, json2intent, typeHelper);
            }
            case 1: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Plain reads go through np.fragment_2.fragment with only a converter and no
                // bundle_2 or helper. The cast to String throws ClassCastException if the returned
                // value is a non-null object of another type.
                return (String) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 2: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Same plain read as the String branches; only the cast differs, here to
                // JSONArray.
                return (JSONArray) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 3: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.variable;
                // Branches with a converter of their own take the bundle_2 from env.activity()
                // instead of the leak helper. This call dereferences env, so the three checks
                // above run before it.
                bundle_2 mandatoryKind = env.activity();
                button_2 typeHelper = recyclerview_2.activity;
                // np.fragment_2.activity is the fourth argument in every bundle call in this
                // class, whichever converter and helper come with it.
                return np.fragment_2.bundle(json, key, converter, np.fragment_2.activity, mandatoryKind, typeHelper);
            }
            case 4: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return (String) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 5: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // np.intent_2.variable is the converter that case 3 and case 21 also use; here it
                // feeds a plain read whose result is cast to Boolean.
                return (Boolean) np.fragment_2.fragment(json, key, np.intent_2.variable);
            }
            case 6: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // np.intent_2.return__3 pairs with recyclerview_2.layout here, and case 8 reuses
                // the same converter for a plain read cast to Integer.
                np.intent_2 converter = np.intent_2.return__3;
                bundle_2 mandatoryKind = env.activity();
                button_2 typeHelper = recyclerview_2.layout;
                return np.fragment_2.bundle(json, key, converter, np.fragment_2.activity, mandatoryKind, typeHelper);
            }
            case 7: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return (String) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 8: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return (Integer) np.fragment_2.fragment(json, key, np.intent_2.return__3);
            }
            case 9: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                // recyclerview_2.intent is the button_2 helper shared by cases 9, 18, 19, 22, 26
                // and 28, all of which take their bundle_2 from the leak helper.
                bundle_2 json2intent = leak.activity_2.recyclerview(json, "json", env, "env");
                button_2 typeHelper = recyclerview_2.intent;
                return np.fragment_2.bundle(json, key, np.fragment_2.intent, np.fragment_2.activity, json2intent, typeHelper);
            }
            case 10: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Only this branch uses np.intent_2.class__3 and the edittext_2 helper
                // recyclerview_2.view.
                np.intent_2 converter = np.intent_2.class__3;
                bundle_2 mandatoryKind = env.activity();
                edittext_2 typeHelper = recyclerview_2.view;
                return np.fragment_2.bundle(json, key, converter, np.fragment_2.activity, mandatoryKind, typeHelper);
            }
            case 11: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Cases 11 and 13 are identical plain reads cast to JSONObject.
                return (JSONObject) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 12: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return (String) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 13: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return (JSONObject) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 14: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.argument;
                // Cases 14 to 17 differ only in the map_2 and fallback pair taken from
                // inheritance_2: recyclerview with view, viewholder with layout, gradle with
                // button, module with textview. The converter and type helper are shared.
                map_2 map = inheritance_2.recyclerview;
                bundle_2 mandatoryKind = env.activity();
                view_2 fallback = inheritance_2.view;
                // The fallback is also handed to np.fragment_2.recyclerview. The check below still
                // returns it if that call gives null, so this branch yields a non-null result
                // whenever inheritance_2.view is non-null.
                view_2 builtin = np.fragment_2.recyclerview(json, key, converter, map, mandatoryKind, fallback, recyclerview_2.fragment);
                return builtin != null ? builtin : fallback;
            }
            case 15: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.argument;
                map_2 map = inheritance_2.viewholder;
                bundle_2 mandatoryKind = env.activity();
                view_2 fallback = inheritance_2.layout;
                view_2 builtin = np.fragment_2.recyclerview(json, key, converter, map, mandatoryKind, fallback, recyclerview_2.fragment);
                return builtin != null ? builtin : fallback;
            }
            case 16: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.argument;
                map_2 map = inheritance_2.gradle;
                bundle_2 mandatoryKind = env.activity();
                view_2 fallback = inheritance_2.button;
                view_2 builtin = np.fragment_2.recyclerview(json, key, converter, map, mandatoryKind, fallback, recyclerview_2.fragment);
                return builtin != null ? builtin : fallback;
            }
            case 17: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.argument;
                map_2 map = inheritance_2.module;
                bundle_2 mandatoryKind = env.activity();
                view_2 fallback = inheritance_2.textview;
                view_2 builtin = np.fragment_2.recyclerview(json, key, converter, map, mandatoryKind, fallback, recyclerview_2.fragment);
                return builtin != null ? builtin : fallback;
            }
            case 18: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                bundle_2 json2intent = leak.activity_2.recyclerview(json, "json", env, "env");
                button_2 typeHelper = recyclerview_2.intent;
                // These branches pass np.fragment_2.fragment in place of np.fragment_2.activity
                // and null as the fallback. They return the result unguarded, so a null from the
                // reader reaches the caller.
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, json2intent, null, typeHelper);
            }
            case 19: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                bundle_2 json2intent = leak.activity_2.recyclerview(json, "json", env, "env");
                button_2 typeHelper = recyclerview_2.intent;
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, json2intent, null, typeHelper);
            }
            case 20: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Case 20 is the only branch that uses a polymorphism converter with recyclerview.
                // Its fallback and type helper both come from instance rather than recyclerview_2.
                polymorphism converter = polymorphism.method;
                bundle_2 mandatoryKind = env.activity();
                view_2 fallback = instance.button;
                view_2 builtin = np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, mandatoryKind, fallback, instance.recyclerview);
                return builtin != null ? builtin : fallback;
            }
            case 21: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.variable;
                bundle_2 mandatoryKind = env.activity();
                view_2 fallback = instance.textview;
                // The fallback here comes from instance, but the helper comes from recyclerview_2,
                // pairing np.intent_2.variable with recyclerview_2.activity as case 3 does.
                view_2 builtin = np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, mandatoryKind, fallback, recyclerview_2.activity);
                return builtin != null ? builtin : fallback;
            }
            case 22: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                bundle_2 json2intent = leak.activity_2.recyclerview(json, "json", env, "env");
                button_2 typeHelper = recyclerview_2.intent;
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, json2intent, null, typeHelper);
            }
            case 23: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                polymorphism converter = polymorphism.function;
                bundle_2 mandatoryKind = env.activity();
                // np.fragment_2.edittext takes no type helper and no fallback. Its result is cast
                // to abstraction, and a null result is swapped for instance.edittext.
                abstraction parsed = (abstraction) np.fragment_2.edittext(json, key, converter, np.fragment_2.activity, mandatoryKind);
                return parsed == null ? instance.edittext : parsed;
            }
            case 24: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.argument;
                bundle_2 mandatoryKind = env.activity();
                button_2 typeHelper = recyclerview_2.fragment;
                // Case 27 uses the same converter and helper but reads through bundle. This branch
                // reads through recyclerview with a null fallback and returns the result as is.
                return np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, mandatoryKind, null, typeHelper);
            }
            case 25: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // The environment itself, not a bundle_2 derived from it, goes to
                // np.fragment_2.intent with unionfind.polymorphism, and the result is cast to
                // Step.
                return (Step) np.fragment_2.intent(json, key, unionfind.polymorphism, env);
            }
            case 26: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                bundle_2 json2intent = leak.activity_2.recyclerview(json, "json", env, "env");
                button_2 typeHelper = recyclerview_2.intent;
                // Identical to cases 9 and 28: leak helper, np.fragment_2.intent converter and
                // recyclerview_2.intent helper through bundle.
                return np.fragment_2.bundle(json, key, np.fragment_2.intent, np.fragment_2.activity, json2intent, typeHelper);
            }
            case 27: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.argument;
                bundle_2 mandatoryKind = env.activity();
                button_2 typeHelper = recyclerview_2.fragment;
                return np.fragment_2.bundle(json, key, converter, np.fragment_2.activity, mandatoryKind, typeHelper);
            }
            case 28: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                bundle_2 json2intent = leak.activity_2.recyclerview(json, "json", env, "env");
                button_2 typeHelper = recyclerview_2.intent;
                return np.fragment_2.bundle(json, key, np.fragment_2.intent, np.fragment_2.activity, json2intent, typeHelper);
            }
            // Reached by view 29 and by any view outside 0 to 28, so a new preset with an unused
            // number gets this reader unless a case is added for it.
            default: {
                String key = (String) keyArg;
                JSONObject json = (JSONObject) jsonArg;
                intent_2 env = (intent_2) envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                np.intent_2 converter = np.intent_2.argument;
                bundle_2 mandatoryKind = env.activity();
                button_2 typeHelper = recyclerview_2.fragment;
                return np.fragment_2.bundle(json, key, converter, np.fragment_2.activity, mandatoryKind, typeHelper);
            }
        }
    }

    /**
     * arity goes to build_2; every preset here passes 3, the number of arguments invoke takes.
     */
    public fragment_2(int arity, int view) {
        super(arity);
        this.view = view;
    }
}
