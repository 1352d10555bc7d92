/*
 * Thirty shared instances, each built with arity 3 and an id from 0 to 29, act as readers that
 * pull one value out of a JSONObject. invoke takes (key, json, env), switches on id, checks the
 * arguments, then hands json and key to an np.fragment_2 helper. Each branch picks its own
 * converter and validator and passes the c.bundle_2 that env.activity() returns. Some branches
 * also pass a fallback and return it in place of a null result; the rest return whatever the
 * helper gives, null included. Case 11 is the one branch that builds a composite value from two
 * nested fields.
 */
package o;

import org.json.JSONObject;

public final class SymbolKind extends m4.build_2 implements l4.layout_2 {
   /**
    * These constants are the instances defined here; the id each carries alone decides which
    * invoke branch runs, so renumbering an id changes what that constant reads.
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
   public static final SymbolKind objectKind = new SymbolKind(3, 15);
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
   /**
    * Id 29 has no case of its own, so invoke sends map to the default branch, which repeats case
    * 3.
    */
   public static final SymbolKind map = new SymbolKind(3, 29);
   // Selects which of the merged (key, json, env) readers invoke runs.
   public final int id;

   /**
    * arity goes to m4.build_2; every constant here passes 3, matching the three arguments invoke
    * accepts.
    */
   public SymbolKind(int arity, int id) {
      super(arity);
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.id) {
         // Case 0 passes fallback csrf_2.package__3 into the helper and also substitutes it
         // afterwards, so a null from the helper becomes csrf_2.package__3.
         case 0: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            // Every branch except 11, 21, 23 and 27 checks its arguments this way, one call per
            // argument in key, json, env order, each given the parameter name as text.
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            k0_2 converter = k0_2.variable;
            c.bundle_2 logger = env.activity();
            d.view_2 fallback = csrf_2.package__3;
            color.fragment_2 validator = csrf_2.private__3;
            d.view_2 result = np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, logger, fallback, validator);
            return result != null ? result : fallback;
         }
         // Case 1 reads through textview with hmac_2.constant and casts to ebc_2; a null result is
         // replaced by csrf_2.import__3.
         case 1: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            ebc_2 result = (ebc_2)np.fragment_2.textview(json, key, hmac_2.constant, env.activity(), env);
            return result == null ? csrf_2.import__3 : result;
         }
         // Cases 2 and 4 are identical: argument converter, validator np.recyclerview_2.fragment,
         // a null fallback and no replacement afterwards, so the helper's result, null included,
         // is returned as is.
         case 2: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            np.intent_2 converter = np.intent_2.argument;
            c.bundle_2 logger = env.activity();
            np.button_2 validator = np.recyclerview_2.fragment;
            return np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, logger, null, validator);
         }
         // Case 3 and the default branch run the same read, textview with debug_2.api cast to
         // debug_2; a null result passes the cast and is returned as null.
         case 3: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return (debug_2)np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
         }
         case 4: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            np.intent_2 converter = np.intent_2.argument;
            c.bundle_2 logger = env.activity();
            np.button_2 validator = np.recyclerview_2.fragment;
            return np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, logger, null, validator);
         }
         // Cases 5 and 6 are identical, both reading through open_2.polymorphism and casting to
         // synchronize_2.
         case 5: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return (synchronize_2)np.fragment_2.textview(json, key, open_2.polymorphism, env.activity(), env);
         }
         case 6: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return (synchronize_2)np.fragment_2.textview(json, key, open_2.polymorphism, env.activity(), env);
         }
         // Case 7 uses bundle rather than recyclerview, passes csp_2.manifest where most branches
         // pass np.fragment_2.activity, and gives no fallback argument.
         case 7: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return np.fragment_2.bundle(json, key, np.intent_2.argument, csp_2.manifest, env.activity(), np.recyclerview_2.fragment);
         }
         // Cases 8 and 9 follow case 0's pattern with csp_2 fallback and validator pairs: button
         // with recyclerview here, textview with adapter in case 9.
         case 8: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            ecc_2 converter = ecc_2.function;
            c.bundle_2 logger = env.activity();
            d.view_2 fallback = csp_2.button;
            color.fragment_2 validator = csp_2.recyclerview;
            d.view_2 result = np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, logger, fallback, validator);
            return result != null ? result : fallback;
         }
         // Only the converter, fallback and validator differ from case 8.
         case 9: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            option_2 converter = option_2.argument;
            c.bundle_2 logger = env.activity();
            d.view_2 fallback = csp_2.textview;
            color.fragment_2 validator = csp_2.adapter;
            d.view_2 result = np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, logger, fallback, validator);
            return result != null ? result : fallback;
         }
         // Case 10 keeps case 2's converter and validator but passes csp_2.dependencies in place
         // of np.fragment_2.activity; case 20 does the same with injector.destructor.
         case 10: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return np.fragment_2.recyclerview(json, key, np.intent_2.argument, csp_2.dependencies, env.activity(), null, np.recyclerview_2.fragment);
         }
         // Case 11 reads the object stored under key and turns its x and y fields into a web_2.
         case 11: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            // Here json and env are checked together by leak.activity_2.recyclerview, whose result
            // is the logger used in the catch below.
            c.bundle_2 logger = leak.activity_2.recyclerview(json, "json", env, "env");
            // optJSONObject returns null when key is missing or maps to something other than an
            // object, e.g. {"p": 5} with key "p", and the branch then returns null without logging
            // anything.
            JSONObject pointJson = json.optJSONObject(key);
            web_2 point = null;
            if (pointJson != null) {
               try {
                  open_2 coordinate;
                  // Java evaluates constructor arguments left to right, so coordinate is assigned
                  // while reading x and then reused for the y read; if the x read throws, y is
                  // never read.
                  point = new web_2((algorithm_2)np.fragment_2.intent(pointJson, "x", coordinate = algorithm_2.layout, env), (algorithm_2)np.fragment_2.intent(pointJson, "y", coordinate, env));
               } catch (c.view_2 e) {
                  logger.fragment(e);
               }
            }

            return point;
         }
         // Case 12 pairs converter return__3 with validator np.recyclerview_2.layout and fallback
         // csp_2.edittext, and like case 0 replaces a null result with that fallback.
         case 12: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            np.intent_2 converter = np.intent_2.return__3;
            c.bundle_2 logger = env.activity();
            d.view_2 fallback = csp_2.edittext;
            np.button_2 validator = np.recyclerview_2.layout;
            d.view_2 result = np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, logger, fallback, validator);
            return result != null ? result : fallback;
         }
         // Case 13 keeps case 12's converter and validator but reads via bundle with no fallback,
         // so its result is returned unchanged.
         case 13: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            np.intent_2 converter = np.intent_2.return__3;
            c.bundle_2 logger = env.activity();
            np.button_2 validator = np.recyclerview_2.layout;
            return np.fragment_2.bundle(json, key, converter, np.fragment_2.activity, logger, validator);
         }
         // Case 14 reads through object.viewholder and casts to object.
         case 14: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return (object)np.fragment_2.textview(json, key, object.viewholder, env.activity(), env);
         }
         // Cases 15 and 16 differ only in their polymorphism converter and injector validator;
         // both pass a null fallback and return the helper's result unchanged.
         case 15: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            polymorphism converter = polymorphism.encapsulation_2;
            c.bundle_2 logger = env.activity();
            color.fragment_2 validator = injector.inheritance;
            return np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, logger, null, validator);
         }
         case 16: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            polymorphism converter = polymorphism.abstraction_2;
            c.bundle_2 logger = env.activity();
            color.fragment_2 validator = injector.polymorphism_2;
            return np.fragment_2.recyclerview(json, key, converter, np.fragment_2.activity, logger, null, validator);
         }
         // Case 17 passes injector.instance_2 in the slot most branches fill with
         // np.fragment_2.activity, uses validator np.recyclerview_2.bundle, and replaces a null
         // result with injector.argument.
         case 17: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            np.intent_2 converter = np.intent_2.parameter;
            lfi_2 constraint = injector.instance_2;
            c.bundle_2 logger = env.activity();
            d.view_2 fallback = injector.argument;
            d.view_2 result = np.fragment_2.recyclerview(json, key, converter, constraint, logger, fallback, np.recyclerview_2.bundle);
            return result != null ? result : fallback;
         }
         // Cases 18, 22 and 24 call adapter and return its result without a cast; they differ only
         // in the third argument: level_2.package__3, convert_2.release and open_2.instance.
         case 18: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return np.fragment_2.adapter(json, key, level_2.package__3, env.activity(), env);
         }
         // Case 19 reads through cart_2.edittext and casts to cart_2.
         case 19: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return (cart_2)np.fragment_2.textview(json, key, cart_2.edittext, env.activity(), env);
         }
         case 20: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return np.fragment_2.recyclerview(json, key, np.intent_2.argument, injector.destructor, env.activity(), null, np.recyclerview_2.fragment);
         }
         // Case 21 checks json and env through leak.activity_2.recyclerview like case 11, and
         // reads with np.fragment_2.intent and np.fragment_2.fragment rather than a per-type
         // converter.
         case 21: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            c.bundle_2 logger = leak.activity_2.recyclerview(json, "json", env, "env");
            np.button_2 validator = np.recyclerview_2.intent;
            return np.fragment_2.recyclerview(json, key, np.fragment_2.intent, np.fragment_2.fragment, logger, null, validator);
         }
         case 22: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return np.fragment_2.adapter(json, key, convert_2.release, env.activity(), env);
         }
         // Cases 23 and 27 are identical: edittext with the np.fragment_2 helpers, result cast to
         // String, so a non-String result throws ClassCastException while null passes through.
         case 23: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            c.bundle_2 logger = leak.activity_2.recyclerview(json, "json", env, "env");
            return (String)np.fragment_2.edittext(json, key, np.fragment_2.intent, np.fragment_2.activity, logger);
         }
         case 24: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return np.fragment_2.adapter(json, key, open_2.instance, env.activity(), env);
         }
         // Case 25 reads through open_2.dynamic and casts to swipe_2.
         case 25: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return (swipe_2)np.fragment_2.textview(json, key, open_2.dynamic, env.activity(), env);
         }
         // Same read as case 1; only the null replacement differs, injector.return__3 here.
         case 26: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            ebc_2 result = (ebc_2)np.fragment_2.textview(json, key, hmac_2.constant, env.activity(), env);
            return result == null ? injector.return__3 : result;
         }
         case 27: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            c.bundle_2 logger = leak.activity_2.recyclerview(json, "json", env, "env");
            return (String)np.fragment_2.edittext(json, key, np.fragment_2.intent, np.fragment_2.activity, logger);
         }
         // Case 28 reads through relative_2.class__3 and casts to aspect_2.
         case 28: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return (aspect_2)np.fragment_2.textview(json, key, relative_2.class__3, env.activity(), env);
         }
         // Reached by id 29 (map) and by any id outside 0 to 28; this branch repeats case 3
         // exactly.
         default: {
            String key = (String)first;
            JSONObject json = (JSONObject)second;
            c.intent_2 env = (c.intent_2)third;
            m4.project_2.layout(key, "key");
            m4.project_2.layout(json, "json");
            m4.project_2.layout(env, "env");
            return (debug_2)np.fragment_2.textview(json, key, debug_2.api, env.activity(), env);
         }
      }
   }
}
