/*
 * Routes div actions to handlers and caches one boolean preference, depending on which constructor
 * built the instance. The handler constructor puts an ActionHandler in keyOrHandler and an
 * ActionReporter in owner, while the preference constructor puts a key and a PreferencesSource
 * there, and each method casts the fields to the kind it needs. Actions are filtered against the
 * resolver, then dispatched directly through handleAction, shown as a menu of nested actions, or
 * submitted to the view as a runnable.
 */
package cipher;

import android.content.SharedPreferences;
import android.view.View;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import expressions.Resolver;
import decimal.ActionReporter;
import dns.AnchoredMenu;
import get.KeyValidator;
import heap.ActionHandler;
import heap.DivView;
import callbacks.ActionCallback;
import checks.ParameterChecks;
import next.MenuItemsBinder;
import model.Action;
import bigtheta.ShowMenuClickListener;
import queue.ActionsRunnable;
import radixsort.ActionDivView;
import radixsort.BindingContext;
import sample.ListenerLambda;
import scc.ActionFilter;

public final class ActionBinder {
   public final Object owner;
   /**
    * An ActionHandler for the dispatch methods, or the preference key string for getValue and
    * setValue.
    */
   public final Object keyOrHandler;
   public final boolean defaultValue;
   /**
    * Cached preference value, read from storage on the first getValue while loaded is false.
    */
   public boolean value;
   public boolean loaded;

   public ActionBinder(ActionHandler actionHandler, ActionReporter decodeSwitcher, boolean decodeByDefault, boolean initialLoaded, boolean enabledLogByDefault) {
      super();
      ParameterChecks.checkNotNull(actionHandler, "actionHandler");
      this.keyOrHandler = actionHandler;
      this.owner = decodeSwitcher;
      this.defaultValue = decodeByDefault;
      this.loaded = initialLoaded;
      this.value = enabledLogByDefault;
   }

   /**
    * Leaves loaded false, so the first getValue call reads the stored value under key, falling
    * back to defaultValue.
    */
   public ActionBinder(PreferencesSource preferencesSource, String key, boolean defaultValue) {
      super();
      this.owner = preferencesSource;
      KeyValidator.validate(key);
      this.keyOrHandler = key;
      this.defaultValue = defaultValue;
   }

   public boolean getValue() {
      if (!this.loaded) {
         this.loaded = true;
         this.value = ((PreferencesSource)this.owner).getPreferences().getBoolean((String)this.keyOrHandler, this.defaultValue);
      }

      return this.value;
   }

   /**
    * Writes through to preferences with apply, which queues the disk write, and updates the cached
    * value; loaded is not changed here.
    */
   public void setValue(boolean value) {
      SharedPreferences.Editor editor = ((PreferencesSource)this.owner).getPreferences().edit();
      editor.putBoolean((String)this.keyOrHandler, value);
      editor.apply();
      this.value = value;
   }

   // Bit 0x10 of mask drops the action uid; the view's own handler is used when it has one.
   public static void handleActionWithDefaults(ActionBinder binder, DivView divView, Resolver resolver, Action action, String actionLogType, String actionUid, int mask) {
      ActionHandler noHandler = null;
      String uid = (mask & 0x10) != 0 ? null : actionUid;
      ActionDivView actionDivView;
      if (divView instanceof ActionDivView) {
         actionDivView = (ActionDivView)divView;
      } else {
         actionDivView = null;
      }

      // Example: a DivView that is not an ActionDivView passes a null handler, so only the base
      // handler in keyOrHandler runs.
      binder.handleAction(divView, resolver, action, actionLogType, uid, actionDivView != null ? actionDivView.getActionHandler() : noHandler);
   }

