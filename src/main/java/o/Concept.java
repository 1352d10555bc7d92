/*
 * Packs thirty three-argument functions into one class; each public constant is a Concept whose id
 * picks one branch of invoke. Every branch casts its arguments to a String key, a JSONObject and a
 * c.intent_2 environment. It then hands the JSON, the key, a context taken from the environment
 * and a fixed set of static objects to one np.fragment_2 helper: recyclerview, adapter, textview,
 * bundle, edittext or viewholder. It returns what that helper gives back. Branches differ only in
 * the helper and the static arguments they pass, and several ids share identical bodies. Concept
 * itself adds only the final id field, so a constant can be shared and invoked repeatedly.
 */
package o;

import org.json.JSONObject;

/**
 * Every constant below passes 3 as the arity to the superclass, matching the three parameters of
 * invoke. Each also gets a distinct id from 0 to 29 that selects the switch case of the same
 * number, except id 29, which has no case of its own and lands in the default branch.
 */
public final class Concept extends m4.build_2 implements l4.layout_2 {
    /**
     * Constant order follows id order, so moving or inserting a constant does not change
     * behaviour. Changing an id number does, because the id alone decides which case runs.
     */
    public static final Concept FIRST_DEFAULTED_EXPRESSION_READER = new Concept(3, 0);
    public static final Concept SECOND_DEFAULTED_EXPRESSION_READER = new Concept(3, 1);
    public static final Concept FIRST_LIST_READER = new Concept(3, 2);
    public static final Concept SECOND_LIST_READER = new Concept(3, 3);
    public static final Concept THIRD_LIST_READER = new Concept(3, 4);
    public static final Concept FIRST_OBJECT_READER = new Concept(3, 5);
    public static final Concept EXPRESSION_LIST_READER = new Concept(3, 6);
    public static final Concept OBJECT_WITH_DEFAULT_READER = new Concept(3, 7);
    public static final Concept OPTIONAL_STRING_READER = new Concept(3, 8);
    public static final Concept SECOND_OBJECT_READER = new Concept(3, 9);
    public static final Concept FOURTH_LIST_READER = new Concept(3, 10);
    public static final Concept THIRD_OBJECT_READER = new Concept(3, 11);
    public static final Concept FOURTH_OBJECT_READER = new Concept(3, 12);
    public static final Concept THIRD_DEFAULTED_EXPRESSION_READER = new Concept(3, 13);
    public static final Concept FOURTH_DEFAULTED_EXPRESSION_READER = new Concept(3, 14);
    public static final Concept FIRST_OPTIONAL_EXPRESSION_READER = new Concept(3, 15);
    public static final Concept SECOND_OPTIONAL_EXPRESSION_READER = new Concept(3, 16);
    public static final Concept CONVERTED_EXPRESSION_READER = new Concept(3, 17);
    public static final Concept FIFTH_DEFAULTED_EXPRESSION_READER = new Concept(3, 18);
    public static final Concept FIFTH_LIST_READER = new Concept(3, 19);
    public static final Concept SIXTH_LIST_READER = new Concept(3, 20);
    public static final Concept FIFTH_OBJECT_READER = new Concept(3, 21);
    public static final Concept SIXTH_OBJECT_READER = new Concept(3, 22);
    public static final Concept SEVENTH_OBJECT_READER = new Concept(3, 23);
    public static final Concept EIGHTH_OBJECT_READER = new Concept(3, 24);
    public static final Concept OPTIONAL_VALUE_READER = new Concept(3, 25);
    public static final Concept SEVENTH_LIST_READER = new Concept(3, 26);
    public static final Concept EIGHTH_LIST_READER = new Concept(3, 27);
    public static final Concept NINTH_LIST_READER = new Concept(3, 28);
    public static final Concept NINTH_OBJECT_READER = new Concept(3, 29);

    // Selects which of the readers in invoke this instance runs.
    public final int id;

