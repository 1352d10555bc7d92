/*
 * Static helpers for several separate jobs, kept in one abstract class. They cover Compose-style
 * UI functions, RecyclerView scroll and position helpers, clamp and bit-packing helpers, format
 * builders with a backtracking parser over a tree of formats, errors for expression evaluation, a
 * JSON parser for a slider div, tooltip lookup and placement, and the lookup of a shared thread's
 * class loader. The UI functions record which arguments changed in a dirty bitmask, skip work when
 * the composer allows it, and register a restart object that captures their arguments. Some
 * helpers call each other: screenWithViewModel feeds screenContent, webPlayerContainer feeds
 * webPlayerScreen, selectionHandle feeds renderInspector, and every RecyclerView helper starts
 * from linearLayoutManagerOf. The static fields hold process-wide state, chiefly the cached class
 * loader and the thread it came from.
 */
package protocol;

import a3.emulator_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import avltree.function_2;

import c3.release_2;

import c5.logcat_2;

import code.argument_2;

import constant.edittext_2;
import constant.recyclerview_2;

import data.public__2;

import destructor.maximize_2;
import destructor.minimize_2;
import destructor.permission_2;
import destructor.toast_2;
import destructor.volume_2;

import dev.viewbox.android.R;
import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import emulator.entity_2;
import emulator.observer_2;

import export.instance;
import export.map_2;
import export.message_2;
import export.module_2;
import export.node_2;

import graph.dependencies_2;
import graph.gradle_2;

import http.throw__2;

import intentfilter.context;
import intentfilter.manifest_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import json.protected__2;
import json.viewholder;

import kotlinx.datetime.LocalDate;

import lifecycle.sdk_2;

import m4.project_2;

import minimize.import__2;
import minimize.static__2;

import o.algorithm_2;
import o.aspect_2;
import o.async_2;
import o.cart_2;
import o.convert_2;
import o.crl;
import o.debug_2;
import o.Definition;
import o.ebc_2;
import o.fenwicktree_2;
import o.hmac_2;
import o.image_2;
import o.interface__2;
import o.VariableSpec;
import o.level_2;
import o.mst_2;
import o.ReleaseSpec;
import o.npcomplete_2;
import o.object;
import o.ocsp_2;
import o.open_2;
import o.package__2;
import o.polymorphism;
import o.relative_2;
import o.segmenttree_2;
import o.swipe_2;
import o.synchronize_2;
import o.unionfind;
import o.urlsafe_2;
import o.web_2;

import org.json.JSONArray;
import org.json.JSONObject;

import search.api_2;
import search.build_2;
import search.LayerTypes;

import w3.callback_2;

import x3.adapter_2;

/**
 * Abstract holder whose members are almost all static; the two instance methods required by
 * algorithm.activity_2 do nothing.
 */