   public boolean handleAction(DivView divView, Resolver resolver, Action action, String actionLogType, String actionUid, ActionHandler actionHandler) {
      ParameterChecks.checkNotNull(divView, "divView");
      ParameterChecks.checkNotNull(resolver, "resolver");
      ParameterChecks.checkNotNull(action, "action");
      ActionHandler baseActionHandler = (ActionHandler)this.keyOrHandler;
      // The uid overload is used only when the base handler opts in and a uid is present;
      // otherwise both handlers get the variant without a uid.
      if (baseActionHandler.getUseActionUid() && actionUid != null) {
         // The per-view handler goes first; the base handler runs only when that handler is absent
         // or returns false, and its result is returned.
         return actionHandler != null && actionHandler.handleActionWithReason(action, divView, resolver, actionUid, actionLogType) ? true : baseActionHandler.handleActionWithReason(action, divView, resolver, actionUid, actionLogType);
      } else {
         return actionHandler != null && actionHandler.handleActionWithReason(action, divView, resolver, actionLogType) ? true : baseActionHandler.handleActionWithReason(action, divView, resolver, actionLogType);
      }
   }

   public void handleActions(DivView divView, Resolver resolver, List actions, String actionLogType, ActionCallback onPreExecute) {
      ParameterChecks.checkNotNull(divView, "divView");
      ParameterChecks.checkNotNull(resolver, "resolver");
      if (actions != null) {
         // Null actions do nothing; otherwise only actions kept by ActionFilter for this resolver
         // are dispatched, in list order.
         Iterator iterator = ActionFilter.filter(actions, resolver).iterator();

         while(iterator.hasNext()) {
            Action it = (Action)iterator.next();
            // Mask 48 is 0x30, and 48 & 0x10 = 16 is nonzero, so no uid is passed. The callback
            // runs after each action has been dispatched.
            handleActionWithDefaults(this, divView, resolver, it, actionLogType, null, 48);
            if (onPreExecute != null) {
               onPreExecute.invoke(it);
            }
         }

      }
   }

   // Shows a menu for the first action with nested actions; otherwise posts all actions as a click.
   public void handleClickActions(BindingContext context, View target, List actions) {
      ParameterChecks.checkNotNull(context, "context");
      ParameterChecks.checkNotNull(target, "target");
      ParameterChecks.checkNotNull(actions, "actions");
      Resolver resolver = context.resolver;
      List filteredActions = ActionFilter.filter(actions, resolver);
      Iterator iterator = filteredActions.iterator();

      Object element;
      Collection longTapActions;
      // Scans for the first filtered action whose nestedActions is non-null and non-empty; element
      // ends null when none matches, including for an empty list.
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }

         element = iterator.next();
         longTapActions = (Collection)((Action)element).nestedActions;
      } while(longTapActions == null || longTapActions.isEmpty());

      Action longTapAction = (Action)element;
      if (longTapAction != null) {
         List nestedActions = longTapAction.nestedActions;
         if (nestedActions != null) {
            target.getContext();
            AnchoredMenu menu = new AnchoredMenu(target, 24);
            menu.itemsBinder = new MenuItemsBinder(this, context, nestedActions);
            ActionDivView divView = context.divView;
            divView.prepare();
            divView.setListener(new ListenerLambda(11));
            ((ActionReporter)this.owner).report(longTapAction, resolver);
            new ShowMenuClickListener(menu, 6).onClick(target);
         }
      } else {
         // No action had nested actions, so the whole filtered list is queued as a click, even
         // when it is empty.
         this.postActions(context, target, filteredActions, "click");
      }
   }

   public void postActions(BindingContext context, View target, List actions, String actionLogType) {
      ParameterChecks.checkNotNull(context, "context");
      ParameterChecks.checkNotNull(target, "target");
      ParameterChecks.checkNotNull(actions, "actions");
      ParameterChecks.checkNotNull(actionLogType, "actionLogType");
      Resolver resolver = context.resolver;
      ActionDivView divView = context.divView;
      // Actions run later through the view's submit rather than during this call; the runnable
      // receives this binder for dispatch.
      divView.submit(new ActionsRunnable(actions, resolver, actionLogType, this, divView, target));
   }
}
