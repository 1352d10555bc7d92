/*
 * Serves as thirty three-argument field readers, one per constant, each taking a key, a JSONObject
 * and a ParsingEnvironment and returning the value parsed from that key. Every constant shares the
 * single invoke method, which switches on the index stored in view to choose what to hand to a
 * JsonParser helper. Arguments are cast and checked before parsing, and the environment's
 * ParsingLogger goes along with each call. Some readers substitute a fixed default when the helper
 * yields null, while others return the helper's result as is.
 */
package model;

import expression.Expression;
import json.ParsingEnvironment;
import json.ParsingLogger;
import l4.layout_2;
import leak.ParameterChecks;
import m4.build_2;
import m4.project_2;
import org.json.JSONObject;
import parser.Converters;
import parser.JsonParser;
import parser.TypeHelpers;

public final class SymbolKind extends build_2 implements layout_2 {
	/**
	 * Indices run from 0 to 29 in declaration order, and each one picks the case with the same
	 * number in invoke; map, at 29, falls to the default branch.
	 */
	public static final SymbolKind version = new SymbolKind(3, 0);
	public static final SymbolKind method = new SymbolKind(3, 1);
	public static final SymbolKind function = new SymbolKind(3, 2);
	public static final SymbolKind variable = new SymbolKind(3, 3);
	public static final SymbolKind constant = new SymbolKind(3, 4);
	public static final SymbolKind parameter = new SymbolKind(3, 5);
	public static final SymbolKind argument = new SymbolKind(3, 6);
	public static final SymbolKind returnStatement = new SymbolKind(3, 7);
	public static final SymbolKind classDeclaration = new SymbolKind(3, 8);
	public static final SymbolKind interfaceDeclaration = new SymbolKind(3, 9);
	public static final SymbolKind implementation = new SymbolKind(3, 10);
	public static final SymbolKind inheritance = new SymbolKind(3, 11);
	public static final SymbolKind polymorphismKind = new SymbolKind(3, 12);
	public static final SymbolKind encapsulation = new SymbolKind(3, 13);
	public static final SymbolKind abstraction = new SymbolKind(3, 14);
	public static final SymbolKind object = new SymbolKind(3, 15);
	public static final SymbolKind instance = new SymbolKind(3, 16);
	public static final SymbolKind constructor = new SymbolKind(3, 17);
	public static final SymbolKind destructor = new SymbolKind(3, 18);
	public static final SymbolKind packageDeclaration = new SymbolKind(3, 19);
	public static final SymbolKind importDeclaration = new SymbolKind(3, 20);
	public static final SymbolKind export = new SymbolKind(3, 21);
	public static final SymbolKind publicModifier = new SymbolKind(3, 22);
	public static final SymbolKind privateModifier = new SymbolKind(3, 23);
	public static final SymbolKind protectedModifier = new SymbolKind(3, 24);
	public static final SymbolKind staticModifier = new SymbolKind(3, 25);
	public static final SymbolKind dynamic = new SymbolKind(3, 26);
	public static final SymbolKind finalModifier = new SymbolKind(3, 27);
	public static final SymbolKind string = new SymbolKind(3, 28);
	public static final SymbolKind map = new SymbolKind(3, 29);
	/**
	 * Branch selector read by invoke; it never changes after construction, so each constant always
	 * parses the same way.
	 */
	public final int view;

	/**
	 * The first argument is handed to build_2; every constant passes 3, which lines up with the
	 * three Object parameters of invoke.
	 */
	public SymbolKind(int arity, int index) {
		super(arity);
		this.view = index;
	}

