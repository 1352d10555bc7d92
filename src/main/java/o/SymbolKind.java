/*
 * Defines 30 shared three-argument function objects. Each reads the value stored under a key in a
 * JSONObject, using an environment object of type `c.intent_2`. Each constant is built with arity
 * 3 and a branch index stored in `view`. `invoke` casts its arguments to String, JSONObject and
 * `c.intent_2`, then switches on that index. Each branch calls one `np.fragment_2` helper with the
 * JSON, the key, a type-specific constant and the environment's `activity()`. Several branches
 * replace a null helper result with a default constant from `orientation_2`.
 */
package o;

import org.json.JSONObject;

public final class SymbolKind extends m4.build_2 implements l4.layout_2 {
    /**
     * The second constructor argument becomes `view` and picks the `invoke` branch, so constants
     * with different names can run the same lookup. For example, `variable` (3),
     * `polymorphismKind` (12) and `export` (21) all call `adapter` with `package__2.gradle`.
     */
    public static final SymbolKind version = new SymbolKind(3, 0);
    public static final SymbolKind method = new SymbolKind(3, 1);
    public static final SymbolKind function = new SymbolKind(3, 2);
    public static final SymbolKind variable = new SymbolKind(3, 3);
    public static final SymbolKind constant = new SymbolKind(3, 4);
    public static final SymbolKind parameter = new SymbolKind(3, 5);
    public static final SymbolKind argument = new SymbolKind(3, 6);
    public static final SymbolKind returnKind = new SymbolKind(3, 7);
    public static final SymbolKind classKind = new SymbolKind(3, 8);
    public static final SymbolKind interfaceKind = new SymbolKind(3, 9);
    public static final SymbolKind implementation = new SymbolKind(3, 10);
    public static final SymbolKind inheritance = new SymbolKind(3, 11);
    public static final SymbolKind polymorphismKind = new SymbolKind(3, 12);
    public static final SymbolKind encapsulation = new SymbolKind(3, 13);
    public static final SymbolKind abstraction = new SymbolKind(3, 14);
    public static final SymbolKind object = new SymbolKind(3, 15);
    public static final SymbolKind instance = new SymbolKind(3, 16);
    public static final SymbolKind constructor = new SymbolKind(3, 17);
    public static final SymbolKind destructor = new SymbolKind(3, 18);
    public static final SymbolKind packageKind = new SymbolKind(3, 19);
    public static final SymbolKind importKind = new SymbolKind(3, 20);
    public static final SymbolKind export = new SymbolKind(3, 21);
    public static final SymbolKind publicKind = new SymbolKind(3, 22);
    public static final SymbolKind privateKind = new SymbolKind(3, 23);
    public static final SymbolKind protectedKind = new SymbolKind(3, 24);
    public static final SymbolKind staticKind = new SymbolKind(3, 25);
    public static final SymbolKind dynamic = new SymbolKind(3, 26);
    public static final SymbolKind finalKind = new SymbolKind(3, 27);
    public static final SymbolKind string = new SymbolKind(3, 28);
    public static final SymbolKind map = new SymbolKind(3, 29);
    /**
     * Branch selector: cases 0 to 28 are matched explicitly, and any other value, including 29,
     * takes the default branch.
     */
    public final int view;

    public SymbolKind(int arity, int index) {
        super(arity);
        this.view = index;
    }

