/*
 * The int given to the constructor picks which branch each callback method takes, so one class
 * serves many single-method interfaces. accept runs a Task; map, resolve and create translate or
 * supply values according to that int; priority returns a constant.
 */
package injection;

import about.Task;
import about.TaskConsumer;

import animation.AnimationSpec;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.yandex.mobile.ads.common.InitializationListener;

import dev.viewbox.android.main.App;

import java.util.concurrent.ScheduledExecutorService;

import md5.Outcome;

import ordering.Priorities;
import ordering.Prioritized;

public final class Callbacks
    implements InitializationListener,
        share.ShareHook,
        TaskConsumer,
        sha1.DigestHook,
        Prioritized,
        seed.InstanceFactory,
        handlers.EventHook,
        md5.OutcomeResolver,
        share.ShareAction {
  /**
   * Selector read by map, resolve, create and invoke; it is fixed at construction.
   */
  public final int $arity;

  public Callbacks(int i) {
    this.$arity = i;
  }

  /**
   * Casts the argument to Task and runs it at once; a non-Task argument throws ClassCastException.
   */
  @Override
  public void accept(Object obj) {
    ((Task) obj).execute();
  }

  @Override
  public Object map(Object p) {
    // Value 3 returns the argument unchanged, only checked as an AnimationSpec; 11 returns the
    // state's primary field; any other value returns secondary.
    switch (this.$arity) {
      case 3:
        AnimationSpec it = (AnimationSpec) p;
        return it;
      case 11:
        gesture.GestureState query =
            (gesture.GestureState) p;
        return query.primary;
      default:
        gesture.GestureState query2 =
            (gesture.GestureState) p;
        return query2.secondary;
    }
  }

  @Override
  public Outcome resolve(Object obj) {
    // Both branches return point.Outcomes.of(null); the value only decides whether the argument
    // must be a PrimaryRecord (9) or a SecondaryRecord.
    switch (this.$arity) {
      case 9:
        ca.PrimaryRecord p =
            (ca.PrimaryRecord) obj;
        return point.Outcomes.of(null);
      default:
        ca.SecondaryRecord p2 =
            (ca.SecondaryRecord) obj;
        return point.Outcomes.of(null);
    }
  }

  @Override
  public Object create(acceleration.ComponentLookup lookup) {
    // Value 5 builds through AbtRegistrar with the lookup; 19, 20 and 21 return one of three
    // ExecutorsRegistrar executors; any other value returns the shared singleton.
    switch (this.$arity) {
      case 5:
        return AbtRegistrar.activity(lookup);
      case 19:
        return (ScheduledExecutorService) ExecutorsRegistrar.activity.get();
      case 20:
        return (ScheduledExecutorService) ExecutorsRegistrar.intent.get();
      case 21:
        return (ScheduledExecutorService) ExecutorsRegistrar.fragment.get();
      default:
        seed.LazyValue it = ExecutorsRegistrar.activity;
        return entropy.SharedInstance.INSTANCE;
    }
  }

  @Override
  public void onFailure(Exception exc) {
  }

  /**
   * Returns Integer.MAX_VALUE for every selector value.
   */
  @Override
  public int priority() {
    int level = Priorities.level;
    return Integer.MAX_VALUE;
  }

  @Override
  public void invoke(Object obj) {
    int arity = this.$arity;
    feedback.FeedbackEntry entry = (feedback.FeedbackEntry) obj;
    // Every branch only calls getClass, which throws NullPointerException on a null entry and
    // otherwise returns.
    switch (arity) {
      case 23:
        entry.getClass();
        return;
      case 24:
        entry.getClass();
        return;
      case 25:
        entry.getClass();
        return;
      case 26:
        entry.getClass();
        return;
      case 27:
        entry.getClass();
        return;
      case 28:
        entry.getClass();
        return;
      default:
        entry.getClass();
        return;
    }
  }

  @Override // com.yandex.mobile.ads.common.InitializationListener
  public void onInitializationCompleted() {
    int state = App.ZERO;
  }

  @Override
  public void release() {
  }
}
