/*
 * Collects unrelated static helpers: string concatenation, hash mixing, null checks that build a
 * message naming the calling method, logging shortcuts, a billing result builder, Compose layout
 * weights and small delegations to other objects. The methods share no state, and each works only
 * on its arguments.
 */
package leak;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import btree.Task;

import callback.Relay;

import com.android.billingclient.api.BillingResult;
import com.my.target.ha;

import export.Policy;

import java.util.ArrayList;

import method.Entry;

import minimize.Handle;
import minimize.Creator;

import optimize.ItemCallback;

import org.json.JSONObject;

import w3.LongHash;

public abstract class LeakHelpers {
  public static void runCallback(ItemCallback primaryLevel, share.Item customer, int levelCode) {
    // Always passes 0 as the third argument to handle.
    primaryLevel.handle(customer, levelCode, 0);
  }

  public static void notifyAllTypes(method.Holder factory, l4.Target typeClass, map.Block view) {
    // getClass() dereferences factory, so a null factory throws NullPointerException before
    // anything is built.
    factory.getClass();
    Task apiWrapper = new Task(typeClass, 14);
    array.Slot arrayWrapper = new array.Slot(null, 5);
    Relay buttonWrapper = new Relay(view, 1);
    map.Block mapWrapper = new map.Block(-34608120, buttonWrapper, true);
    Entry layoutHolder = new Entry(null, apiWrapper, arrayWrapper, mapWrapper);
    // Stores the assembled entry under key 1, replacing any earlier one, and marks the holder as
    // changed.
    factory.slots.put(1, layoutHolder);
    factory.changed = true;
  }

  public static ParcelableSnapshotMutableState mutableStateSaveableOf(long initialValue, Policy saver) {
    return export.States.create(new search.LongValue(initialValue), saver);
  }

  public static String concatPair(String a, String b) {
    return a + b;
  }

  public static String concatTriple(String a, String b, String c) {
    return a + b + c;
  }

  /**
   * Adds the seed to LongHash's value and multiplies by mult in int arithmetic, which wraps on
   * overflow; for example, hash 3, seed 2 and mult 31 give 155.
   */
  public static int hashLong(int seed, int mult, long value) {
    return (LongHash.of(value) + seed) * mult;
  }

  public static int hashFloat(float value, int seed, int mult) {
    // Mixes the float's raw bits, so 0.0f and -0.0f give different results.
    return (Float.floatToIntBits(value) + seed) * mult;
  }

  public static void checkNotNull(int marker, String paramName) {
    // A zero marker means the checked value was null; any other value returns with no effect.
    if (marker == 0) {
      StackTraceElement[] elements = Thread.currentThread().getStackTrace();
      String className = m4.NullChecks.class.getName();
      // Skip to the first frame after the null-check class to name the caller.
      int i = 0;
      while (!elements[i].getClassName().equals(className)) i++;
      while (elements[i].getClassName().equals(className)) i++;
      // If the null-check class never appears in the trace, the first loop runs past the array end
      // and throws ArrayIndexOutOfBoundsException rather than a NullPointerException.
      StackTraceElement element = elements[i];
      // For example, this produces "Parameter specified as non-null is null: method a.B.run,
      // parameter x".
      StringBuilder sb = concatFive(
          "Parameter specified as non-null is null: method ",
          element.getClassName(), ".", element.getMethodName(), ", parameter ");
      sb.append(paramName);
      NullPointerException npe = new NullPointerException(sb.toString());
      m4.NullChecks.trimStackTrace(npe, m4.NullChecks.class.getName());
      throw npe;
    }
  }

  public static void throwIfNull(int marker) {
    if (marker == 0) {
      NullPointerException npe = new NullPointerException();
      m4.NullChecks.trimStackTrace(npe, m4.NullChecks.class.getName());
      throw npe;
    }
  }

  public static void rejectNonNull(Object obj) {
    // Only null passes; any object throws ClassCastException.
    if (obj != null) throw new ClassCastException();
  }

