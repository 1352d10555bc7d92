/*
 * Holds thirty shared instances of one three-argument function, each fixed to a view index from 0
 * to 29. invoke uses that index to choose how a value is read out of a JSONObject for a given key.
 * Every branch casts its three arguments to a String key, a JSONObject and a c.intent_2
 * environment. It passes them with their names to project_2.layout, or to
 * leak.activity_2.recyclerview, and then hands the object, the key, a branch-specific descriptor
 * and a c.bundle_2 taken from the environment to one np.fragment_2 reader. Some branches cast the
 * reader's result to a narrower type, and several replace a null result with a fixed default.
 */
package o;

import org.json.JSONObject;

import m4.build_2;
import m4.project_2;
import l4.layout_2;

/**
 * Extends build_2 and implements layout_2. The public static instances below are the only ones
 * this class creates, but the constructor is public, so callers can build more with any view.
 */
public final class boyermoore extends build_2 implements layout_2 {
    /**
     * Each constant passes arity 3, which matches the three parameters of invoke, and a view that
     * counts up from 0 in declaration order. The last one, map, gets 29, which no case label
     * names, so it runs the default branch.
     */
    public static final boyermoore version = new boyermoore(3, 0);
    public static final boyermoore method = new boyermoore(3, 1);
    public static final boyermoore function = new boyermoore(3, 2);
    public static final boyermoore variable = new boyermoore(3, 3);
    public static final boyermoore constant = new boyermoore(3, 4);
    public static final boyermoore parameter = new boyermoore(3, 5);
    public static final boyermoore argument = new boyermoore(3, 6);
    public static final boyermoore return__3 = new boyermoore(3, 7);
    public static final boyermoore class__3 = new boyermoore(3, 8);
    public static final boyermoore interface__3 = new boyermoore(3, 9);
    public static final boyermoore implementation = new boyermoore(3, 10);
    public static final boyermoore inheritance = new boyermoore(3, 11);
    public static final boyermoore polymorphism_2 = new boyermoore(3, 12);
    public static final boyermoore encapsulation = new boyermoore(3, 13);
    public static final boyermoore abstraction = new boyermoore(3, 14);
    public static final boyermoore object = new boyermoore(3, 15);
    public static final boyermoore instance = new boyermoore(3, 16);
    public static final boyermoore constructor = new boyermoore(3, 17);
    public static final boyermoore destructor = new boyermoore(3, 18);
    public static final boyermoore package__3 = new boyermoore(3, 19);
    public static final boyermoore import__3 = new boyermoore(3, 20);
    public static final boyermoore export = new boyermoore(3, 21);
    public static final boyermoore public__3 = new boyermoore(3, 22);
    public static final boyermoore private__3 = new boyermoore(3, 23);
    public static final boyermoore protected__3 = new boyermoore(3, 24);
    public static final boyermoore static__3 = new boyermoore(3, 25);
    public static final boyermoore dynamic = new boyermoore(3, 26);
    public static final boyermoore final__3 = new boyermoore(3, 27);
    public static final boyermoore string = new boyermoore(3, 28);
    public static final boyermoore map = new boyermoore(3, 29);
    /**
     * Set once at construction and read only by the switch in invoke. Any value other than 0 to 28
     * lands in the default branch, as map's 29 does.
     */
    public final int view;
    
    /**
     * The arity goes to build_2 unchanged. view is stored without a range check, so an
     * out-of-range value is not rejected here and is simply routed to the default reader.
     */
    public boyermoore(final int arity, final int view) {
        super(arity);
        this.view = view;
    }
    