    @Override
    public final Object invoke(Object oStringValue, Object oJsonValue, Object oEnvValue) {
        String key = (String) oStringValue;
        JSONObject json = (JSONObject) oJsonValue;
        c.intent_2 env = (c.intent_2) oEnvValue;
        // The key is passed to `layout` for every index, unlike the JSON and environment, which
        // are skipped for three indices.
        m4.project_2.layout(key, "key");
        // cases 9, 17 and 18 check json and env through leak.activity_2.recyclerview instead
        if (this.view != 9 && this.view != 17 && this.view != 18) {
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
        }
        switch (this.view) {
            case 0: {
                // The fallback constant `orientation_2.export` is also passed to the helper as its
                // sixth argument. If the helper still returns null, the same constant is returned,
                // so this branch never returns null itself.
                d.view_2 value = np.fragment_2.recyclerview(json, key, polymorphism.encapsulation_2, np.fragment_2.activity, env.activity(), orientation_2.export, orientation_2.graph);
                return value != null ? value : orientation_2.export;
            }
            case 1: {
                d.view_2 value = np.fragment_2.recyclerview(json, key, polymorphism.abstraction_2, np.fragment_2.activity, env.activity(), orientation_2.publicKind, orientation_2.node);
                return value != null ? value : orientation_2.publicKind;
            }
            case 2:
                // `adapter` branches hand back the helper's result unchanged, with no fallback
                // constant applied.
                return np.fragment_2.adapter(json, key, convert_2.release, env.activity(), env);
            case 3:
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            case 4:
                return np.fragment_2.adapter(json, key, open_2.instance, env.activity(), env);
            case 5:
                return np.fragment_2.adapter(json, key, open_2.importKind, env.activity(), env);
            case 6:
                // The cast narrows the result to swipe_2, so a helper result of another type
                // throws ClassCastException here.
                return (swipe_2) np.fragment_2.textview(json, key, open_2.dynamic, env.activity(), env);
            case 7:
                NodeResult nodeResult = (NodeResult) np.fragment_2.textview(json, key, hmac_2.constant, env.activity(), env);
                // Unlike the `recyclerview` branches, the default `orientation_2.privateKind` is
                // applied only here; it is not passed into the helper.
                return nodeResult == null ? orientation_2.privateKind : nodeResult;
            case 8: {
                d.view_2 value = np.fragment_2.recyclerview(json, key, np.intent_2.variable, np.fragment_2.activity, env.activity(), orientation_2.protectedKind, np.recyclerview_2.activity);
                return value != null ? value : orientation_2.protectedKind;
            }
            case 9:
                // The result is cast to String, and `activity()` is not called here; the fourth
                // argument is the value that `leak.activity_2.recyclerview` returns from the JSON
                // and environment.
                return (String) np.fragment_2.edittext(json, key, np.fragment_2.intent, np.fragment_2.activity, leak.activity_2.recyclerview(json, "json", env, "env"));
            case 10:
                return np.fragment_2.bundle(json, key, np.intent_2.classKind, np.fragment_2.activity, env.activity(), np.recyclerview_2.view);
            case 11:
                return (aspect_2) np.fragment_2.textview(json, key, relative_2.classKind, env.activity(), env);
            case 12:
                // Same call as cases 3 and 21, so these constants behave the same.
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            case 13:
                return (debug_2) np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
            case 14:
                // Same call as case 13, so the two constants return the same value for the same
                // input.
                return (debug_2) np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
            case 15: {
                d.view_2 value = np.fragment_2.recyclerview(json, key, np.intent_2.returnKind, np.fragment_2.activity, env.activity(), orientation_2.staticKind, np.recyclerview_2.layout);
                return value != null ? value : orientation_2.staticKind;
            }
            case 16: {
                d.view_2 value = np.fragment_2.recyclerview(json, key, np.intent_2.variable, np.fragment_2.activity, env.activity(), orientation_2.dynamic, np.recyclerview_2.activity);
                return value != null ? value : orientation_2.dynamic;
            }
            case 17:
                // Passes null as the sixth argument and applies no fallback, so a null from the
                // helper is returned as is. Case 18 is identical.
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, leak.activity_2.recyclerview(json, "json", env, "env"), null, np.recyclerview_2.intent);
            case 18:
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, leak.activity_2.recyclerview(json, "json", env, "env"), null, np.recyclerview_2.intent);
            case 19:
                // The only branch that passes `orientation_2.delete` as the fourth argument
                // instead of an `np.fragment_2` constant. A null result is returned unchanged.
                return np.fragment_2.recyclerview(json, key, np.intent_2.argument, orientation_2.delete, env.activity(), null, np.recyclerview_2.fragment);
            case 20: {
                d.view_2 value = np.fragment_2.recyclerview(json, key, position_2.dynamic, np.fragment_2.activity, env.activity(), orientation_2.finalKind, orientation_2.edge);
                return value != null ? value : orientation_2.finalKind;
            }
            case 21:
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            case 22:
                // Same lookup as case 15, but with a null sixth argument and no
                // `orientation_2.staticKind` fallback, so this branch can return null where case
                // 15 cannot.
                return np.fragment_2.recyclerview(json, key, np.intent_2.returnKind, np.fragment_2.activity, env.activity(), null, np.recyclerview_2.layout);
            case 23: {
                d.view_2 value = np.fragment_2.recyclerview(json, key, polymorphism.staticKind, np.fragment_2.activity, env.activity(), orientation_2.string, orientation_2.vertex);
                return value != null ? value : orientation_2.string;
            }
            case 24:
                // Returns the result of `adapter` called with `fenwicktree_2.viewholder`, again
                // without a fallback.
                return np.fragment_2.adapter(json, key, fenwicktree_2.viewholder, env.activity(), env);
            case 25:
                return (mst_2) np.fragment_2.textview(json, key, mst_2.button, env.activity(), env);
            case 26:
                return (image_2) np.fragment_2.textview(json, key, level_2.privateKind, env.activity(), env);
            case 27:
                return (async_2) np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            case 28:
                // Same call and cast as case 27, so both constants give the same result.
                return (async_2) np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            // Reached for index 29 (`map`) and any unlisted index. Unlike the other branches, it
            // calls the four-argument `viewholder` helper, which does not receive the environment
            // object itself.
            default:
                return np.fragment_2.viewholder(json, key, orientation_2.update, env.activity());
        }
    }
}