  public static void logMessage(int level, String label, String tag) {
    // Logs the label followed by the level's decimal text under tag, so label "code " with level 5
    // gives "code 5".
    share.Logger.log(tag, concatPair(label, String.valueOf(level)));
  }

  public static void logMessageAndThrowable(String label, Throwable t) {
    ha.b(concatPair(label, String.valueOf(t)));
  }

  public static void logThrowableMessage(Throwable t, StringBuilder sb) {
    sb.append(t.getMessage());
    ha.a(sb.toString());
  }

  public static Object elementFromEnd(int index, ArrayList<?> list) {
    // Counts from the end, so index 1 means the last element; index 0 or an index above the size
    // throws IndexOutOfBoundsException.
    return list.get(list.size() - index);
  }

  public static model.Model asStringBundle(model.ModelBuilder bundle, String key, JSONObject prompt, String basename) {
    // Both objects go through checkParameter, each paired with its string, before build runs; the
    // flipped variant does the same checks in the reverse order.
    m4.NullChecks.checkParameter(bundle, key);
    m4.NullChecks.checkParameter(prompt, basename);
    return bundle.build();
  }

  public static model.Model asStringBundleFlipped(JSONObject prompt, String basename, model.ModelBuilder bundle, String key) {
    m4.NullChecks.checkParameter(prompt, basename);
    m4.NullChecks.checkParameter(bundle, key);
    return bundle.build();
  }

  public static float lerpFloat(float value, float origin, float scale, float offset) {
    // Shifts value by origin, scales it and adds offset; for example, value 5, origin 2, scale 3
    // and offset 1 give 10.
    return (value - origin) * scale + offset;
  }

  public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
    return new StringBuilder(a).append(b).append(c).append(d).append(e);
  }

  public static void setLevelAndPriority(int priorityLevel, export.Recorder primaryLevel, int secondaryLevel, json.Value levelPriority) {
    primaryLevel.start(priorityLevel);
    primaryLevel.record(secondaryLevel, levelPriority);
  }

  public static StringBuilder concatBuilt(int priorityLevel, int secondaryLevel, String a, String b, String c) {
    // Interleaves the strings and ints as a, priority, b, secondary, c; for example, "w=", 3,
    // ",h=", 4 and "" give "w=3,h=4".
    return new StringBuilder(a).append(priorityLevel).append(b).append(secondaryLevel).append(c);
  }

  public static Handle intentToActivity(Creator context, m4.Source activity, close.Options intent) {
    return context.create(ip.Adapters.wrap(activity), intent);
  }

  public static BillingResult newBillingResult(int responseCode, String debugMessage) {
    BillingResult.Builder builder = BillingResult.newBuilder();
    builder.setResponseCode(responseCode);
    builder.setDebugMessage(debugMessage);
    return builder.build();
  }

  public static void appendFourAndSetLength(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a);
    sb.append(b);
    sb.append(c);
    sb.append(d);
  }

  public static graph.Chain withWeight(lifecycle.Owner owner, graph.Chain layout) {
    // getClass() only forces a null check on owner, which is otherwise unused.
    owner.getClass();
    if (!(1.0f > 0.0d)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
    }
    // Appends a LayoutWeightElement of weight 1 with fill set to true; withWeightNoOwner does the
    // same without the owner check.
    return layout.insert(new LayoutWeightElement(
        protocol.Floats.limit(1.0f, Float.MAX_VALUE), true));
  }

  public static graph.Chain withWeightNoOwner(graph.Chain layout) {
    if (!(1.0f > 0.0d)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
    }
    return layout.insert(new LayoutWeightElement(
        protocol.Floats.limit(1.0f, Float.MAX_VALUE), true));
  }

  public static int hashThreeSumMultipliers(int a, int b, int c, int d) {
    return pause.IntHash.of(a) + b + c + d;
  }

  public static String appendCharAfterFloat(StringBuilder sb, float value, char prompt) {
    sb.append(value);
    sb.append(prompt);
    return sb.toString();
  }

  public static String appendCharAfterBool(StringBuilder sb, boolean value, char prompt) {
    sb.append(value);
    sb.append(prompt);
    return sb.toString();
  }
}
