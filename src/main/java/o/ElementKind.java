/*
 * Defines thirty shared ElementKind instances, each built with arity 3 and an id from 0 to 29,
 * that act as three-argument readers of one JSON entry. invoke() casts its arguments to a key
 * String, a JSONObject and a c.intent_2 environment. It passes each of them with its name to
 * m4.project_2.layout, or in two branches passes json and env to leak.activity_2.recyclerview
 * instead. The id then picks which np.fragment_2 read and which type helper decode the entry. Some
 * branches substitute a diffiehellman_2 constant when the read yields null, and several ids share
 * an identical branch.
 */
package o;

import org.json.JSONObject;

public final class ElementKind extends m4.build_2 implements l4.layout_2 {
    public static final ElementKind method;
    public static final ElementKind classKind;
    public static final ElementKind variable;
    public static final ElementKind version;
    public static final ElementKind constant;
    public static final ElementKind inheritance;
    public static final ElementKind polymorphismKind;
    public static final ElementKind function;
    public static final ElementKind encapsulation;
    public static final ElementKind packageKind;
    public static final ElementKind protectedKind;
    public static final ElementKind interfaceKind;
    public static final ElementKind returnKind;
    public static final ElementKind export;
    public static final ElementKind map;
    public static final ElementKind abstraction;
    public static final ElementKind object;
    public static final ElementKind instance;
    public static final ElementKind implementation;
    public static final ElementKind destructor;
    public static final ElementKind importKind;
    public static final ElementKind finalKind;
    public static final ElementKind constructor;
    public static final ElementKind parameter;
    public static final ElementKind string;
    public static final ElementKind privateKind;
    public static final ElementKind staticKind;
    public static final ElementKind argument;
    public static final ElementKind dynamic;
    public static final ElementKind publicKind;
    // Selects which field this instance reads in invoke().
    public final int id;

    static {
        // Ids run from 0 to 29 in the order they are assigned here, not the order in which the
        // fields are declared. map gets 29, which has no case of its own and falls to the default
        // branch in invoke().
        version = new ElementKind(3, 0);
        method = new ElementKind(3, 1);
        function = new ElementKind(3, 2);
        variable = new ElementKind(3, 3);
        constant = new ElementKind(3, 4);
        parameter = new ElementKind(3, 5);
        argument = new ElementKind(3, 6);
        returnKind = new ElementKind(3, 7);
        classKind = new ElementKind(3, 8);
        interfaceKind = new ElementKind(3, 9);
        implementation = new ElementKind(3, 10);
        inheritance = new ElementKind(3, 11);
        polymorphismKind = new ElementKind(3, 12);
        encapsulation = new ElementKind(3, 13);
        abstraction = new ElementKind(3, 14);
        object = new ElementKind(3, 15);
        instance = new ElementKind(3, 16);
        constructor = new ElementKind(3, 17);
        destructor = new ElementKind(3, 18);
        packageKind = new ElementKind(3, 19);
        importKind = new ElementKind(3, 20);
        export = new ElementKind(3, 21);
        publicKind = new ElementKind(3, 22);
        privateKind = new ElementKind(3, 23);
        protectedKind = new ElementKind(3, 24);
        staticKind = new ElementKind(3, 25);
        dynamic = new ElementKind(3, 26);
        finalKind = new ElementKind(3, 27);
        string = new ElementKind(3, 28);
        map = new ElementKind(3, 29);
    }

    /**
     * The arity goes to m4.build_2, and every instance here passes 3, matching the three
     * parameters of invoke(). The id is stored without a check, so any value outside 0–28 reaches
     * the default branch.
     */
    public ElementKind(int arity, int id) {
        super(arity);
        this.id = id;
    }

