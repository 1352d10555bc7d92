/*
 * Each instance applies one of thirty fixed lookups that take a key, a JSONObject and a c.intent_2
 * environment and return whatever an np.fragment_2 helper yields for them. The shared constants
 * differ only in the id they fix, from 0 to 29, and invoke switches on that id. Each branch casts
 * the three arguments, passes them to m4.project_2.layout with their parameter names, then calls
 * one helper with constants chosen for that case. Some branches replace a null helper result with
 * a default. The class's own only field is final, so the shared constants keep no per-call state.
 */
package o;

import org.json.JSONObject;

/**
 * Every constant passes 3 to the m4.build_2 constructor and differs only in id; invoke overrides
 * an inherited three-argument method, so callers reach each lookup through that shared signature
 * rather than through separate methods.
 */
public final class Keyword extends m4.build_2 implements l4.layout_2 {
    /**
     * Ids run 0 through 29 in declaration order; id 29, the last constant, has no case of its own
     * and is served by the default branch of invoke.
     */
    public static final Keyword OPTIONAL_OBJECT_READER = new Keyword(3, 0);
    public static final Keyword ALTERNATE_OPTIONAL_OBJECT_READER = new Keyword(3, 1);
    public static final Keyword OPTIONAL_ITEMS_READER = new Keyword(3, 2);
    public static final Keyword OPTIONAL_LIST_READER = new Keyword(3, 3);
    public static final Keyword ALTERNATE_OPTIONAL_LIST_READER = new Keyword(3, 4);
    public static final Keyword SECONDARY_OPTIONAL_LIST_READER = new Keyword(3, 5);
    public static final Keyword ITEM_LIST_READER = new Keyword(3, 6);
    public static final Keyword ITEM_READER = new Keyword(3, 7);
    public static final Keyword EXPRESSION_READER = new Keyword(3, 8);
    public static final Keyword DEFAULTED_OBJECT_READER = new Keyword(3, 9);
    public static final Keyword REQUIRED_EXPRESSION_READER = new Keyword(3, 10);
    public static final Keyword ALTERNATE_EXPRESSION_READER = new Keyword(3, 11);
    public static final Keyword VALIDATED_EXPRESSION_READER = new Keyword(3, 12);
    public static final Keyword STRING_EXPRESSION_READER = new Keyword(3, 13);
    public static final Keyword STRING_READER = new Keyword(3, 14);
    public static final Keyword SECONDARY_EXPRESSION_READER = new Keyword(3, 15);
    public static final Keyword ALTERNATE_STRING_EXPRESSION_READER = new Keyword(3, 16);
    public static final Keyword SECONDARY_STRING_EXPRESSION_READER = new Keyword(3, 17);
    public static final Keyword ALTERNATE_STRING_READER = new Keyword(3, 18);
    public static final Keyword OPTIONAL_STRING_READER = new Keyword(3, 19);
    public static final Keyword ALTERNATE_OPTIONAL_STRING_READER = new Keyword(3, 20);
    public static final Keyword CONVERTED_EXPRESSION_READER = new Keyword(3, 21);
    public static final Keyword REQUIRED_LIST_READER = new Keyword(3, 22);
    public static final Keyword OPTIONAL_EXPRESSION_READER = new Keyword(3, 23);
    public static final Keyword REQUIRED_OBJECT_READER = new Keyword(3, 24);
    public static final Keyword TYPED_EXPRESSION_READER = new Keyword(3, 25);
    public static final Keyword ALTERNATE_REQUIRED_OBJECT_READER = new Keyword(3, 26);
    public static final Keyword SECONDARY_REQUIRED_OBJECT_READER = new Keyword(3, 27);
    public static final Keyword TYPED_EXPRESSION_WITH_DEFAULT_READER = new Keyword(3, 28);
    public static final Keyword CONVERTED_EXPRESSION_WITH_DEFAULT_READER = new Keyword(3, 29);

    // Selects which reader this instance runs in invoke.
    public final int id;

    /**
     * i goes unchanged to the superclass and i2 becomes id; nothing here checks i2, so any id
     * outside 0..28, negative ones included, runs the default branch.
     */
    public Keyword(int i, int i2) {
        super(i);
        this.id = i2;
    }