    /**
     * The constructor is public and does not check id, so callers can build extra instances. Any
     * id outside 0 to 28 runs the default branch, for example new Concept(3, 40) or a negative id.
     */
    public Concept(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * The parameters are typed Object to match the interface, so each branch casts them itself. A
     * key that is not a String, json that is not a JSONObject or env that is not a c.intent_2
     * throws ClassCastException before any helper runs.
     */
    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        switch (this.id) {
            case 0: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                // Each argument is passed with its parameter name to m4.project_2.layout before
                // env is dereferenced. Most branches repeat this same three-call prefix; cases 8,
                // 15 and 16 handle json and env differently.
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cases 0, 1, 13, 14 and 18 share one shape. They pass a type object, the env's
                // activity() value, a fallback and a validator to recyclerview, then fall back
                // when it returns null.
                polymorphism type = polymorphism.encapsulation_2;
                c.bundle_2 context = env.activity();
                d.view_2 fallback = size_2.instance_2;
                color.fragment_2 validator = size_2.dynamic;
                d.view_2 result = np.fragment_2.recyclerview(json, key, type, np.fragment_2.activity, context, fallback, validator);
                // If recyclerview returns null, the fallback size_2.instance_2 is returned; any
                // non-null result is returned unchanged. This branch passes the same object in as
                // the fallback argument and applies it again here.
                if (result != null) {
                    fallback = result;
                }
                return fallback;
            }
            case 1: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Same flow as case 0, with polymorphism.abstraction_2 as the type,
                // size_2.constructor as the fallback and size_2.final__3 as the validator.
                polymorphism type = polymorphism.abstraction_2;
                c.bundle_2 context = env.activity();
                d.view_2 fallback = size_2.constructor;
                color.fragment_2 validator = size_2.final__3;
                d.view_2 result = np.fragment_2.recyclerview(json, key, type, np.fragment_2.activity, context, fallback, validator);
                if (result != null) {
                    fallback = result;
                }
                return fallback;
            }
            case 2: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // The adapter result is returned without a cast or null check. Whatever the helper
                // yields, including null, reaches the caller.
                return np.fragment_2.adapter(json, key, convert_2.release, env.activity(), env);
            }
            case 3: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cases 3, 10 and 19 have identical bodies passing package__2.gradle.
                // SECOND_LIST_READER, FOURTH_LIST_READER and FIFTH_LIST_READER therefore produce
                // the same result for the same inputs.
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            }
            case 4: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, open_2.instance, env.activity(), env);
            }
            case 5: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // The textview result is cast to swipe_2. A non-null value of another type throws
                // ClassCastException, while null passes through the cast and is returned as null.
                return (swipe_2) np.fragment_2.textview(json, key, open_2.dynamic, env.activity(), env);
            }
            case 6: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Case 6 calls bundle, which takes a type, the np.fragment_2.activity object, the
                // context and a validator. Unlike the recyclerview branches, it gets no fallback
                // and no env.
                np.intent_2 type = np.intent_2.class__3;
                c.bundle_2 context = env.activity();
                np.edittext_2 validator = np.recyclerview_2.view;
                return np.fragment_2.bundle(json, key, type, np.fragment_2.activity, context, validator);
            }
            case 7: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                ebc_2 result = (ebc_2) np.fragment_2.textview(json, key, hmac_2.constant, env.activity(), env);
                // Case 7 is the only textview branch with a default. A null result becomes
                // size_2.destructor, and a non-null result must cast to ebc_2 or the call throws.
                return result == null ? size_2.destructor : result;
            }
            case 8: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                // Case 8 checks only key with m4.project_2.layout. It passes json and env, each
                // with its name, to leak.activity_2.recyclerview, and uses the returned value as
                // the context instead of calling env.activity() itself.
                c.bundle_2 context = leak.activity_2.recyclerview(json, "json", env, "env");
                // The edittext result is cast to String. A null result passes the cast and is
                // returned as null, since this branch has no fallback.
                return (String) np.fragment_2.edittext(json, key, np.fragment_2.intent, np.fragment_2.activity, context);
            }
            case 9: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cast to aspect_2 with the same rules as case 5: null passes through, and any
                // other type throws.
                return (aspect_2) np.fragment_2.textview(json, key, relative_2.class__3, env.activity(), env);
            }
            case 10: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            }
            case 11: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cases 11 and 12 are identical, both passing debug_2.api and casting to debug_2.
                // THIRD_OBJECT_READER and FOURTH_OBJECT_READER are interchangeable.
                return (debug_2) np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
            }
            case 12: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (debug_2) np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
            }
            case 13: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cases 13 and 14 follow the fallback pattern of case 0, but their type is an
                // np.intent_2 constant and their validator an np.button_2 from np.recyclerview_2.
                // Case 13 falls back to size_2.package__3 when recyclerview returns null.
                np.intent_2 type = np.intent_2.return__3;
                c.bundle_2 context = env.activity();
                d.view_2 fallback = size_2.package__3;
                np.button_2 validator = np.recyclerview_2.layout;
                d.view_2 result = np.fragment_2.recyclerview(json, key, type, np.fragment_2.activity, context, fallback, validator);
                if (result != null) {
                    fallback = result;
                }
                return fallback;
            }
            case 14: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Case 14 differs from case 13 only in its type (np.intent_2.variable), fallback
                // (size_2.import__3) and validator (np.recyclerview_2.activity).
                np.intent_2 type = np.intent_2.variable;
                c.bundle_2 context = env.activity();
                d.view_2 fallback = size_2.import__3;
                np.button_2 validator = np.recyclerview_2.activity;
                d.view_2 result = np.fragment_2.recyclerview(json, key, type, np.fragment_2.activity, context, fallback, validator);
                if (result != null) {
                    fallback = result;
                }
                return fallback;
            }
            case 15: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                // Cases 15 and 16 are identical and build their context like case 8. They pass
                // np.fragment_2.fragment where other branches pass np.fragment_2.activity and give
                // null as the fallback. They return the helper's result directly, so a null result
                // reaches the caller.
                c.bundle_2 context = leak.activity_2.recyclerview(json, "json", env, "env");
                np.button_2 validator = np.recyclerview_2.intent;
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, context, null, validator);
            }
            case 16: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                c.bundle_2 context = leak.activity_2.recyclerview(json, "json", env, "env");
                np.button_2 validator = np.recyclerview_2.intent;
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, context, null, validator);
            }
            case 17: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Case 17 passes size_2.edge in the slot other branches fill with
                // np.fragment_2.activity, and returns the result without a fallback. The explicit
                // (d.view_2) cast on null only affects compile-time overload selection; at run
                // time the argument is null.
                return np.fragment_2.recyclerview(json, key, np.intent_2.argument, size_2.edge, env.activity(), (d.view_2) null, np.recyclerview_2.fragment);
            }
            case 18: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Case 18 uses a position_2 type with size_2.export as the fallback and
                // size_2.string as the validator. A null result from recyclerview therefore
                // returns size_2.export.
                position_2 type = position_2.dynamic;
                c.bundle_2 context = env.activity();
                d.view_2 fallback = size_2.export;
                color.fragment_2 validator = size_2.string;
                d.view_2 result = np.fragment_2.recyclerview(json, key, type, np.fragment_2.activity, context, fallback, validator);
                if (result != null) {
                    fallback = result;
                }
                return fallback;
            }
            case 19: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            }
            case 20: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Same adapter call as case 2, with fenwicktree_2.viewholder as the static
                // argument.
                return np.fragment_2.adapter(json, key, fenwicktree_2.viewholder, env.activity(), env);
            }
            case 21: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // The result must be an mst_2 or null; any other type throws ClassCastException at
                // this cast.
                return (mst_2) np.fragment_2.textview(json, key, mst_2.button, env.activity(), env);
            }
            case 22: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // The static argument comes from level_2, but the result is cast to image_2. A
                // value not of that type throws here, not in the helper.
                return (image_2) np.fragment_2.textview(json, key, level_2.private__3, env.activity(), env);
            }
            case 23: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cases 23 and 24 are identical, both passing level_2.object_2 and casting to
                // async_2. SEVENTH_OBJECT_READER and EIGHTH_OBJECT_READER behave the same.
                return (async_2) np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            }
            case 24: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (async_2) np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            }
            case 25: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Case 25 calls viewholder with only the activity() value, so env reaches the
                // helper only through that value. The result is returned without a cast or
                // fallback.
                return np.fragment_2.viewholder(json, key, size_2.vertex, env.activity());
            }
            case 26: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Same adapter call as case 2, with unionfind.abstraction as the static argument.
                return np.fragment_2.adapter(json, key, unionfind.abstraction, env.activity(), env);
            }
            case 27: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Same adapter call as case 2, with npcomplete_2.textview as the static argument.
                return np.fragment_2.adapter(json, key, npcomplete_2.textview, env.activity(), env);
            }
            case 28: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Case 28 and the default branch both pass n0_2.release. Here it goes to adapter
                // and the result is returned uncast; the default sends it to textview and casts
                // the result to n0_2.
                return np.fragment_2.adapter(json, key, n0_2.release, env.activity(), env);
            }
            // Handles id 29 (NINTH_OBJECT_READER) and any other id with no case above. An instance
            // built with an unexpected id silently takes this branch rather than failing.
            default: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (n0_2) np.fragment_2.textview(json, key, n0_2.release, env.activity(), env);
            }
        }
    }
}