	/**
	 * The argument order is key, json, env in every branch; the raw values are cast first, so a
	 * non-null argument of the wrong type raises ClassCastException before any check or parsing
	 * runs.
	 */
	@Override
	public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
		// Any index outside 0 to 28, including 29, uses the default branch, so a new constant with
		// a fresh index would share that parsing unless a case is added for it.
		switch (this.view) {
			case 0: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				// Each argument is passed with its own name to project_2.layout before the
				// environment is used, and the same three calls open most branches.
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// The result of JsonParser.adapter is returned directly, with no default
				// substituted here.
				return JsonParser.adapter(json, key, NpComplete.textview, env.activity(), env);
			}
			case 1: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Same call shape as case 0, differing only in the ItemParsers.release parser.
				return JsonParser.adapter(json, key, parser.ItemParsers.release, env.activity(), env);
			}
			case 2: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Unlike adapter, the textview result is cast here, to Item, so a parsed value of
				// another type would fail at this cast.
				return (Item) JsonParser.textview(json, key, parser.ItemParsers.release, env.activity(), env);
			}
			case 3: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				Kind variable = Kind.variable;
				ParsingLogger activityBundle = env.activity();
				Expression delete = AvlTree.delete;
				// The default AvlTree.delete is both handed to the helper and substituted
				// afterwards, so if the helper returns null the caller still receives delete.
				Expression recyclerview = JsonParser.recyclerview(json, key, variable, JsonParser.activity, activityBundle, delete, AvlTree.livedata);
				return recyclerview == null ? delete : recyclerview;
			}
			case 4: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				Setting setting = (Setting) JsonParser.textview(json, key, Hmac.constant, env.activity(), env);
				// A null Setting is swapped for AvlTree.update before returning.
				if (setting == null) {
					return AvlTree.update;
				}
				return setting;
			}
			case 5: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Identical to case 19: both read through PackageEntry.gradle, so changing one
				// without the other makes the two constants diverge.
				return JsonParser.adapter(json, key, PackageEntry.gradle, env.activity(), env);
			}
			case 6: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// SelectionSort.module is the only difference from the neighbouring adapter cases.
				return JsonParser.adapter(json, key, SelectionSort.module, env.activity(), env);
			}
			case 7: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Follows the same pattern, with HeapSort.method as the parser.
				return JsonParser.adapter(json, key, HeapSort.method, env.activity(), env);
			}
			case 8: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				// Here json and env are checked together through ParameterChecks.recyclerview, and
				// the ParsingLogger it returns takes the place of env.activity() in the parse
				// call.
				ParsingLogger activityBundle = ParameterChecks.recyclerview(json, "json", env, "env");
				// bundle is called here with no default argument, unlike the recyclerview calls
				// elsewhere.
				return JsonParser.bundle(json, key, JsonParser.intent, JsonParser.activity, activityBundle, TypeHelpers.intent);
			}
			case 9: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				ParsingLogger activityBundle = ParameterChecks.recyclerview(json, "json", env, "env");
				// Cases 9, 23 and 24 run the same parse, passing JsonParser.fragment and a null
				// default, so the helper's result comes back with no fallback.
				return JsonParser.recyclerview(json, key, JsonParser.intent, JsonParser.fragment, activityBundle, null, TypeHelpers.intent);
			}
			case 10: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// edittext receives only the logger, not the environment itself, and its result is
				// cast to MergeSort.
				MergeSort mergesort = (MergeSort) JsonParser.edittext(json, key, Job.implementation, JsonParser.activity, env.activity());
				if (mergesort == null) {
					// Fallback when the MergeSort is null, mirroring the substitution in cases 4,
					// 12 and 18.
					return ZAlgorithm.intent;
				}
				return mergesort;
			}
			case 11: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// No fallback here: whatever textview yields, cast to InsertionSort, is returned.
				return (InsertionSort) JsonParser.textview(json, key, InsertionSort.view, env.activity(), env);
			}
			case 12: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				motion value = (motion) JsonParser.textview(json, key, motion.button, env.activity(), env);
				if (value == null) {
					// Cases 12 and 18 parse the same motion.button value and differ only in this
					// fallback, SuffixArray.edittext here and SuffixArray.viewholder in case 18.
					return SuffixArray.edittext;
				}
				return value;
			}
			case 13: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				Converters variable = Converters.variable;
				ParsingLogger activityBundle = env.activity();
				Expression recyclerviewDefault = SuffixArray.recyclerview;
				// As in case 3, the default SuffixArray.recyclerview is passed in and also
				// substituted when the helper returns null.
				Expression recyclerview = JsonParser.recyclerview(json, key, variable, JsonParser.activity, activityBundle, recyclerviewDefault, TypeHelpers.activity);
				return recyclerview == null ? recyclerviewDefault : recyclerview;
			}
			case 14: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Case 22 repeats this call with BTree.logcat in place of
				// SuffixArray.dependencies.
				return JsonParser.bundle(json, key, Converters.argument, SuffixArray.dependencies, env.activity(), TypeHelpers.fragment);
			}
			case 15: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Passes Converters.returnStatement with a null default and returns the result
				// unchanged.
				return JsonParser.recyclerview(json, key, Converters.returnStatement, JsonParser.activity, env.activity(), null, TypeHelpers.layout);
			}
			case 16: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				polymorphism staticKind = polymorphism.staticModifier;
				ParsingLogger activityBundle = env.activity();
				Expression adapter = SuffixArray.adapter;
				// Same default-and-fallback pattern as cases 3 and 13, with SuffixArray.adapter as
				// the default and SuffixArray.manifest as the last argument.
				Expression recyclerview = JsonParser.recyclerview(json, key, staticKind, JsonParser.activity, activityBundle, adapter, SuffixArray.manifest);
				return recyclerview == null ? adapter : recyclerview;
			}
			case 17: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Calls bundle with Converters.classDeclaration and TypeHelpers.view; no default
				// is involved.
				return JsonParser.bundle(json, key, Converters.classDeclaration, JsonParser.activity, env.activity(), TypeHelpers.view);
			}
			case 18: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				motion value = (motion) JsonParser.textview(json, key, motion.button, env.activity(), env);
				if (value == null) {
					// See case 12; only this fallback value differs.
					return SuffixArray.viewholder;
				}
				return value;
			}
			case 19: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				return JsonParser.adapter(json, key, PackageEntry.gradle, env.activity(), env);
			}
			case 20: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// The parsed value is cast to FloydWarshall; case 21 does the same with Hmac.map
				// and Kruskal.
				return (FloydWarshall) JsonParser.textview(json, key, Hmac.finalModifier, env.activity(), env);
			}
			case 21: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				return (Kruskal) JsonParser.textview(json, key, Hmac.map, env.activity(), env);
			}
			case 22: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Differs from case 14 only in passing BTree.logcat.
				return JsonParser.bundle(json, key, Converters.argument, BTree.logcat, env.activity(), TypeHelpers.fragment);
			}
			case 23: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				ParsingLogger activityBundle = ParameterChecks.recyclerview(json, "json", env, "env");
				return JsonParser.recyclerview(json, key, JsonParser.intent, JsonParser.fragment, activityBundle, null, TypeHelpers.intent);
			}
			case 24: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				ParsingLogger activityBundle = ParameterChecks.recyclerview(json, "json", env, "env");
				return JsonParser.recyclerview(json, key, JsonParser.intent, JsonParser.fragment, activityBundle, null, TypeHelpers.intent);
			}
			case 25: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Cases 25 and 28 share Converters.argument and TypeHelpers.fragment with a null
				// default, differing in BTree.context versus BTree.lifecycle.
				return JsonParser.recyclerview(json, key, Converters.argument, BTree.context, env.activity(), null, TypeHelpers.fragment);
			}
			case 26: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				Ecc ecc = Ecc.function;
				ParsingLogger activityBundle = env.activity();
				Expression release = BTree.release;
				// BTree.release serves as both the default passed in and the value returned when
				// the helper yields null.
				Expression recyclerview = JsonParser.recyclerview(json, key, ecc, JsonParser.activity, activityBundle, release, BTree.version);
				return recyclerview == null ? release : recyclerview;
			}
			case 27: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				// Option.argument and BTree.api are passed with a null default, so no fallback
				// applies.
				return JsonParser.recyclerview(json, key, Option.argument, JsonParser.activity, env.activity(), null, BTree.api);
			}
			case 28: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				return JsonParser.recyclerview(json, key, Converters.argument, BTree.lifecycle, env.activity(), null, TypeHelpers.fragment);
			}
			// Reached by map (index 29) and by any index without a case, parsing with
			// Converters.parameter and TypeHelpers.bundle and no fallback.
			default: {
				String key = (String) rawKey;
				JSONObject json = (JSONObject) rawJson;
				ParsingEnvironment env = (ParsingEnvironment) rawEnv;
				project_2.layout(key, "key");
				project_2.layout(json, "json");
				project_2.layout(env, "env");
				return JsonParser.recyclerview(json, key, Converters.parameter, JsonParser.activity, env.activity(), null, TypeHelpers.bundle);
			}
		}
	}
}