public abstract class Helpers
  implements algorithm.activity_2
{
  /**
   * Filled by getDynamiteClassLoader. While it is null every call repeats the lookup; once it
   * holds a loader, that loader is returned without further work.
   */
  public static ClassLoader dynamiteClassLoader;
  public static database.view_2 primaryView;
  /**
   * The thread found or started by getDynamiteClassLoader; once it is non-null, later lookups skip
   * the thread-group search and read its context class loader directly.
   */
  public static Thread dynamiteThread;
  public static database.view_2 secondaryView;
  public static database.view_2 tertiaryView;

  /**
   * Returns callback_2.activity unless the holder's flag is set and the handler's call returns
   * c4.activity_2.COROUTINE_SUSPENDED, in which case that suspension marker is passed back so the
   * caller can suspend too.
   */
  public static final Object resolveAction(viewholder holder, breadth.intent_2 request, d4.intent_2 continuation)
  {
    boolean enabled = ((gradle_2) holder).view.inheritance;
    Object result = callback_2.activity;
    if (enabled) {
      protected__2 node = json.layout_2.release(holder);
      constant.activity_2 handler;
      if (!((gradle_2) holder).view.inheritance) {
        handler = null;
      } else {
        constant.activity_2 found = (constant.activity_2) json.layout_2.recyclerview(holder,
            edittext_2.abstraction);
        // When the lookup under edittext_2.abstraction finds nothing, a new recyclerview_2
        // wrapping the holder is used, so inside this branch the handler is never null.
        handler = found == null ? new recyclerview_2(holder) : found;
      }
      if (handler != null) {
        Object outcome = handler.implementation(node, new quasato.fragment_2(request, 2, node),
            continuation);
        // Any outcome other than the suspension marker is dropped, and the method still returns
        // callback_2.activity.
        if (outcome == c4.activity_2.COROUTINE_SUSPENDED) {
          result = outcome;
        }
      }
    }
    return result;
  }

  public static final void renderInspector(inheritance.recyclerview_2 state, graph.intent_2 alignment,
      map.activity_2 content, module_2 composer, int changed)
  {
    // The constant key identifies this call site to the composer; composer.build() at the end is
    // paired with it and hands back the scope, or null.
    composer.instance(476043083);
    int dirty;
    // The first argument owns bits 1 and 2 (mask 6). When the caller left them zero, bit 3 (value
    // 8) chooses between composer.layout and composer.textview for the comparison, which yields 4
    // for changed and 2 for unchanged. Example: changed = 0 with an unchanged state gives dirty =
    // 2.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.layout(state) : composer.textview(state)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // alignment owns mask 0x30: it adds 32 when changed and 16 when unchanged. Caller-supplied
    // bits are kept as they are.
    if ((changed & 0x30) == 0) {
      dirty |= composer.layout(alignment) ? 32 : 16;
    }
    // content owns mask 0x180: it adds 256 when changed and 128 when unchanged.
    if ((changed & 0x180) == 0) {
      dirty |= composer.textview(content) ? 256 : 128;
    }
    // Skip when nothing changed and the composer allows skipping
    if ((dirty & 0x93) == 146 && composer.emulator()) {
      // Example: changed = 0 with all three arguments unchanged gives dirty = 2 | 16 | 128 = 146;
      // masked with 0x93 this stays 146, because bit 0 is clear, so this branch runs.
      composer.class__3();
    } else {
      // invalid is 1 when alignment's bits equal 32, or when state's bits equal 4, or when bit 8
      // is set and composer.layout(state) reports a change. Any of these forces a new
      // inheritance.edittext_2 below.
      int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
          | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.layout(state) ? 1 : 0);
      Object remembered = composer.variable();
      // A slot that still holds the sentinel export.viewholder.activity also gets a fresh object,
      // so the cast below never sees the sentinel.
      if (invalid != 0 || remembered == export.viewholder.activity) {
        remembered = new inheritance.edittext_2(alignment, state);
        composer.protected__3(remembered);
      }
      // dirty << 3 & 0x1c00 moves content's bits from mask 0x380 up into 0x1c00, the position that
      // argument takes in the callee; 0x180 is then ORed in. Example: dirty = 256 becomes 2048 |
      // 0x180 = 2432.
      manifest_2.activity((inheritance.edittext_2) remembered, null, new context(false, true, true, 1, true, false),
          content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
    }
    // The restart object captures the original arguments and the original changed mask, not dirty,
    // along with the tag 4.
    node_2 scope = composer.build();
    if (scope != null) {
      scope.bundle = new public__2(state, alignment, content, changed, 4);
    }
  }

  /**
   * Returns a copy two slots shorter: the first call fills result up to index, and the second
   * copies the source from index + 2 onward into result starting at index. An array shorter than
   * two makes new Object[] throw NegativeArraySizeException.
   */
  public static final Object[] removeAt(int index, Object[] array)
  {
    Object[] result = new Object[array.length - 2];
    adapter_2.level(array, 0, result, index, 6);
    adapter_2.version(array, index, result, index + 2, array.length);
    return result;
  }

  /**
   * Returns maximum when value is above it and value otherwise, so (5, 3) gives 3 and (2, 3) gives
   * 2; a NaN value fails the comparison and comes back unchanged.
   */
  public static float clampMin(float value, float maximum)
  {
    return value > maximum ? maximum : value;
  }

  public static final search.button_2 buildBitmapCache(weight.intent_2 scope, float radius)
  {
    // The cast applies before the doubling, so radius 3.2 rounds up to 4 and gives a side of 8
    // pixels.
    int bitmapSide = (int) (float) Math.ceil(radius) * 2;
    search.button_2 bitmap = translate.button_2.fragment;
    search.intent_2 canvas = translate.button_2.intent;
    insert.fragment_2 drawScope = translate.button_2.bundle;
    // The bitmap and canvas are shared through static fields of translate.button_2. A cached
    // bitmap is replaced only when one of its sides is too small and is never shrunk, so the
    // returned bitmap can be larger than 2 * ceil(radius).
    cacheCheck: {
      // Reuse the cached bitmap when it is large enough
      if (bitmap != null && canvas != null) {
        Bitmap cachedBitmap = bitmap.activity;
        if (bitmapSide <= cachedBitmap.getWidth() && bitmapSide <= cachedBitmap.getHeight()) {
          break cacheCheck;
        }
      }
      // The new bitmap and its canvas are written back to the static fields at once, so the next
      // call can reuse them.
      bitmap = LayerTypes.button(bitmapSide, bitmapSide, 1, 24);
      translate.button_2.fragment = bitmap;
      canvas = LayerTypes.activity(bitmap);
      translate.button_2.intent = canvas;
    }
    // The draw scope is created lazily once and then shared by every call through
    // translate.button_2.bundle.
    if (drawScope == null) {
      drawScope = new insert.fragment_2();
      translate.button_2.bundle = drawScope;
    }
    executor.viewholder layoutDirection = scope.view.getLayoutDirection();
    Bitmap androidBitmap = bitmap.activity;
    long bitmapSize = o4.activity_2.button(androidBitmap.getWidth(), androidBitmap.getHeight());
    insert.activity_2 params = drawScope.view;
    // The draw scope's four parameters are saved here, pointed at this call's scope, layout
    // direction, canvas and bitmap size, and restored after drawing, so the shared scope is left
    // as it was found.
    executor.fragment_2 previousDensity = params.activity;
    executor.viewholder previousDirection = params.fragment;
    build_2 previousCanvas = params.intent;
    long previousSize = params.bundle;
    params.activity = scope;
    params.fragment = layoutDirection;
    params.intent = canvas;
    params.bundle = bitmapSize;
    // The three e.activity_2 drawing calls run between canvas.textview() and canvas.project(). The
    // first covers the scope's full size from drawScope.version, and the next two use offset and
    // size values derived from radius.
    canvas.textview();
    e.activity_2.level(drawScope, api_2.fragment, drawScope.version.variable(), 0.0F, null, 58);
    e.activity_2.level(drawScope, LayerTypes.view(4278190080L), o4.activity_2.button(radius, radius), 0.0F, null, 120);
    e.activity_2.module(drawScope, LayerTypes.view(4278190080L), radius, horizontal.activity_2.view(radius, radius), 120);
    canvas.project();
    params.activity = previousDensity;
    params.fragment = previousDirection;
    params.intent = previousCanvas;
    params.bundle = previousSize;
    return bitmap;
  }

  public static String findParentActivityName(Context appContext, ComponentName componentName)
    throws PackageManager.NameNotFoundException
  {
    // getActivityInfo throws NameNotFoundException for an unknown component; the flags it receives
    // differ for SDK 29 and up, 24 to 28, and below 24.
    PackageManager packageManager = appContext.getPackageManager();
    int sdkInt = Build.VERSION.SDK_INT;
    ActivityInfo activityInfo = packageManager.getActivityInfo(componentName,
        sdkInt >= 29 ? 269222528 : sdkInt >= 24 ? 787072 : 640);
    // The manifest's parentActivityName attribute wins. The meta-data entry is consulted only when
    // that attribute is null.
    String parentActivityName = activityInfo.parentActivityName;
    if (parentActivityName != null) {
      return parentActivityName;
    }
    BaseBundle metaData = activityInfo.metaData;
    if (metaData == null) {
      return null;
    }
    String parentName = metaData.getString("android.support.PARENT_ACTIVITY");
    if (parentName == null) {
      return null;
    }
    // A relative name gets the application's package name prefixed: ".Main" in package "p.q"
    // becomes "p.q.Main", while a fully qualified name is returned as it is.
    return parentName.charAt(0) == '.' ? appContext.getPackageName() + parentName : parentName;
  }

  public static void appendLiteral(j5.fragment_2 builder, String value)
  {
    project_2.layout(value, "value");
    // The value is wrapped in an l5.textview_2 and appended to the format list collected by
    // builder.activity().
    builder.activity().textview(new l5.textview_2(value));
  }

  /**
   * Bit 0 of defaults marks onAction as omitted. In that case a remembered c3.adapter_2(15) is
   * used instead, and both bits of the first argument are forced to 6, so the argument counts as
   * fixed.
   */
  public static final void screenContent(l4.activity_2 onAction, module_2 composer, int changed, int defaults)
  {
    composer.instance(775062827);
    int useDefault = defaults & 1;
    int dirty;
    l4.activity_2 action;
    if (useDefault != 0) {
      dirty = changed | 6;
      action = onAction;
    } else if ((changed & 6) == 0) {
      action = onAction;
      dirty = (composer.textview(onAction) ? 4 : 2) | changed;
    } else {
      action = onAction;
      dirty = changed;
    }
    // Mask 3 holds bit 0 and the first argument's lower bit. Example: changed = 0 with defaults =
    // 1 gives dirty = 6, and 6 & 3 = 2, so skipping is possible.
    if ((dirty & 3) == 2 && composer.emulator()) {
      composer.class__3();
    } else {
      instance empty = export.viewholder.activity;
      if (useDefault != 0) {
        // The default action is created only when the slot holds the sentinel, so every later pass
        // reuses the same object.
        composer.abstraction(-1572643968);
        Object remembered = composer.variable();
        if (remembered == empty) {
          remembered = new c3.adapter_2(15);
          composer.protected__3(remembered);
        }
        action = (l4.activity_2) remembered;
        composer.module(false);
      }
      graph.viewholder modifier = graph.viewholder.view;
      // What follows sets up one layout node: the measure policy, the composer's key and local
      // map, and the materialized modifier are written with the json.edittext_2 keys after the
      // node is entered.
      sdk_2 measurePolicy = lifecycle.api_2.activity(lifecycle.edittext_2.intent, graph.fragment_2.inheritance, composer, 0);
      int compositeKey = composer.polymorphism;
      map_2 localMap = composer.manifest();
      dependencies_2 materialized = graph.activity_2.bundle(composer, modifier);
      json.recyclerview_2.level.getClass();
      json.gradle_2 factory = json.edittext_2.fragment;
      composer.destructor();
      // composer.inheritance chooses between composer.viewholder(factory) and composer.final__3();
      // the same flag also forces the key update below.
      if (composer.inheritance) {
        composer.viewholder(factory);
      } else {
        composer.final__3();
      }
      export.bundle_2.constructor(composer, measurePolicy, json.edittext_2.view);
      export.bundle_2.constructor(composer, localMap, json.edittext_2.bundle);
      json.textview_2 setKey = json.edittext_2.layout;
      // The key setter runs when composer.inheritance is set or when the stored value differs from
      // compositeKey, so an unchanged key is not written again.
      if (composer.inheritance || !project_2.activity(composer.variable(), compositeKey)) {
        leak.activity_2.version(compositeKey, composer, compositeKey, setKey);
      }
      export.bundle_2.constructor(composer, materialized, json.edittext_2.intent);
      // action is wrapped with a fixed key by map.fragment_2.view in a c3.gradle_2, and that
      // wrapper becomes the content passed to toast_2.view.
      toast_2.view(g3.intent_2.activity, null,
          map.fragment_2.view(1334588571, new c3.gradle_2(1, action), composer), null, 0.0F, null, null,
          composer, 390, 250);
      composer.abstraction(2058586163);
      Object rememberedCallback = composer.variable();
      // This callback depends on no input, so it is built once and kept for as long as the slot
      // holds it.
      if (rememberedCallback == empty) {
        rememberedCallback = new a3.gradle_2(25);
        composer.protected__3(rememberedCallback);
      }
      l4.intent_2 callback = (l4.intent_2) rememberedCallback;
      composer.module(false);
      intent.activity_2.layout(null, null, null, false, null, null, null, false, callback, composer, 100663296, 255);
      composer.module(true);
    }
    node_2 scope = composer.build();
    if (scope != null) {
      // The restart object captures action rather than onAction, so a rerun sees the remembered
      // default when one was chosen.
      scope.bundle = new g3.button_2(changed, defaults, action);
    }
  }

  public static final void webPlayerScreen(WebPlayerRoute route, boolean active, module_2 composer, int changed)
  {
    composer.instance(-1577107134);
    int dirty;
    // route owns mask 6 (4 changed, 2 unchanged) and active owns mask 0x30 (32 changed, 16
    // unchanged); 18 = 2 + 16 means both are unchanged with bit 0 clear.
    if ((changed & 6) == 0) {
      dirty = (composer.textview(route) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.button(active) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.emulator()) {
      composer.class__3();
    } else {
      minimize.sdk_2 lifecycleOwner = (minimize.sdk_2) composer.adapter(maximize.view_2.activity);
      composer.abstraction(1388030398);
      Object rememberedState = composer.variable();
      instance empty = export.viewholder.activity;
      // The state holder is created once per slot, and the observer and factory below share it.
      if (rememberedState == empty) {
        rememberedState = export.bundle_2.implementation(null, instance.constant);
        composer.protected__3(rememberedState);
      }
      export.public__2 state = (export.public__2) rememberedState;
      Object rememberedObserver = size.activity_2.build(1388033230, composer, false);
      // The observer is built once around the remembered state and registered with the lifecycle
      // owner from composer.adapter through export.bundle_2.bundle.
      if (rememberedObserver == empty) {
        rememberedObserver = new h2.BannerCallbacks(state, 2);
        composer.protected__3(rememberedObserver);
      }
      l4.intent_2 observer = (l4.intent_2) rememberedObserver;
      composer.module(false);
      export.bundle_2.bundle(lifecycleOwner, observer, composer);
      dependencies_2 modifier = lifecycle.intent_2.textview(androidx.compose.foundation.layout.intent_2.fragment);
      composer.abstraction(1388050098);
      boolean routeChanged = composer.textview(route);
      int activeBits = dirty & 0x70;
      boolean activeChangedDefault = true;
      // The factory is rebuilt when route compares as changed or when active's bits equal 32.
      // Otherwise the instance from an earlier pass, holding its old route and flag, is reused.
      boolean invalidFactory = routeChanged | activeBits == 32;
      Object rememberedFactory = composer.variable();
      if (invalidFactory || rememberedFactory == empty) {
        rememberedFactory = new content.ContentFactory(active, (export.MutableValue) state, route);
        composer.protected__3(rememberedFactory);
      }
      l4.intent_2 factory = (l4.intent_2) rememberedFactory;
      composer.module(false);
      composer.abstraction(1388209433);
      boolean activeChanged = activeBits != 32 ? false : activeChangedDefault;
      // route is compared again here with its own composer.textview call rather than reusing
      // routeChanged, so each remember block makes the same sequence of composer calls on every
      // pass.
      boolean invalidUpdate = composer.textview(route) | activeChanged;
      Object rememberedUpdate = composer.variable();
      if (invalidUpdate || rememberedUpdate == empty) {
        // The update object carries the same route and active values as the factory and is rebuilt
        // under the same conditions.
        rememberedUpdate = new release_2(1, route, active);
        composer.protected__3(rememberedUpdate);
      }
      l4.intent_2 update = (l4.intent_2) rememberedUpdate;
      composer.module(false);
      androidx.compose.ui.viewinterop.activity_2.activity(factory, modifier, update, composer, 0, 0);
    }
    node_2 scope = composer.build();
    if (scope != null) {
      // The restart object captures route, active and the original changed mask.
      scope.bundle = new h3.WebPlayerComposable(route, active, changed);
    }
  }

  public static final String formatDate(LocalDate date)
  {
    project_2.layout(date, "<this>");
    // Day and month each go through v4.adapter_2.interface__3 with length 2 before the dots are
    // added; the year is appended as it is, giving the order day, month, year.
    return v4.adapter_2.interface__3(2, String.valueOf(date.getDayOfMonth())) + "."
        + v4.adapter_2.interface__3(2, String.valueOf(date.getMonthNumber())) + "." + date.getYear();
  }

  public static final long toUnsignedLong(int value)
  {
    // The int is widened to float, so values beyond 2^24 in magnitude lose precision, and is then
    // packed with type bits 1L << 32. Example: 1 becomes float bits 0x3F800000, so the result is
    // 0x13F800000.
    return packFloat(value, 4294967296L);
  }

  public static final LinearLayoutManager linearLayoutManagerOf(RecyclerView recyclerView)
  {
    androidx.recyclerview.widget.edittext_2 layoutManager = recyclerView.getLayoutManager();
    // Returns null both when no layout manager is set and when the manager is of another type;
    // every RecyclerView helper in this class relies on that null.
    return layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
  }

  public static long[] toLongArray(Serializable serializable)
  {
    // An int[] is widened element by element into a new long[], so [1, -2] becomes [1L, -2L]; a
    // long[] is returned as the same instance; anything else, null included, gives null.
    if (serializable instanceof int[]) {
      int[] ints = (int[]) serializable;
      long[] longs = new long[ints.length];
      for (int i = 0; i < ints.length; i++) {
        longs[i] = ints[i];
      }
      return longs;
    }
    if (serializable instanceof long[]) {
      return (long[]) serializable;
    }
    return null;
  }

  public static void appendOptional(j5.fragment_2 builder, String onZero, l4.intent_2 format)
  {
    project_2.layout(onZero, "onZero");
    acceleration.gradle_2 target = builder.activity();
    // format fills a separate child builder and must run before childTarget.version is read,
    // because that list holds what the lambda appended.
    j5.fragment_2 child = builder.gradle();
    format.invoke(child);
    acceleration.gradle_2 childTarget = child.activity();
    l5.layout_2 childFormat = new l5.layout_2(childTarget.version);
    // The child's formats and onZero are appended to the parent's format list as one l5.module_2.
    target.textview(new l5.module_2(onZero, childFormat));
  }

  public static s4.button_2 rangeUntil(int start, int end)
  {
    // Only Integer.MIN_VALUE passes this test; end - 1 would overflow to Integer.MAX_VALUE, so the
    // shared empty range is returned instead. Otherwise (0, 5) gives 0 through 4 with step 1.
    if (end <= Integer.MIN_VALUE) {
      s4.button_2 emptyRange = s4.button_2.function;
      return s4.button_2.function;
    }
    return new s4.button_2(start, end - 1, 1);
  }

  public static final int firstVisiblePosition(RecyclerView recyclerView, int direction)
  {
    // With no LinearLayoutManager, both lookups below are skipped and the result is -1.
    LinearLayoutManager manager = linearLayoutManagerOf(recyclerView);
    int zero = 0;
    Integer found = null;
    int position = -1;
    int completelyVisible;
    if (manager == null) {
      completelyVisible = -1;
    } else {
      // sdk.recyclerview_2.intent maps direction to 0 or 1; any other value throws logcat_2.
      int mode = sdk.recyclerview_2.intent(direction);
      if (mode != 0) {
        if (mode != 1) {
          throw new logcat_2();
        }
        completelyVisible = manager.findFirstCompletelyVisibleItemPosition();
      } else {
        LinearLayoutManager orientationManager = linearLayoutManagerOf(recyclerView);
        Integer orientation;
        if (orientationManager != null) {
          orientation = orientationManager.getOrientation();
        } else {
          orientation = null;
        }
        // With mode 0 the method asks whether the list can still scroll forward along its
        // orientation, horizontally for orientation 0 and vertically for 1. If so it takes the
        // first completely visible item, otherwise the last; an orientation other than 0 or 1
        // counts as unable to scroll.
        if (orientation == null || orientation.intValue() != 0
            ? orientation == null || orientation.intValue() != 1 ? false : recyclerView.canScrollVertically(1)
            : recyclerView.canScrollHorizontally(1)) {
          completelyVisible = manager.findFirstCompletelyVisibleItemPosition();
        } else {
          completelyVisible = manager.findLastCompletelyVisibleItemPosition();
        }
      }
    }
    Integer boxed = completelyVisible;
    if ((completelyVisible != -1 ? 1 : zero) != 0) {
      found = boxed;
    }
    // -1 means no item is completely visible. The fallback then takes the last partly visible item
    // for mode 1 and the first for mode 0, the reverse of mode 1's choice above.
    if (found != null) {
      position = found;
    } else {
      // Fall back to partially visible items
      LinearLayoutManager fallbackManager = linearLayoutManagerOf(recyclerView);
      if (fallbackManager != null) {
        int mode = sdk.recyclerview_2.intent(direction);
        if (mode != 0) {
          if (mode != 1) {
            throw new logcat_2();
          }
          position = fallbackManager.findLastVisibleItemPosition();
        } else {
          position = fallbackManager.findFirstVisibleItemPosition();
        }
      }
    }
    return position;
  }

  public static float coerceFloat(float value, float minimum, float maximum)
  {
    // An empty range is rejected before clamping; (7, 0, 5) gives 5 and (-1, 0, 5) gives 0. A NaN
    // value fails both comparisons and is returned unchanged.
    if (minimum > maximum) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
          + " is less than minimum " + minimum + ".");
    }
    if (value < minimum) {
      return minimum;
    }
    if (value > maximum) {
      return maximum;
    }
    return value;
  }

  public static final observer_2 rememberObserverState(module_2 composer)
  {
    Object[] inputs = new Object[0];
    next.manifest_2 saver = observer_2.edittext;
    // The entity_2 factory is rebuilt when composer.bundle(0) reports a change or the slot holds
    // the sentinel. It is then handed, with no input keys and the observer_2.edittext saver, to
    // countingsort.viewholder.abstraction, which produces the observer state.
    boolean changed = composer.bundle(0);
    Object remembered = composer.variable();
    if (changed || remembered == export.viewholder.activity) {
      remembered = new entity_2(0);
      composer.protected__3(remembered);
    }
    return (observer_2) countingsort.viewholder.abstraction(inputs, saver, (l4.activity_2) remembered, composer, 0, 4);
  }

  public static final void throwEvaluationError(String expression, String reason, Exception cause)
  {
    project_2.layout(expression, "expression");
    project_2.layout(reason, "reason");
    // Always throws a btree.viewholder. trie.button_2.view assembles the message from the fixed
    // prefix, the expression in brackets and the reason, and cause is kept as the exception's
    // cause.
    throw new btree.viewholder(trie.button_2.view("Failed to evaluate [", expression, "]. ", reason), cause);
  }

  // Finds or starts the "GmsDynamite" thread and returns its context class loader
  public static synchronized ClassLoader getDynamiteClassLoader()
  {
    // The method is synchronized, so concurrent first calls cannot both search for the thread or
    // both start one.
    if (dynamiteClassLoader == null) {
      Thread thread = dynamiteThread;
      ClassLoader loader = null;
      resolve: {
        if (thread == null) {
          // The search starts from the main looper thread's group; if that group is null, no
          // thread is looked up and the loader stays null.
          ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
          if (mainGroup == null) {
            thread = null;
          } else {
            // The class-wide lock on Void serializes the search and creation with any other code
            // that locks the same object.
            synchronized (Void.class) {
              found: {
                Throwable failure;
                failed: {
                  ThreadGroup group;
                  try {
                    int activeGroupCount = mainGroup.activeGroupCount();
                    ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                    mainGroup.enumerate(groups);
                    int threadIndex = 0;
                    int groupIndex = 0;
                    while (true) {
                      if (groupIndex >= activeGroupCount) {
                        group = null;
                        break;
                      }
                      group = groups[groupIndex];
                      // Only the first child group named "dynamiteLoader" is used; when none
                      // exists, one is created under the main group.
                      if ("dynamiteLoader".equals(group.getName())) {
                        break;
                      }
                      groupIndex++;
                    }
                    if (group == null) {
                      group = new ThreadGroup(mainGroup, "dynamiteLoader");
                    }
                    int activeCount = group.activeCount();
                    Thread[] threads = new Thread[activeCount];
                    group.enumerate(threads);
                    while (true) {
                      if (threadIndex >= activeCount) {
                        thread = null;
                        break;
                      }
                      thread = threads[threadIndex];
                      // An existing thread named "GmsDynamite" is reused, which leaves the break
                      // to skip creation.
                      if ("GmsDynamite".equals(thread.getName())) {
                        break;
                      }
                      threadIndex++;
                    }
                    if (thread != null) {
                      break found;
                    }
                  } catch (SecurityException ex) {
                    failure = ex;
                    thread = null;
                    break failed;
                  }
                  try {
                    // The new thread gets a null context class loader before start; its context
                    // class loader is read later under the lock on the thread.
                    thread = new bitrate.activity_2(group, "GmsDynamite");
                  } catch (SecurityException ex) {
                    failure = ex;
                    break failed;
                  }
                  try {
                    thread.setContextClassLoader(null);
                    thread.start();
                    break found;
                  } catch (SecurityException ex) {
                    failure = ex;
                  }
                }
                // A SecurityException during enumeration or creation leaves thread null. One
                // thrown by setContextClassLoader or start leaves thread pointing at the created
                // but unstarted thread, which is still stored below.
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
              }
            }
          }
          // A null thread is stored too, so a later call repeats the whole search.
          dynamiteThread = thread;
          if (thread == null) {
            break resolve;
          }
        }
        synchronized (thread) {
          try {
            // A SecurityException here is logged and leaves loader null. The thread is kept, so
            // the next call retries only this read.
            loader = dynamiteThread.getContextClassLoader();
          } catch (SecurityException ex) {
            Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
          }
        }
      }
      // A null loader leaves the cache empty and the next call tries again.
      dynamiteClassLoader = loader;
    }
    return dynamiteClassLoader;
  }

  public static final void selectionHandle(inheritance.recyclerview_2 handleState, boolean isStartHandle,
      runnable.textview_2 direction, boolean handlesCrossed, long minTouchTargetSize,
      SuspendPointerInputElement pointerInput, module_2 composer, int changed)
  {
    boolean trueValue = true;
    composer.instance(-843755800);
    int dirty;
    // The six arguments own masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000 in turn.
    // minTouchTargetSize is never compared and always gets 0x2000 unless the caller already set
    // its bits.
    if ((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.layout(handleState) : composer.textview(handleState)) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.button(isStartHandle) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.layout(direction) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.button(handlesCrossed) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= 0x2000;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.layout(pointerInput) ? 131072 : 65536;
    }
    // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit for every argument with bit 0
    // clear.
    if ((0x12493 & dirty) == 74898 && composer.emulator()) {
      composer.class__3();
    } else {
      composer.implementation();
      int dirtyAfterDefaults;
      // When bit 0 is set and composer.sdk() is false, defaults are skipped and the passed
      // minTouchTargetSize is kept. Otherwise it is replaced by a fixed packed constant. Both
      // paths clear that argument's bits with ~0xe000.
      if ((changed & 1) != 0 && !composer.sdk()) {
        composer.class__3();
        dirtyAfterDefaults = dirty & ~0xe000;
      } else {
        dirtyAfterDefaults = dirty & ~0xe000;
        minTouchTargetSize = 9205357640488583168L;
      }
      composer.project();
      runnable.textview_2 rtl = runnable.textview_2.Rtl;
      runnable.textview_2 ltr = runnable.textview_2.Ltr;
      boolean pointsLeft;
      // A start handle points left under Ltr without crossing, or under Rtl with crossing; an end
      // handle takes the opposite. Example: start, Ltr, not crossed gives true, and the matching
      // end handle gives false.
      if (isStartHandle) {
        float handleSize = inheritance.logcat_2.activity;
        pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
      } else {
        float handleSize = inheritance.logcat_2.activity;
        if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
          pointsLeft = true;
        } else {
          pointsLeft = false;
        }
      }
      graph.bundle_2 alignment = pointsLeft ? graph.activity_2.fragment : graph.activity_2.activity;
      int stateBits = dirtyAfterDefaults & 0xe;
      // The bitwise | makes all three comparisons run on every pass, so
      // composer.button(pointsLeft) is always called. The object is rebuilt when isStartHandle's
      // bits equal 32, when the state changed, or when pointsLeft differs from the last pass.
      boolean invalid = ((dirtyAfterDefaults & 0x70) != 32 ? false : trueValue)
          | (stateBits == 4 || (dirtyAfterDefaults & 8) != 0 && composer.textview(handleState))
          | composer.button(pointsLeft);
      Object remembered = composer.variable();
      if (invalid || remembered == export.viewholder.activity) {
        remembered = new inheritance.view_2(handleState, isStartHandle, pointsLeft);
        composer.protected__3(remembered);
      }
      dependencies_2 handleModifier = body.adapter_2.activity(pointerInput, false, (l4.intent_2) remembered);
      throw__2 viewConfiguration = (throw__2) composer.adapter(http.node_2.project);
      // stateBits forwards handleState's bits in the same position. alignment's bits stay zero, so
      // renderInspector compares it itself, and 0x180 fixes the content argument.
      renderInspector(handleState, alignment,
          map.fragment_2.view(280174801,
              new inheritance.intent_2(viewConfiguration, minTouchTargetSize, pointsLeft, handleModifier, handleState),
              composer), composer,
          stateBits | 0x180);
    }
    node_2 scope = composer.build();
    if (scope != null) {
      // minTouchTargetSize may already hold the default constant at this point, so a rerun
      // receives the replaced value rather than the caller's.
      scope.bundle = new inheritance.bundle_2(handleState, isStartHandle, direction, handlesCrossed,
          minTouchTargetSize, pointerInput, changed);
    }
  }

  public static final String formatFunctionCall(String name, List args)
  {
    project_2.layout(name, "name");
    project_2.layout(args, "args");
    // The text starts with the name and "(" and ends with ")", and each argument is turned into
    // text through btree.manifest_2.version.
    return x3.viewholder.public__3((Iterable) args, null, name.concat("("), ")", btree.manifest_2.version, 25);
  }

  public static void appendAlternatives(j5.fragment_2 builder, l4.intent_2[] otherFormats, l4.intent_2 primaryFormat)
  {
    project_2.layout(otherFormats, "otherFormats");
    // Each alternative is built in its own child builder in array order, and the primary format is
    // built after all of them.
    ArrayList alternatives = new ArrayList<>(otherFormats.length);
    for (l4.intent_2 format : otherFormats) {
      j5.fragment_2 child = builder.gradle();
      format.invoke(child);
      acceleration.gradle_2 childTarget = child.activity();
      alternatives.add(new l5.layout_2(childTarget.version));
    }
    j5.fragment_2 child = builder.gradle();
    primaryFormat.invoke(child);
    acceleration.gradle_2 childTarget = child.activity();
    l5.layout_2 primary = new l5.layout_2(childTarget.version);
    // The primary format and the list of alternatives are appended to the parent as one
    // l5.fragment_2.
    builder.activity().textview(new l5.fragment_2(primary, alternatives));
  }

  public static final boolean isTypeUnspecified(long packed)
  {
    executor.dependencies_2[] types = executor.gradle_2.fragment;
    // True only when bits 32 to 39 are all zero. Values from packFloat with type bits 1L << 32
    // have bit 32 set, so they return false.
    return (packed & 0xff00000000L) == 0L;
  }

  public static final void throwOperatorTypeError(function_2 operator, Object left, Object right)
  {
    project_2.layout(operator, "operator");
    project_2.layout(left, "left");
    project_2.layout(right, "right");
    // The description puts the operator between the two values as describeValue renders them, for
    // example 1 + 'a'.
    String description = describeValue(left) + " " + operator + " " + describeValue(right);
    // getClass equality decides the message, so a Long and a Double count as different types while
    // two JSONObjects count as the same.
    boolean sameClass = left.getClass().equals(right.getClass());
    btree.gradle_2 valueType = btree.gradle_2.ARRAY;
    btree.gradle_2 dictType = btree.gradle_2.DICT;
    btree.gradle_2 urlType = btree.gradle_2.URL;
    btree.gradle_2 colorType = btree.gradle_2.COLOR;
    btree.gradle_2 datetimeType = btree.gradle_2.DATETIME;
    btree.gradle_2 stringType = btree.gradle_2.STRING;
    btree.gradle_2 booleanType = btree.gradle_2.BOOLEAN;
    btree.gradle_2 numberType = btree.gradle_2.NUMBER;
    btree.gradle_2 integerType = btree.gradle_2.INTEGER;
    String typeDescription;
    if (!sameClass) {
      StringBuilder message = new StringBuilder("different types: ");
      btree.gradle_2 leftType;
      // Long maps to INTEGER, Double to NUMBER, Boolean, String, the three redblacktree types to
      // DATETIME, COLOR and URL, JSONObject to DICT and JSONArray to ARRAY. Any other class throws
      // "Unable to find type for" with its name.
      if (left instanceof Long) {
        leftType = integerType;
      } else if (left instanceof Double) {
        leftType = numberType;
      } else if (left instanceof Boolean) {
        leftType = booleanType;
      } else if (left instanceof String) {
        leftType = stringType;
      } else if (left instanceof redblacktree.fragment_2) {
        leftType = datetimeType;
      } else if (left instanceof redblacktree.activity_2) {
        leftType = colorType;
      } else if (left instanceof redblacktree.intent_2) {
        leftType = urlType;
      } else if (left instanceof JSONObject) {
        leftType = dictType;
      } else {
        if (!(left instanceof JSONArray)) {
          throw new btree.viewholder("Unable to find type for ".concat(left.getClass().getName()), null);
        }
        leftType = valueType;
      }
      StringBuilder messageWithLeft = message.append(leftType.view).append(" and ");
      // valueType starts as ARRAY, so a JSONArray on the right leaves it unchanged while every
      // other known type overwrites it.
      if (!(right instanceof Long)) {
        if (!(right instanceof Double)) {
          if (!(right instanceof Boolean)) {
            if (!(right instanceof String)) {
              if (!(right instanceof redblacktree.fragment_2)) {
                if (!(right instanceof redblacktree.activity_2)) {
                  if (!(right instanceof redblacktree.intent_2)) {
                    if (!(right instanceof JSONObject)) {
                      if (!(right instanceof JSONArray)) {
                        throw new btree.viewholder("Unable to find type for "
                            .concat(right.getClass().getName()), null);
                      }
                    } else {
                      valueType = dictType;
                    }
                  } else {
                    valueType = urlType;
                  }
                } else {
                  valueType = colorType;
                }
              } else {
                valueType = datetimeType;
              }
            } else {
              valueType = stringType;
            }
          } else {
            valueType = booleanType;
          }
        } else {
          valueType = numberType;
        }
      } else {
        valueType = integerType;
      }
      // The result reads "different types: " followed by the two types' view texts joined by " and
      // ".
      typeDescription = messageWithLeft.append(valueType.view).toString();
    } else {
      if (!(left instanceof Long)) {
        if (!(left instanceof Double)) {
          if (!(left instanceof Boolean)) {
            if (!(left instanceof String)) {
              if (!(left instanceof redblacktree.fragment_2)) {
                if (!(left instanceof redblacktree.activity_2)) {
                  if (!(left instanceof redblacktree.intent_2)) {
                    if (!(left instanceof JSONObject)) {
                      if (!(left instanceof JSONArray)) {
                        throw new btree.viewholder("Unable to find type for "
                            .concat(left.getClass().getName()), null);
                      }
                    } else {
                      valueType = dictType;
                    }
                  } else {
                    valueType = urlType;
                  }
                } else {
                  valueType = colorType;
                }
              } else {
                valueType = datetimeType;
              }
            } else {
              valueType = stringType;
            }
          } else {
            valueType = booleanType;
          }
        } else {
          valueType = numberType;
        }
      } else {
        valueType = integerType;
      }
      // With both values of one class, the message names that class's type once, followed by "
      // type".
      typeDescription = valueType.view.concat(" type");
    }
    throwEvaluationError(description, "Operator '" + operator + "' cannot be applied to " + typeDescription + ".", null);
    // throwEvaluationError always throws, so this statement is never reached.
    throw null;
  }

  public static n5.fragment_2 parseFormat(n5.dependencies_2 format, String input, n5.fragment_2 initialContainer)
  {
    try {
      project_2.layout(input, "input");
      project_2.layout(initialContainer, "initialContainer");
      ArrayList errors = new ArrayList<>();
      // Depth-first search with an explicit stack of frames, each holding a container source, a
      // format node and an input position; it starts from the root format at position 0.
      ArrayList stack = x3.manifest_2.api(new n5.recyclerview_2[]{new n5.recyclerview_2(initialContainer,
          format, 0)});
      candidates: while (true) {
        n5.recyclerview_2 frame = (n5.recyclerview_2) x3.build_2.return__3(stack);
        // A null frame means every candidate has failed, so the collected errors become the thrown
        // n5.edittext_2. More than one error is first passed to x3.project_2.lifecycle with
        // n5.adapter_2(0).
        if (frame == null) {
          if (errors.size() > 1) {
            x3.project_2.lifecycle(errors, new n5.adapter_2(0));
          }
          String message;
          if (errors.size() == 1) {
            // A single error reads "Position N: " followed by the text from its lambda; several
            // are joined with ", " after "Errors: ", and the builder reserves 33 characters for
            // each error.
            message = "Position " + ((n5.textview_2) errors.get(0)).activity + ": "
                + (String) ((l4.activity_2) ((n5.textview_2) errors.get(0)).fragment).invoke();
          } else {
            int capacity = errors.size() * 33;
            StringBuilder builder = new StringBuilder(capacity);
            x3.viewholder.export(errors, builder, ", ", "Errors: ", n5.manifest_2.view, 56);
            message = builder.toString();
            project_2.view(message, "toString(...)");
          }
          throw new n5.edittext_2(message);
        }
        // Each frame takes its container from its own source, so operations on one candidate work
        // on the container handed out for that frame.
        n5.fragment_2 container = (n5.fragment_2) frame.activity.activity();
        n5.dependencies_2 current = frame.fragment;
        int operationCount = current.activity.size();
        int position = frame.intent;
        int opIndex = 0;
        while (opIndex < operationCount) {
          // An Integer result is the position after that operation; an n5.textview_2 is a failure
          // that abandons this candidate; any other result throws IllegalStateException.
          Object result = ((n5.gradle_2) current.activity.get(opIndex)).activity(container, input, position);
          if (result instanceof Integer) {
            position = ((Number) result).intValue();
            opIndex++;
            continue;
          }
          if (!(result instanceof n5.textview_2)) {
            String error = ("Unexpected parse result: " + result).toString();
            throw new IllegalStateException(error);
          }
          errors.add((n5.textview_2) result);
          continue candidates;
        }
        List followers = current.fragment;
        // A leaf format succeeds only when it has consumed the whole input; otherwise an error at
        // the current position is recorded and the next candidate is tried.
        if (followers.isEmpty()) {
          if (position == input.length()) {
            return container;
          }
          n5.viewholder endExpected = n5.viewholder.view;
          errors.add(new n5.textview_2(position, endExpected));
          continue;
        }
        // Push the following formats in reverse so the first one is tried first
        int index = followers.size() - 1;
        if (index >= 0) {
          while (true) {
            int nextIndex = index - 1;
            n5.dependencies_2 follower = (n5.dependencies_2) followers.get(index);
            stack.add(new n5.recyclerview_2(container, follower, position));
            if (nextIndex < 0) {
              break;
            }
            index = nextIndex;
          }
        }
      }
    } catch (Throwable thrown) {
      // Every throwable, the parse error included, is rethrown unchanged and unwrapped.
      throw rethrow(thrown);
    }
  }

  public static final void smoothScrollToOffset(RecyclerView recyclerView, int offset, Definition unit,
      DisplayMetrics metrics)
  {
    // Ordinal 0 converts offset through scc.bundle_2.constant and ordinal 1 through
    // scc.bundle_2.string then o4.activity_2.variable; ordinal 2 keeps offset as it is; any other
    // throws logcat_2.
    int ordinal = unit.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new logcat_2();
        }
      } else {
        Integer boxedOffset = offset;
        project_2.layout(metrics, "metrics");
        offset = o4.activity_2.variable(scc.bundle_2.string(boxedOffset, metrics));
      }
    } else {
      offset = scc.bundle_2.constant(offset, metrics);
    }
    LinearLayoutManager manager = linearLayoutManagerOf(recyclerView);
    // Without a LinearLayoutManager the converted offset is discarded and nothing scrolls.
    if (manager == null) {
      return;
    }
    int orientation = manager.getOrientation();
    if (orientation != 0) {
      if (orientation == 1) {
        // The scroll is relative, so the current offset is subtracted: current 300 with a target
        // of 500 scrolls by 200. An orientation other than 0 or 1 does nothing.
        recyclerView.smoothScrollBy(0, offset - recyclerView.computeVerticalScrollOffset());
      }
    } else {
      recyclerView.smoothScrollBy(offset - recyclerView.computeHorizontalScrollOffset(), 0);
    }
  }

  public static final void handleContainer(dependencies_2 modifier, l4.activity_2 isVisible, boolean pointsLeft,
      module_2 composer, int changed)
  {
    composer.instance(2111672474);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.layout(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.textview(isVisible) ? 32 : 16;
    }
    // pointsLeft's bits (256 or 128) are computed inside the skip test and not stored in dirty;
    // 146 = 2 + 16 + 128 means all three arguments are unchanged.
    if ((((changed & 0x180) == 0 ? dirty | (composer.button(pointsLeft) ? 256 : 128) : dirty) & 0x93) == 146
        && composer.emulator()) {
      composer.class__3();
    } else {
      // The modifier is sized with the two inheritance.logcat_2 values, and drawing is delegated
      // to a permission_2 built from isVisible and pointsLeft.
      dependencies_2 sized = androidx.compose.foundation.layout.intent_2.textview(modifier,
          inheritance.logcat_2.activity, inheritance.logcat_2.fragment);
      permission_2 drawer = new permission_2(isVisible, pointsLeft);
      lifecycle.intent_2.fragment(composer,
          graph.activity_2.fragment(sized, http.gradle_2.constant, drawer));
    }
    node_2 scope = composer.build();
    if (scope != null) {
      scope.bundle = new inheritance.layout_2(modifier, isVisible, pointsLeft, changed);
    }
  }

  public static final int extractBits(int value, int shift)
  {
    // Arithmetic shift followed by a five-bit mask, so the result is always 0 to 31: 108 shifted
    // by 2 gives 27.
    return value >> shift & 0x1f;
  }

  public static final void screenWithViewModel(g3.edittext_2 viewModel, module_2 composer, int changed)
  {
    composer.instance(428518505);
    int defaultsFlag = changed & 1;
    // Only bit 0 of changed is examined; when it is clear and the composer allows it, the whole
    // body is skipped.
    if (defaultsFlag == 0 && composer.emulator()) {
      composer.class__3();
    } else {
      composer.implementation();
      if (defaultsFlag != 0 && !composer.sdk()) {
        composer.class__3();
      } else {
        composer.object(1890788296);
        static__2 owner = open.fragment_2.activity(composer);
        // The view model comes from the owner supplied by open.fragment_2.activity; composing
        // without an owner throws IllegalStateException.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v.layout_2 factory = horizontal.activity_2.version(owner, composer);
        composer.object(1729797275);
        // Creation extras come from the owner when it is a minimize.recyclerview_2; otherwise
        // close.activity_2.fragment is used.
        close.fragment_2 extras = owner instanceof minimize.recyclerview_2
            ? ((minimize.recyclerview_2) owner).getDefaultViewModelCreationExtras()
            : close.activity_2.fragment;
        import__2 created = adapter.activity_2.final__3(g3.edittext_2.class, owner, factory, extras,
            composer);
        composer.module(false);
        composer.module(false);
        viewModel = (g3.edittext_2) created;
      }
      composer.project();
      i0.activity_2 handler = (i0.activity_2) composer.adapter(i0.fragment_2.activity);
      composer.abstraction(1351949488);
      boolean handlerChanged = composer.layout(handler);
      Object remembered = composer.variable();
      // The action wraps the handler read from composer.adapter and is rebuilt only when that
      // handler changes.
      if (handlerChanged || remembered == export.viewholder.activity) {
        remembered = new emulator_2(handler, 1);
        composer.protected__3(remembered);
      }
      l4.activity_2 action = (l4.activity_2) remembered;
      composer.module(false);
      // Passing 0 for changed makes screenContent compare action itself, and 0 for defaults makes
      // it use this action rather than its own default.
      screenContent(action, composer, 0, 0);
    }
    node_2 scope = composer.build();
    if (scope != null) {
      // The restart object captures viewModel, which may by now be the one obtained above rather
      // than the parameter.
      scope.bundle = new a3.recyclerview_2(viewModel, changed, 3);
    }
  }

  public static long longAtMost(long value, long maximum)
  {
    // Returns maximum when value exceeds it and value otherwise; (9, 4) gives 4.
    return value > maximum ? maximum : value;
  }

  public static final w3.recyclerview_2 findTooltip(View view, String id)
  {
    // Only a List stored under R.id.div_tooltips_tag is searched; a tag of any other type counts
    // as no tooltips.
    Object tag = view.getTag(R.id.div_tooltips_tag);
    List tooltips;
    if (tag instanceof List) {
      tooltips = (List) tag;
    } else {
      tooltips = null;
    }
    if (tooltips != null) {
      // A view's own tooltips are checked before its children, and the first entry whose view
      // field matches id through project_2.activity wins.
      for (fenwicktree_2 tooltip : (List<fenwicktree_2>) tooltips) {
        if (project_2.activity(tooltip.view, id)) {
          return new w3.recyclerview_2(tooltip, view);
        }
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      int nextIndex;
      // Children are searched depth-first in index order; a null child throws
      // IndexOutOfBoundsException. The method returns null when nothing matches anywhere in the
      // tree.
      for (int index = 0; (index < group.getChildCount() ? 1 : 0) != 0; index = nextIndex) {
        nextIndex = index + 1;
        View child = group.getChildAt(index);
        if (child == null) {
          throw new IndexOutOfBoundsException();
        }
        w3.recyclerview_2 found = findTooltip(child, id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  public static int coerceInt(int value, int minimum, int maximum)
  {
    // Same clamping rule as coerceFloat, applied to ints: (-3, 0, 10) gives 0, and an empty range
    // throws.
    if (minimum > maximum) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
          + " is less than minimum " + minimum + ".");
    }
    if (value < minimum) {
      return minimum;
    }
    if (value > maximum) {
      return maximum;
    }
    return value;
  }

  public static final int scrollOffset(RecyclerView recyclerView)
  {
    LinearLayoutManager manager = linearLayoutManagerOf(recyclerView);
    Integer orientation;
    if (manager != null) {
      orientation = manager.getOrientation();
    } else {
      orientation = null;
    }
    // Only orientation 0 reads the horizontal offset; a vertical list or a missing
    // LinearLayoutManager reads the vertical one.
    return orientation == null || orientation.intValue() != 0 ? recyclerView.computeVerticalScrollOffset()
        : recyclerView.computeHorizontalScrollOffset();
  }

  public static ocsp_2 parseSliderDiv(c.intent_2 env, JSONObject json)
  {
    // logger is derived from env and json through leak.activity_2.edittext and is passed to almost
    // every field reader below.
    c.bundle_2 logger = leak.activity_2.edittext(env, "env", json, "json");
    Object companionDefault = ocsp_2.instance;
    level_2 accessibilityCreator = object.viewholder;
    object accessibility = (object) np.fragment_2.textview(json, "accessibility", accessibilityCreator, logger, env);
    polymorphism horizontalConverter = polymorphism.encapsulation_2;
    color.fragment_2 horizontalTypeHelper = ocsp_2.public__3;
    load.map_2 alwaysValid = np.fragment_2.activity;
    // The alignment fields pass null as default, so they stay null when absent.
    d.view_2 alignmentHorizontal = np.fragment_2.recyclerview(json, "alignment_horizontal", horizontalConverter,
        alwaysValid, logger, null, horizontalTypeHelper);
    d.view_2 alignmentVertical = np.fragment_2.recyclerview(json, "alignment_vertical", polymorphism.abstraction_2,
        alwaysValid, logger, null, ocsp_2.private__3);
    np.intent_2 numberToDouble = np.intent_2.parameter;
    urlsafe_2 alphaValidator = ocsp_2.static__3;
    d.view_2 alphaDefault = ocsp_2.instance;
    d.view_2 alphaParsed = np.fragment_2.recyclerview(json, "alpha", numberToDouble, alphaValidator, logger,
        alphaDefault, np.recyclerview_2.bundle);
    // Fields read with a default fall back to the ocsp_2 constant when the reader returns null;
    // alpha, max_value, min_value, visibility, height and width follow this pattern.
    d.view_2 alpha = alphaParsed != null ? alphaParsed : alphaDefault;
    List background = np.fragment_2.adapter(json, "background", level_2.package__3, logger, env);
    cart_2 border = (cart_2) np.fragment_2.textview(json, "border", cart_2.edittext, logger, env);
    np.intent_2 numberToInt = np.intent_2.argument;
    urlsafe_2 columnSpanValidator = ocsp_2.dynamic;
    np.button_2 intType = np.recyclerview_2.fragment;
    // column_span and row_span share the int converter but use separate validators, ocsp_2.dynamic
    // and ocsp_2.final__3.
    d.view_2 columnSpan = np.fragment_2.recyclerview(json, "column_span", numberToInt, columnSpanValidator, logger,
        null, intType);
    List disappearActions = np.fragment_2.adapter(json, "disappear_actions", convert_2.release, logger, env);
    List extensions = np.fragment_2.adapter(json, "extensions", open_2.instance, logger, env);
    swipe_2 focus = (swipe_2) np.fragment_2.textview(json, "focus", open_2.dynamic, logger, env);
    hmac_2 sizeCreator = hmac_2.constant;
    ebc_2 heightParsed = (ebc_2) np.fragment_2.textview(json, "height", sizeCreator, logger, env);
    // A missing height is replaced by ocsp_2.constructor and width by ocsp_2.export;
    // project_2.view then checks the result with the label text given.
    ebc_2 height = heightParsed == null ? ocsp_2.constructor : heightParsed;
    project_2.view(height, "JsonParser.readOptional(\u2026) ?: HEIGHT_DEFAULT_VALUE");
    i3.recyclerview_2 stringReader = np.fragment_2.intent;
    String id = (String) np.fragment_2.edittext(json, "id", stringReader, alwaysValid, logger);
    aspect_2 layoutProvider = (aspect_2) np.fragment_2.textview(json, "layout_provider", relative_2.class__3, logger,
        env);
    open_2 edgeInsetsCreator = debug_2.api;
    debug_2 margins = (debug_2) np.fragment_2.textview(json, "margins", edgeInsetsCreator, logger, env);
    d.view_2 maxValue = ocsp_2.destructor;
    d.view_2 maxValueParsed = np.fragment_2.recyclerview(json, "max_value", numberToInt, alwaysValid, logger, maxValue,
        intType);
    if (maxValueParsed != null) {
      maxValue = maxValueParsed;
    }
    d.view_2 minValue = ocsp_2.package__3;
    d.view_2 minValueParsed = np.fragment_2.recyclerview(json, "min_value", numberToInt, alwaysValid, logger, minValue,
        intType);
    if (minValueParsed != null) {
      minValue = minValueParsed;
    }
    debug_2 paddings = (debug_2) np.fragment_2.textview(json, "paddings", edgeInsetsCreator, logger, env);
    List ranges = np.fragment_2.adapter(json, "ranges", hmac_2.argument, logger, env);
    np.button_2 stringType = np.recyclerview_2.intent;
    d.view_2 reuseId = np.fragment_2.recyclerview(json, "reuse_id", stringReader, np.fragment_2.fragment, logger,
        null, stringType);
    d.view_2 rowSpan = np.fragment_2.recyclerview(json, "row_span", numberToInt, ocsp_2.final__3, logger, null,
        intType);
    object secondaryValueAccessibility = (object) np.fragment_2.textview(json, "secondary_value_accessibility",
        accessibilityCreator, logger, env);
    List selectedActions = np.fragment_2.adapter(json, "selected_actions", package__2.gradle, logger, env);
    open_2 drawableCreator = open_2.polymorphism;
    synchronize_2 thumbSecondaryStyle = (synchronize_2) np.fragment_2.textview(json, "thumb_secondary_style",
        drawableCreator, logger, env);
    hmac_2 textStyleCreator = crl.dependencies;
    crl thumbSecondaryTextStyle = (crl) np.fragment_2.textview(json, "thumb_secondary_text_style", textStyleCreator,
        logger, env);
    String thumbSecondaryValueVariable = (String) np.fragment_2.edittext(json, "thumb_secondary_value_variable",
        stringReader, alwaysValid, logger);
    // thumb_style and the two track styles are read through np.fragment_2.intent, the only reader
    // here that takes no logger.
    synchronize_2 thumbStyle = (synchronize_2) np.fragment_2.intent(json, "thumb_style", drawableCreator, env);
    crl thumbTextStyle = (crl) np.fragment_2.textview(json, "thumb_text_style", textStyleCreator, logger, env);
    String thumbValueVariable = (String) np.fragment_2.edittext(json, "thumb_value_variable", stringReader,
        alwaysValid, logger);
    synchronize_2 tickMarkActiveStyle = (synchronize_2) np.fragment_2.textview(json, "tick_mark_active_style",
        drawableCreator, logger, env);
    synchronize_2 tickMarkInactiveStyle = (synchronize_2) np.fragment_2.textview(json, "tick_mark_inactive_style",
        drawableCreator, logger, env);
    List tooltips = np.fragment_2.adapter(json, "tooltips", fenwicktree_2.viewholder, logger, env);
    synchronize_2 trackActiveStyle = (synchronize_2) np.fragment_2.intent(json, "track_active_style", drawableCreator,
        env);
    synchronize_2 trackInactiveStyle = (synchronize_2) np.fragment_2.intent(json, "track_inactive_style",
        drawableCreator, env);
    mst_2 transform = (mst_2) np.fragment_2.textview(json, "transform", mst_2.button, logger, env);
    image_2 transitionChange = (image_2) np.fragment_2.textview(json, "transition_change", level_2.private__3, logger,
        env);
    level_2 transitionCreator = level_2.object_2;
    async_2 transitionIn = (async_2) np.fragment_2.textview(json, "transition_in", transitionCreator, logger, env);
    async_2 transitionOut = (async_2) np.fragment_2.textview(json, "transition_out", transitionCreator, logger, env);
    List transitionTriggers = np.fragment_2.viewholder(json, "transition_triggers", ocsp_2.string, logger);
    List variableTriggers = np.fragment_2.adapter(json, "variable_triggers", npcomplete_2.textview, logger, env);
    List variables = np.fragment_2.adapter(json, "variables", unionfind.abstraction, logger, env);
    VariableSpec visibilityConverter = VariableSpec.variable;
    d.view_2 visibilityDefault = ocsp_2.import__3;
    d.view_2 visibility = np.fragment_2.recyclerview(json, "visibility", visibilityConverter, alwaysValid, logger,
        visibilityDefault, ocsp_2.protected__3);
    if (visibility == null) {
      visibility = visibilityDefault;
    }
    unionfind visibilityActionCreator = ReleaseSpec.release;
    ReleaseSpec visibilityAction = (ReleaseSpec) np.fragment_2.textview(json, "visibility_action",
        visibilityActionCreator, logger, env);
    List visibilityActions = np.fragment_2.adapter(json, "visibility_actions", visibilityActionCreator, logger, env);
    ebc_2 width = (ebc_2) np.fragment_2.textview(json, "width", sizeCreator, logger, env);
    if (width == null) {
      width = ocsp_2.export;
    }
    project_2.view(width, "JsonParser.readOptional(\u2026v) ?: WIDTH_DEFAULT_VALUE");
    // Arguments are positional and must keep exactly the order of ocsp_2's constructor, which
    // lists many fields of the same types side by side.
    return new ocsp_2(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan,
        disappearActions, extensions, focus, height, id, layoutProvider, margins, maxValue, minValue, paddings, ranges,
        reuseId, rowSpan, secondaryValueAccessibility, selectedActions, thumbSecondaryStyle, thumbSecondaryTextStyle,
        thumbSecondaryValueVariable, thumbStyle, thumbTextStyle, thumbValueVariable, tickMarkActiveStyle,
        tickMarkInactiveStyle, tooltips, trackActiveStyle, trackInactiveStyle, transform, transitionChange,
        transitionIn, transitionOut, transitionTriggers, variableTriggers, variables, visibility, visibilityAction,
        visibilityActions, width);
  }

  public static l5.bundle_2 buildFormat(j5.fragment_2 builder)
  {
    ArrayList formats = builder.activity().version;
    project_2.layout(formats, "formats");
    // The builder's collected list itself, not a copy made here, is wrapped in the returned
    // l5.bundle_2.
    return new l5.bundle_2(formats);
  }

  public static final int maxScrollOffset(RecyclerView recyclerView)
  {
    LinearLayoutManager manager = linearLayoutManagerOf(recyclerView);
    Integer orientation;
    if (manager != null) {
      orientation = manager.getOrientation();
    } else {
      orientation = null;
    }
    int extent;
    int trailingPadding;
    if (orientation == null || orientation.intValue() != 0) {
      // Content range minus the viewport, plus leading and trailing padding along the scroll axis.
      // Example: a vertical range of 2000, height 800 and paddings of 16 and 24 gives 1240.
      int overflow = recyclerView.computeVerticalScrollRange() - recyclerView.getHeight();
      extent = recyclerView.getPaddingTop() + overflow;
      trailingPadding = recyclerView.getPaddingBottom();
    } else {
      int overflow = recyclerView.computeHorizontalScrollRange() - recyclerView.getWidth();
      extent = recyclerView.getPaddingLeft() + overflow;
      trailingPadding = recyclerView.getPaddingRight();
    }
    return trailingPadding + extent;
  }

  public static s4.view_2 stepRangeBy(s4.button_2 range, int step)
  {
    project_2.layout(range, "<this>");
    int positive = step > 0 ? 1 : 0;
    Integer boxedStep = step;
    // A step of zero or less throws, for example "Step must be positive, was: 0.".
    if (positive == 0) {
      throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
    }
    // The sign follows the source range: when range.method is 0 or less, a requested step of 2
    // becomes -2, and the original bounds are kept.
    int signedStep = range.method <= 0 ? -step : step;
    return new s4.view_2(range.view, range.version, signedStep);
  }

  public static Intent getParentActivityIntent(Context appContext, ComponentName componentName)
    throws PackageManager.NameNotFoundException
  {
    // A missing parent gives null, and NameNotFoundException can come from either lookup.
    String parentName = findParentActivityName(appContext, componentName);
    if (parentName == null) {
      return null;
    }
    // The parent is assumed to live in the same package as the child.
    ComponentName parent = new ComponentName(componentName.getPackageName(), parentName);
    // A parent that has no parent itself gets Intent.makeMainActivity; any other parent gets a
    // plain intent with its component set.
    return findParentActivityName(appContext, parent) == null ? Intent.makeMainActivity(parent)
        : new Intent().setComponent(parent);
  }

  // Stores the float bits in the low 32 bits next to the given type bits
  public static final long packFloat(float value, long typeBits)
  {
    // The mask keeps a negative float's sign from spreading into the high half: -1.0f has bits
    // 0xBF800000, which stay in the low 32 bits under the type bits.
    long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
    executor.dependencies_2[] types = executor.gradle_2.fragment;
    return packed;
  }

  public static final String describeValue(Object value)
  {
    project_2.layout(value, "<this>");
    // Strings are wrapped in single quotes, "a" becoming 'a'; JSON arrays and objects become fixed
    // placeholders; everything else uses toString.
    return value instanceof JSONArray ? "<array>"
        : value instanceof JSONObject ? "<dict>" : value instanceof String ? "'" + value + "'" : value.toString();
  }

  public static final Point calcTooltipOffset(View tooltipView, View anchor, fenwicktree_2 divTooltip,
      d.textview_2 resolver)
  {
    project_2.layout(anchor, "anchor");
    project_2.layout(divTooltip, "divTooltip");
    project_2.layout(resolver, "resolver");
    int[] location = new int[2];
    anchor.getLocationInWindow(location);
    int offsetY = 0;
    Point point = new Point(location[0], location[1]);
    // Both switches depend on the ordinal order of segmenttree_2, so reordering that enum changes
    // placement.
    segmenttree_2 position = (segmenttree_2) divTooltip.button.activity(resolver);
    int x = point.x;
    int dx;
    // Ordinals 0, 1 and 7 put the tooltip's right edge at the anchor's left, 2, 6 and 8 center it,
    // and 3, 4 and 5 put it past the anchor's right. Example: ordinal 2 with anchor x 10, width
    // 100 and tooltip width 60 gives x = 10 + 50 - 30 = 30.
    switch (position.ordinal()) {
      case 0:
      case 1:
      case 7:
        dx = -tooltipView.getWidth();
        break;
      case 2:
      case 6:
      case 8:
        dx = anchor.getWidth() / 2 - tooltipView.getWidth() / 2;
        break;
      case 3:
      case 4:
      case 5:
        dx = anchor.getWidth();
        break;
      default:
        throw new logcat_2();
    }
    point.x = x + dx;
    int y = point.y;
    int dy;
    // Ordinals 0, 4 and 8 center vertically, 1, 2 and 3 place the tooltip above, and 5, 6 and 7
    // below. Example: ordinal 2 with anchor y 200 and tooltip height 30 gives y = 170.
    switch (position.ordinal()) {
      case 0:
      case 4:
      case 8:
        dy = anchor.getHeight() / 2 - tooltipView.getHeight() / 2;
        break;
      case 1:
      case 2:
      case 3:
        dy = -tooltipView.getHeight();
        break;
      case 5:
      case 6:
      case 7:
        dy = anchor.getHeight();
        break;
      default:
        throw new logcat_2();
    }
    point.y = y + dy;
    DisplayMetrics displayMetrics = anchor.getResources().getDisplayMetrics();
    int shiftedX = point.x;
    web_2 tooltipOffset = divTooltip.layout;
    algorithm_2 offsetXValue;
    int offsetX;
    // Each extra offset is converted with the anchor's display metrics and the resolver; a missing
    // offset block or a missing axis adds 0.
    if (tooltipOffset != null && (offsetXValue = tooltipOffset.activity) != null) {
      project_2.view(displayMetrics, "displayMetrics");
      offsetX = scc.bundle_2.vertex(offsetXValue, displayMetrics, resolver);
    } else {
      offsetX = 0;
    }
    point.x = shiftedX + offsetX;
    int shiftedY = point.y;
    if (tooltipOffset != null) {
      algorithm_2 offsetYValue = tooltipOffset.fragment;
      if (offsetYValue != null) {
        project_2.view(displayMetrics, "displayMetrics");
        offsetY = scc.bundle_2.vertex(offsetYValue, displayMetrics, resolver);
      }
    }
    point.y = shiftedY + offsetY;
    return point;
  }

  public static final void replaceViews(ViewGroup group, radixsort.dependencies_2 divView, List items,
      v3.activity_2 binderProvider)
  {
    project_2.layout(group, "<this>");
    project_2.layout(divView, "divView");
    kmp.button_2 reusableList = divView.getCurrentRebindReusableList$div_release();
    // Without a reusable list the group's children are left untouched, rather than removed.
    if (reusableList == null) {
      return;
    }
    group.removeAllViews();
    // Items keep their order. A view that can be reused is taken from the list, and any other is
    // built by the binder from the item's two fields.
    for (scc.intent_2 item : (List<scc.intent_2>) items) {
      View child = reusableList.activity(item.activity);
      if (child == null) {
        child = ((radixsort.emulator_2) binderProvider.get()).data(item.activity, item.fragment);
      }
      group.addView(child);
    }
  }

  public static final void throwFunctionError(String name, List args, String reason, Exception cause)
  {
    project_2.layout(name, "name");
    project_2.layout(args, "args");
    project_2.layout(reason, "reason");
    // The error message names the call as formatFunctionCall renders it, for example name(args).
    throwEvaluationError(formatFunctionCall(name, args), reason, cause);
    // throwEvaluationError always throws, so this statement is never reached.
    throw null;
  }

  public static final Object[] insertPairAt(Object first, Object second, Object[] array, int index)
  {
    // The result is two slots longer; the two copies leave index and index + 1 free for first and
    // second. index must be between 0 and array.length.
    Object[] result = new Object[array.length + 2];
    adapter_2.level(array, 0, result, index, 6);
    adapter_2.version(array, index + 2, result, index, array.length);
    result[index] = first;
    result[index + 1] = second;
    return result;
  }

  public static float floatAtLeast(float value, float minimum)
  {
    // Returns minimum when value is below it; a NaN value fails the comparison and is returned
    // unchanged.
    return value < minimum ? minimum : value;
  }

  public static final long packDoubleBits(double value)
  {
    // The double is narrowed to float before packing, so 0.1 is stored as the nearest float and
    // not the exact double.
    return packFloat((float) value, 4294967296L);
  }

  public static double coerceDouble(double value, double minimum, double maximum)
  {
    // Same clamping rule as coerceFloat, applied to doubles.
    if (minimum > maximum) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
          + " is less than minimum " + minimum + ".");
    }
    if (value < minimum) {
      return minimum;
    }
    if (value > maximum) {
      return maximum;
    }
    return value;
  }

  public static final boolean addDivView(bigtheta.edittext_2 container, radixsort.dependencies_2 div2View,
      interface__2 div)
  {
    project_2.layout(container, "<this>");
    project_2.layout(div2View, "div2View");
    project_2.layout(div, "div");
    // Returns true only when the reusable list yields a view for div; otherwise the container is
    // left unchanged and false is returned.
    kmp.button_2 reusableList = div2View.getCurrentRebindReusableList$div_release();
    if (reusableList != null) {
      View view = reusableList.activity(div);
      if (view != null) {
        container.addView(view);
        return true;
      }
    }
    return false;
  }

  public static final void webPlayerContainer(h3.WebPlayerViewModel viewModel, module_2 composer, int changed)
  {
    composer.instance(108129697);
    // When the caller gave no bits for viewModel, 2 is ORed in so it counts as unchanged; the body
    // is then skipped if bit 0 is clear and the composer allows it.
    if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.emulator()) {
      composer.class__3();
    } else {
      composer.implementation();
      if ((changed & 1) != 0 && !composer.sdk()) {
        composer.class__3();
      } else {
        composer.object(1890788296);
        minimize.StoreOwner owner = open.StoreOwners.current(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v.ModelFactory factory = horizontal.MiscHelpers.factoryFor(owner, composer);
        composer.object(1729797275);
        // Extras come from the owner when it is a minimize.DefaultExtrasOwner, otherwise from
        // close.EmptyExtras.INSTANCE.
        close.ModelExtras extras = owner instanceof minimize.DefaultExtrasOwner
            ? ((minimize.DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras()
            : close.EmptyExtras.INSTANCE;
        minimize.BaseModel created = adapter.ViewModels.obtain(h3.WebPlayerViewModel.class, owner, factory, extras,
            composer);
        composer.module(false);
        composer.module(false);
        viewModel = (h3.WebPlayerViewModel) created;
      }
      composer.project();
      // The current state is read from the model flow through o4.FlowStates.collect on each pass.
      h3.WebContentKey value = (h3.WebContentKey) o4.FlowStates.collect(viewModel.model, composer).getValue();
      // h3.WebContent shows the player with its route and flag, and h3.WebPlayerInitialState
      // shows nothing. Any other state throws logcat_2.
      if (value instanceof h3.WebContent) {
        h3.WebContent ready = (h3.WebContent) value;
        webPlayerScreen(ready.web, ready.isTv, composer, 0);
      } else if (!project_2.activity(value, h3.WebPlayerInitialState.INSTANCE)) {
        throw new logcat_2();
      }
    }
    node_2 scope = composer.build();
    if (scope != null) {
      // The restart object captures the view model actually used, which may be the one just
      // obtained.
      scope.bundle = new a3.ActionDispatcher(viewModel, changed, 6);
    }
  }

  public static long coerceLong(long value, long minimum, long maximum)
  {
    if (minimum > maximum) {
      // The message is built by pkcs7.bundle_2.toast around maximum, with minimum and a period
      // appended.
      throw new IllegalArgumentException(pkcs7.bundle_2.toast("Cannot coerce value to an empty range: maximum ",
          " is less than minimum ", maximum).append(minimum).append('.').toString());
    }
    if (value < minimum) {
      return minimum;
    }
    if (value > maximum) {
      return maximum;
    }
    return value;
  }

  public static constraint.edittext_2 autofillIdOf(View view)
  {
    // AutofillId exists from SDK 26, so older devices get null.
    if (Build.VERSION.SDK_INT >= 26) {
      AutofillId id = request.view_2.activity(view);
      return new constraint.edittext_2(id);
    }
    return null;
  }

  public static long longAtLeast(long value, long minimum)
  {
    // Returns minimum when value is below it; (2, 5) gives 5.
    return value < minimum ? minimum : value;
  }

  public static final void textHeader(l4.activity_2 onClick, module_2 composer, int changed)
  {
    composer.instance(-1083977724);
    int dirty;
    if ((changed & 6) == 0) {
      // Both text arguments are compared as empty strings, giving 4 or 2 and 32 or 16; 0x180 is
      // then forced, so the third argument counts as fixed.
      dirty = (composer.layout("") ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.layout("") ? 32 : 16) : dirty) | 0x180;
    l4.activity_2 action;
    // Outside the skip branch, action comes from the remembered c3.adapter_2(15) rather than
    // onClick; only the skip branch keeps onClick.
    if ((dirtyAll & 0x93) == 146 && composer.emulator()) {
      composer.class__3();
      action = onClick;
    } else {
      instance empty = export.viewholder.activity;
      composer.abstraction(1335836377);
      Object remembered = composer.variable();
      if (remembered == empty) {
        remembered = new c3.adapter_2(15);
        composer.protected__3(remembered);
      }
      action = (l4.activity_2) remembered;
      composer.module(false);
      graph.viewholder modifier = graph.viewholder.view;
      dependencies_2 filled = androidx.compose.foundation.layout.intent_2.fragment(modifier, 1.0F);
      composer.abstraction(1335839524);
      // The click handler is rebuilt only when the third argument's bits, under mask 0x380, equal
      // 256, or when the slot holds the sentinel.
      int actionChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
      Object rememberedClick = composer.variable();
      if (actionChanged != 0 || rememberedClick == empty) {
        rememberedClick = new g3.textview_2(0, action);
        composer.protected__3(rememberedClick);
      }
      l4.activity_2 clickHandler = (l4.activity_2) rememberedClick;
      composer.module(false);
      // The clickable wrapper is applied to the full-width modifier first, and the padding of 16
      // is applied outside it.
      dependencies_2 padded = androidx.compose.foundation.layout.activity_2.recyclerview(
          androidx.compose.foundation.activity_2.intent(filled, false, null, clickHandler, 7), 16);
      sdk_2 measurePolicy = lifecycle.api_2.activity(lifecycle.edittext_2.intent, graph.fragment_2.inheritance, composer, 0);
      int compositeKey = composer.polymorphism;
      map_2 localMap = composer.manifest();
      dependencies_2 materialized = graph.activity_2.bundle(composer, padded);
      json.recyclerview_2.level.getClass();
      json.gradle_2 factory = json.edittext_2.fragment;
      composer.destructor();
      if (composer.inheritance) {
        composer.viewholder(factory);
      } else {
        composer.final__3();
      }
      export.bundle_2.constructor(composer, measurePolicy, json.edittext_2.view);
      export.bundle_2.constructor(composer, localMap, json.edittext_2.bundle);
      json.textview_2 setKey = json.edittext_2.layout;
      if (composer.inheritance || !project_2.activity(composer.variable(), compositeKey)) {
        leak.activity_2.version(compositeKey, composer, compositeKey, setKey);
      }
      export.bundle_2.constructor(composer, materialized, json.edittext_2.intent);
      message_2 typographyKey = maximize_2.activity;
      argument_2 titleStyle = ((minimize_2) composer.adapter(typographyKey)).textview;
      // The first text gets the title style and its argument bits under mask 0xe; the second
      // shifts the second argument's bits down by three into the same position, so 32 becomes 4.
      volume_2.fragment("", androidx.compose.foundation.layout.activity_2.gradle(modifier, 0.0F, 0.0F, 0.0F, 4, 7),
          0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
          dirtyAll & 0xe | 0x30, 3120, 55292);
      volume_2.fragment("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          ((minimize_2) composer.adapter(typographyKey)).adapter, composer, dirtyAll >> 3 & 0xe, 3120, 55294);
      composer.module(true);
    }
    node_2 scope = composer.build();
    if (scope != null) {
      // The restart object captures action, which outside the skip branch is the remembered
      // default.
      scope.bundle = new a3.recyclerview_2(action, changed, 4);
    }
  }

  public static final Object[] removeSingleAt(int index, Object[] array)
  {
    // One slot shorter: the copy from index + 1 onward lands at index. An empty array makes new
    // Object[] throw NegativeArraySizeException.
    Object[] result = new Object[array.length - 1];
    adapter_2.level(array, 0, result, index, 6);
    adapter_2.version(array, index, result, index + 1, array.length);
    return result;
  }

  /**
   * Does nothing; enabled is ignored.
   */
  public void constructor(boolean enabled) {}

  /**
   * Does nothing; enabled is ignored.
   */
  public void destructor(boolean enabled) {}

  /**
   * Throws thrown as it is, with no wrapping, even when it is a checked exception. Because the
   * method is declared to return RuntimeException, callers can write throw rethrow(thrown) and the
   * compiler sees that the statement ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