    /**
     * invoke expects obj as a String, obj2 as a JSONObject and obj3 as a c.intent_2; a mismatched
     * argument fails with ClassCastException at the cast, before layout or any helper runs. Most
     * branches then hand env.activity() to the helper, and the result casts at the end let null
     * through but fail on any other unexpected type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches group by helper: textview (0, 1, 7, 9), viewholder (2), adapter (3 to 6),
        // recyclerview (8, 11, 15, 21, 23, 28, default), bundle (10, 12, 13, 16, 17, 25), fragment
        // (14, 18), edittext (19, 20), view (22) and intent (24, 26, 27).
        switch (this.id) {
            case 0: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cases 0 and 1 run identical code, so OPTIONAL_OBJECT_READER and
                // ALTERNATE_OPTIONAL_OBJECT_READER return the same result for the same arguments.
                return (async_2) np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            }
            case 1: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (async_2) np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            }
            case 2: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // viewholder receives env.activity() but not env itself, and its result is
                // returned without a cast.
                return np.fragment_2.viewholder(json, key, circle_2.request, env.activity());
            }
            case 3: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cases 3 to 6 differ only in the third argument given to adapter, and each
                // returns the helper's result without a cast.
                return np.fragment_2.adapter(json, key, relative_2.argument, env.activity(), env);
            }
            case 4: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, unionfind.abstraction, env.activity(), env);
            }
            case 5: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, npcomplete_2.textview, env.activity(), env);
            }
            case 6: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, n0_2.release, env.activity(), env);
            }
            case 7: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Case 7 passes the same n0_2.release as case 6 but calls textview instead of
                // adapter, and casts the result to n0_2.
                return (n0_2) np.fragment_2.textview(json, key, n0_2.release, env.activity(), env);
            }
            case 8: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // The fallback is both passed to recyclerview and substituted when it returns
                // null, so this branch hands back circle_2.vertex rather than null; a null helper
                // result makes invoke return exactly circle_2.vertex.
                d.view_2 fallback = circle_2.vertex;
                d.view_2 result = np.fragment_2.recyclerview(json, key, k0_2.variable, np.fragment_2.activity, env.activity(), fallback, circle_2.query);
                return result != null ? result : fallback;
            }
            case 9: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                ebc_2 result = (ebc_2) np.fragment_2.textview(json, key, hmac_2.constant, env.activity(), env);
                // A null from textview is replaced by circle_2.weight; a non-null result must
                // already be an ebc_2 or the cast above fails.
                return result == null ? circle_2.weight : result;
            }
            case 10: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // bundle takes no fallback here, so its result, null included, is returned as is.
                return np.fragment_2.bundle(json, key, np.intent_2.return__3, np.fragment_2.activity, env.activity(), np.recyclerview_2.layout);
            }
            case 11: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                d.view_2 fallback = line.view;
                // Cases 11 and 15 pass identical helper arguments and differ only in the fallback,
                // line.view here and pixel_2.view there; case 12 sends the same arguments to
                // bundle with no fallback at all.
                d.view_2 result = np.fragment_2.recyclerview(json, key, np.intent_2.variable, np.fragment_2.activity, env.activity(), fallback, np.recyclerview_2.activity);
                return result != null ? result : fallback;
            }
            case 12: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.bundle(json, key, np.intent_2.variable, np.fragment_2.activity, env.activity(), np.recyclerview_2.activity);
            }
            case 13: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                // Only key goes to m4.project_2.layout; json and env are given with their names to
                // leak.activity_2.recyclerview, whose result takes the place of env.activity() as
                // bundle's fifth argument.
                m4.project_2.layout(key, "key");
                return np.fragment_2.bundle(json, key, np.fragment_2.intent, np.fragment_2.activity, leak.activity_2.recyclerview(json, "json", env, "env"), np.recyclerview_2.intent);
            }
            case 14: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // fragment receives neither env nor env.activity() even though env goes through
                // layout, and a non-String result fails the cast.
                return (String) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 15: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                d.view_2 fallback = pixel_2.view;
                d.view_2 result = np.fragment_2.recyclerview(json, key, np.intent_2.variable, np.fragment_2.activity, env.activity(), fallback, np.recyclerview_2.activity);
                return result != null ? result : fallback;
            }
            case 16: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                // Cases 13, 16 and 17 run identical code, so their three constants give the same
                // result for the same arguments.
                return np.fragment_2.bundle(json, key, np.fragment_2.intent, np.fragment_2.activity, leak.activity_2.recyclerview(json, "json", env, "env"), np.recyclerview_2.intent);
            }
            case 17: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                return np.fragment_2.bundle(json, key, np.fragment_2.intent, np.fragment_2.activity, leak.activity_2.recyclerview(json, "json", env, "env"), np.recyclerview_2.intent);
            }
            case 18: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Identical to case 14, so STRING_READER and ALTERNATE_STRING_READER behave the
                // same.
                return (String) np.fragment_2.fragment(json, key, np.fragment_2.intent);
            }
            case 19: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                // Cases 19 and 20 are identical and follow case 13's argument pattern, but call
                // edittext, which takes no trailing np.recyclerview_2 argument, and cast the
                // result to String.
                return (String) np.fragment_2.edittext(json, key, np.fragment_2.intent, np.fragment_2.activity, leak.activity_2.recyclerview(json, "json", env, "env"));
            }
            case 20: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                return (String) np.fragment_2.edittext(json, key, np.fragment_2.intent, np.fragment_2.activity, leak.activity_2.recyclerview(json, "json", env, "env"));
            }
            case 21: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                d.view_2 fallback = container_2.intent;
                // The fallback container_2.intent is both passed in and substituted for a null
                // result, and this branch alone uses np.intent_2.argument and
                // np.recyclerview_2.fragment.
                d.view_2 result = np.fragment_2.recyclerview(json, key, np.intent_2.argument, container_2.view, env.activity(), fallback, np.recyclerview_2.fragment);
                return result != null ? result : fallback;
            }
            case 22: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // view receives both env.activity() and env together with
                // np.recyclerview_2.layout, and its result is returned without a cast or fallback.
                return np.fragment_2.view(json, key, container_2.layout, env.activity(), env, np.recyclerview_2.layout);
            }
            case 23: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // A null fallback is passed and nothing substitutes afterwards, so whatever
                // recyclerview returns, null included, goes back unchanged, unlike the default
                // branch that shares np.intent_2.parameter and np.recyclerview_2.bundle.
                return np.fragment_2.recyclerview(json, key, np.intent_2.parameter, channel_2.intent, env.activity(), null, np.recyclerview_2.bundle);
            }
            case 24: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                // Cases 24, 26 and 27 call intent with env but not env.activity(), each casting to
                // its own type; case 27 passes relative_2.abstraction yet casts the result to
                // theme_2.
                return (motion) np.fragment_2.intent(json, key, motion.button, env);
            }
            case 25: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return np.fragment_2.bundle(json, key, np.intent_2.class__3, np.fragment_2.activity, env.activity(), np.recyclerview_2.view);
            }
            case 26: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (implementation_2) np.fragment_2.intent(json, key, implementation_2.gradle, env);
            }
            case 27: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                return (theme_2) np.fragment_2.intent(json, key, relative_2.abstraction, env);
            }
            case 28: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                d.view_2 fallback = accelerate.button;
                // Case 28 takes its third argument from polymorphism and its last from accelerate,
                // and returns accelerate.button whenever recyclerview yields null.
                d.view_2 result = np.fragment_2.recyclerview(json, key, polymorphism.import__3, np.fragment_2.activity, env.activity(), fallback, accelerate.manifest);
                return result != null ? result : fallback;
            }
            // The default branch serves id 29 and any id outside 0..28 that the constructor
            // accepted, returning accelerate.textview when recyclerview yields null.
            default: {
                String key = (String) obj;
                JSONObject json = (JSONObject) obj2;
                c.intent_2 env = (c.intent_2) obj3;
                m4.project_2.layout(key, "key");
                m4.project_2.layout(json, "json");
                m4.project_2.layout(env, "env");
                d.view_2 fallback = accelerate.textview;
                d.view_2 result = np.fragment_2.recyclerview(json, key, np.intent_2.parameter, accelerate.dependencies, env.activity(), fallback, np.recyclerview_2.bundle);
                return result != null ? result : fallback;
            }
        }
    }
}