    // Reads the value stored under the key from the JSON object; view selects which reader runs.
    @Override
    public final Object invoke(final Object keyArg, final Object jsonArg, final Object envArg) {
        // Each branch casts before it checks. An argument of the wrong type fails with
        // ClassCastException before project_2.layout sees it, while a null passes the cast and
        // reaches the check along with its name.
        switch (this.view) {
            case 0: {
                // Only key is checked on its own here. leak.activity_2.recyclerview receives json
                // and env with their names and yields the c.bundle_2 state, which takes the place
                // of the env.activity() call that most other branches make.
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                final c.bundle_2 state = leak.activity_2.recyclerview(json, "json", env, "env");
                // The reader's result is cast to String, so a non-String result ends in
                // ClassCastException at this cast rather than inside the reader.
                return (String)np.fragment_2.edittext(json, key, np.fragment_2.intent, np.fragment_2.activity, state);
            }
            case 1: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // The adapter branches pass env twice: once as the c.bundle_2 from env.activity()
                // and once as env itself. Only the descriptor differs between them, and views 5
                // and 14 use the same descriptor, package__2.gradle, so those two behave alike.
                return np.fragment_2.adapter(json, key, selectionsort_2.module, env.activity(), env);
            }
            case 2: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // textview hands back a general type. The cast narrows it to aspect_2 and throws
                // ClassCastException if the reader returns anything else.
                return (aspect_2)np.fragment_2.textview(json, key, relative_2.class__3, env.activity(), env);
            }
            case 3: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // The descriptor, state, default view and np.button_2 are bound to locals first,
                // so the default can serve both as an argument to the reader and as the fallback
                // result.
                final np.intent_2 parameter = np.intent_2.parameter;
                final c.bundle_2 state = env.activity();
                final d.view_2 vertex = avltree_2.vertex;
                final np.button_2 bundle = np.recyclerview_2.bundle;
                final d.view_2 result = np.fragment_2.recyclerview(json, key, parameter, np.fragment_2.activity, state, vertex, bundle);
                // If the reader yields null, the caller gets avltree_2.vertex, the same value the
                // reader was given. For example, when the key cannot be read into a result, vertex
                // comes back instead of null.
                return result != null ? result : vertex;
            }
            case 4: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Unlike the fallback branches, this call passes null in the default slot and
                // returns the reader's result as is, with no substitution. Views 7, 8 and 12
                // follow the same shape and differ only in the avltree_2 field passed after
                // np.intent_2.argument.
                return np.fragment_2.recyclerview(json, key, np.intent_2.argument, avltree_2.response, env.activity(), null, np.recyclerview_2.fragment);
            }
            case 5: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            }
            case 6: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Views 6 and 9 run identical code, with the same debug_2.api descriptor and the
                // same debug_2 cast.
                return (debug_2)np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
            }
            case 7: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return np.fragment_2.recyclerview(json, key, np.intent_2.argument, avltree_2.body, env.activity(), null, np.recyclerview_2.fragment);
            }
            case 8: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return np.fragment_2.recyclerview(json, key, np.intent_2.argument, avltree_2.code, env.activity(), null, np.recyclerview_2.fragment);
            }
            case 9: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return (debug_2)np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
            }
            case 10: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // This branch takes the same adapter path as views 1 and 5, with heapsort_2.method
                // as the descriptor.
                return np.fragment_2.adapter(json, key, heapsort_2.method, env.activity(), env);
            }
            case 11: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                // As in view 0, state comes from leak.activity_2.recyclerview. Here, though, the
                // reader is np.fragment_2.recyclerview with np.fragment_2.fragment, null in the
                // default slot and np.recyclerview_2.intent, and its result is returned without a
                // fallback.
                final c.bundle_2 state = leak.activity_2.recyclerview(json, "json", env, "env");
                final np.button_2 intent = np.recyclerview_2.intent;
                return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, state, null, intent);
            }
            case 12: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return np.fragment_2.recyclerview(json, key, np.intent_2.argument, avltree_2.error, env.activity(), null, np.recyclerview_2.fragment);
            }
            case 13: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // This branch has the same fallback shape as view 3, but with
                // np.intent_2.variable, avltree_2.weight and np.recyclerview_2.activity.
                final np.intent_2 variable = np.intent_2.variable;
                final c.bundle_2 state = env.activity();
                final d.view_2 weight = avltree_2.weight;
                final np.button_2 activity = np.recyclerview_2.activity;
                final d.view_2 result = np.fragment_2.recyclerview(json, key, variable, np.fragment_2.activity, state, weight, activity);
                // A null result is replaced by avltree_2.weight, the default that was also handed
                // to the reader.
                return result != null ? result : weight;
            }
            case 14: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return np.fragment_2.adapter(json, key, package__2.gradle, env.activity(), env);
            }
            case 15: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // This fallback branch uses a radian_2 descriptor and a color.fragment_2 in the
                // last slot in place of np.intent_2 and np.button_2, so the reader accepts more
                // than one descriptor and handler type. View 28 repeats this shape with insert and
                // viewmodel.
                final radian_2 argument = radian_2.argument;
                final c.bundle_2 state = env.activity();
                final d.view_2 depth = avltree_2.depth;
                final color.fragment_2 entity = avltree_2.entity;
                final d.view_2 result = np.fragment_2.recyclerview(json, key, argument, np.fragment_2.activity, state, depth, entity);
                // A null result is replaced by avltree_2.depth.
                return result != null ? result : depth;
            }
            case 16: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Views 16 and 17 both take a polymorphism descriptor and a color.fragment_2
                // handler. View 16 falls back to breadth with dao, and view 17 falls back to
                // search with repository.
                final polymorphism encapsulation = polymorphism.encapsulation_2;
                final c.bundle_2 state = env.activity();
                final d.view_2 breadth = avltree_2.breadth;
                final color.fragment_2 dao = avltree_2.dao;
                final d.view_2 result = np.fragment_2.recyclerview(json, key, encapsulation, np.fragment_2.activity, state, breadth, dao);
                // A null result is replaced by avltree_2.breadth.
                return result != null ? result : breadth;
            }
            case 17: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                final polymorphism abstraction = polymorphism.abstraction_2;
                final c.bundle_2 state = env.activity();
                final d.view_2 search = avltree_2.search;
                final color.fragment_2 repository = avltree_2.repository;
                final d.view_2 result = np.fragment_2.recyclerview(json, key, abstraction, np.fragment_2.activity, state, search, repository);
                // A null result is replaced by avltree_2.search.
                return result != null ? result : search;
            }
            case 18: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // This branch has the same fallback shape as view 3, with np.intent_2.return__3 as
                // the descriptor and np.recyclerview_2.layout as the handler.
                final np.intent_2 returnType = np.intent_2.return__3;
                final c.bundle_2 state = env.activity();
                final d.view_2 sort = avltree_2.sort;
                final np.button_2 layout = np.recyclerview_2.layout;
                final d.view_2 result = np.fragment_2.recyclerview(json, key, returnType, np.fragment_2.activity, state, sort, layout);
                // A null result is replaced by avltree_2.sort.
                return result != null ? result : sort;
            }
            case 19: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // The descriptor comes from hmac_2 but the cast is to timsort_2, so whatever the
                // reader returns for this key has to be a timsort_2, or the cast throws.
                return (timsort_2)np.fragment_2.textview(json, key, hmac_2.static__3, env.activity(), env);
            }
            case 20: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                // The same combined check as in views 0 and 11 produces state.
                final c.bundle_2 state = leak.activity_2.recyclerview(json, "json", env, "env");
                final np.button_2 intent = np.recyclerview_2.intent;
                // np.fragment_2.bundle takes no default slot, only the np.recyclerview_2.intent
                // handler after state, and its result is returned uncast.
                return np.fragment_2.bundle(json, key, np.fragment_2.intent, np.fragment_2.activity, state, intent);
            }
            case 21: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // The descriptor and the cast target come from the same type, base64_2.
                return (base64_2)np.fragment_2.textview(json, key, base64_2.adapter, env.activity(), env);
            }
            case 22: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // This is an adapter read like view 1, with fenwicktree_2.viewholder as the
                // descriptor.
                return np.fragment_2.adapter(json, key, fenwicktree_2.viewholder, env.activity(), env);
            }
            case 23: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // The descriptor is mst_2.button and the result is cast to mst_2.
                return (mst_2)np.fragment_2.textview(json, key, mst_2.button, env.activity(), env);
            }
            case 24: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // The descriptor comes from level_2 while the cast is to image_2.
                return (image_2)np.fragment_2.textview(json, key, level_2.private__3, env.activity(), env);
            }
            case 25: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // Views 25 and 26 are identical: both read with level_2.object_2 and cast to
                // async_2.
                return (async_2)np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            }
            case 26: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                return (async_2)np.fragment_2.textview(json, key, level_2.object_2, env.activity(), env);
            }
            case 27: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // viewholder receives only the bundle from env.activity() and not env itself, and
                // its result is returned without a cast or fallback.
                return np.fragment_2.viewholder(json, key, avltree_2.exception, env.activity());
            }
            case 28: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                final radian_2 argument = radian_2.argument;
                final c.bundle_2 state = env.activity();
                final d.view_2 insert = avltree_2.insert;
                final color.fragment_2 viewmodel = avltree_2.viewmodel;
                final d.view_2 result = np.fragment_2.recyclerview(json, key, argument, np.fragment_2.activity, state, insert, viewmodel);
                // A null result is replaced by avltree_2.insert, the same default handed to the
                // reader.
                return result != null ? result : insert;
            }
            default: {
                final String key = (String)keyArg;
                final JSONObject json = (JSONObject)jsonArg;
                final c.intent_2 env = (c.intent_2)envArg;
                project_2.layout(key, "key");
                project_2.layout(json, "json");
                project_2.layout(env, "env");
                // This branch is reached by view 29, which is map, and by any other view outside 0
                // to 28. It reads through adapter with unionfind.abstraction as the descriptor.
                return np.fragment_2.adapter(json, key, unionfind.abstraction, env.activity(), env);
            }
        }
    }
}