    // Reads the value stored under the given key of the JSON object.
    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        // Each branch casts the raw arguments itself, so arguments of other types throw
        // ClassCastException before any read. For example, ElementKind.string.invoke("name", json,
        // env) takes case 28 and returns the adapter read of the "name" entry.
        switch (id) {
            // Serves version (id 0). It reads through np.fragment_2.textview with body_2.release
            // and the environment's activity() as context.
            case 0: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                body_2 result = (body_2) np.fragment_2.textview(json, key, body_2.release, env.activity(), env);
                // A null read yields diffiehellman_2.return__3 instead, so this branch returns
                // that constant in place of null.
                return result == null ? diffiehellman_2.return__3 : result;
            }
            // Serves method. It makes the same textview read as id 0 but with package__2.gradle,
            // and casts the result to package__2 with no substitute for null.
            case 1: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (package__2) np.fragment_2.textview(json, key, package__2.gradle, env.activity(), env);
            }
            // Serves function. It uses the seven-argument recyclerview read with mode
            // polymorphism.encapsulation_2, check np.fragment_2.activity, a null fallback and
            // diffiehellman_2.polymorphism_2 as helper.
            case 2: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                polymorphism mode = polymorphism.encapsulation_2;
                c.bundle_2 context = env.activity();
                color.fragment_2 helper = diffiehellman_2.polymorphism_2;
                return np.fragment_2.recyclerview(json, key, mode, np.fragment_2.activity, context, null, helper);
            }
            // Serves variable. It matches id 2 except for the mode polymorphism.abstraction_2 and
            // the helper diffiehellman_2.encapsulation.
            case 3: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                polymorphism mode = polymorphism.abstraction_2;
                c.bundle_2 context = env.activity();
                color.fragment_2 helper = diffiehellman_2.encapsulation;
                return np.fragment_2.recyclerview(json, key, mode, np.fragment_2.activity, context, null, helper);
            }
            // Serves constant. diffiehellman_2.class__3 goes to the read as its fallback argument
            // and is also returned here whenever the read itself gives null.
            case 4: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                np.intent_2 mode = np.intent_2.parameter;
                key_2 check = diffiehellman_2.instance_2;
                c.bundle_2 context = env.activity();
                d.view_2 fallback = diffiehellman_2.class__3;
                d.view_2 result = np.fragment_2.recyclerview(json, key, mode, check, context, fallback,
                        np.recyclerview_2.bundle);
                return result != null ? result : fallback;
            }
            // Serves parameter. It makes an np.fragment_2.adapter read with level_2.package__3 and
            // returns the result uncast.
            case 5: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, level_2.package__3, env.activity(), env);
            }
            // Serves argument. It makes a textview read with cart_2.edittext and casts the result
            // to cart_2.
            case 6: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (cart_2) np.fragment_2.textview(json, key, cart_2.edittext, env.activity(), env);
            }
            // Serves returnKind. It makes a recyclerview read with mode np.intent_2.argument,
            // check diffiehellman_2.destructor, a null fallback and helper
            // np.recyclerview_2.fragment; id 20 differs only in its check.
            case 7: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.recyclerview(json, key, np.intent_2.argument, diffiehellman_2.destructor,
                        env.activity(), null, np.recyclerview_2.fragment);
            }
            // Serves classKind. It makes a textview read with sha256_2.button and casts the result
            // to sha256_2.
            case 8: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (sha256_2) np.fragment_2.textview(json, key, sha256_2.button, env.activity(), env);
            }
            // Serves interfaceKind. It makes an adapter read with convert_2.release.
            case 9: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, convert_2.release, env.activity(), env);
            }
            // Serves implementation. Ids 16 and 21 run exactly this body too, so editing only one
            // of the three makes those kinds behave differently.
            case 10: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            }
            // Serves inheritance. It makes an adapter read with open_2.instance.
            case 11: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, open_2.instance, env.activity(), env);
            }
            // Serves polymorphismKind. It makes a textview read with open_2.dynamic and casts the
            // result to swipe_2.
            case 12: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (swipe_2) np.fragment_2.textview(json, key, open_2.dynamic, env.activity(), env);
            }
            // Serves encapsulation. It makes a textview read with hmac_2.constant and casts the
            // result to ebc_2.
            case 13: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                ebc_2 result = (ebc_2) np.fragment_2.textview(json, key, hmac_2.constant, env.activity(), env);
                // A null read becomes diffiehellman_2.interface__3, following the same
                // substitution pattern as id 0.
                return result == null ? diffiehellman_2.interface__3 : result;
            }
            // Serves abstraction. Only the key goes to m4.project_2.layout; json and env go
            // together to leak.activity_2.recyclerview, and the c.bundle_2 it returns replaces
            // env.activity() as the context.
            case 14: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                c.bundle_2 context = leak.activity_2.recyclerview(json, "json", env, "env");
                // Reads via np.fragment_2.edittext with np.fragment_2.intent and
                // np.fragment_2.activity, then casts the result to String.
                return (String) np.fragment_2.edittext(json, key, np.fragment_2.intent, np.fragment_2.activity,
                        context);
            }
            // Serves object. It makes a textview read with relative_2.class__3 and casts the
            // result to aspect_2.
            case 15: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (aspect_2) np.fragment_2.textview(json, key, relative_2.class__3, env.activity(), env);
            }
            // Serves instance. Its body is the same as that of ids 10 and 21.
            case 16: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            }
            // Serves constructor. It makes a textview read with debug_2.api and casts the result
            // to debug_2; id 18 repeats this body.
            case 17: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (debug_2) np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
            }
            // Serves destructor. It makes the same read as id 17.
            case 18: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (debug_2) np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
            }
            // Serves packageKind. It takes its context from leak.activity_2.recyclerview as id 14
            // does, then makes a recyclerview read with np.fragment_2.intent, check
            // np.fragment_2.fragment, a null fallback and helper np.recyclerview_2.intent.
            case 19: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                c.bundle_2 context = leak.activity_2.recyclerview(json, "json", env, "env");
                np.button_2 helper = np.recyclerview_2.intent;
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, context,
                        null, helper);
            }
            // Serves importKind. It is like id 7 but uses diffiehellman_2.import__3 as the check.
            case 20: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.recyclerview(json, key, np.intent_2.argument, diffiehellman_2.import__3,
                        env.activity(), null, np.recyclerview_2.fragment);
            }
            // Serves export. Its body is the same as that of ids 10 and 16.
            case 21: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            }
            // Serves publicKind. It makes an adapter read with fenwicktree_2.viewholder.
            case 22: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, fenwicktree_2.viewholder, env.activity(), env);
            }
            // Serves privateKind. It makes a textview read with mst_2.button and casts the result
            // to mst_2.
            case 23: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (mst_2) np.fragment_2.textview(json, key, mst_2.button, env.activity(), env);
            }
            // Serves protectedKind. It makes a textview read with level_2.private__3 and casts the
            // result to image_2.
            case 24: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (image_2) np.fragment_2.textview(json, key, level_2.private__3, env.activity(), env);
            }
            // Serves staticKind. It makes a textview read with level_2.object_2 and casts the
            // result to async_2; id 26 repeats it.
            case 25: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (async_2) np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            }
            // Serves dynamic. It is the same as id 25.
            case 26: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (async_2) np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            }
            // Serves finalKind. np.fragment_2.viewholder receives only the context from
            // env.activity(), not env itself, along with diffiehellman_2.export.
            case 27: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.viewholder(json, key, diffiehellman_2.export, env.activity());
            }
            // Serves string. It makes an adapter read with unionfind.abstraction.
            case 28: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, unionfind.abstraction, env.activity(), env);
            }
            // Reached by map (id 29) and by any id outside 0–28. It makes an adapter read with
            // npcomplete_2.textview.
            default: {
                String key = (String) rawKey;
                JSONObject json = (JSONObject) rawJson;
                c.intent_2 env = (c.intent_2) rawEnv;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, npcomplete_2.textview, env.activity(), env);
            }
        }
    }
}
