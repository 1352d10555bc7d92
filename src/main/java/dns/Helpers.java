/*
 * Static helpers of two kinds: walking script arrays through callbacks, and operations on FieldMap
 * objects that respect a mutable flag. The array helpers call a script function with the element,
 * its index and the array, and skip indexes the array reports as absent. mergeFrom never puts
 * entries into a map whose flag is off; it swaps in a new mutable map and returns it, so callers
 * must keep the returned reference.
 */
package dns;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public abstract class Helpers {
  public static final IndexedProvider SHARED_INSTANCE = new IndexedProvider(6);
  
  /**
   * Results are stored under the source index, so skipped elements leave holes. The loop ends at
   * the first result whose boolean equals stopValue. With a non-null keepValue, only results whose
   * boolean equals it are kept. A null stopValue never matches.
   */
  public static ArrayValue collectMatching(ArrayValue array, final acceleration.ScriptContext context, final ScriptCallable callback, Boolean stopValue, final Boolean keepValue) {
    final ArrayValue result = new ArrayValue();
    for (Iterator<Integer> iterator = array.indexIterator(); iterator.hasNext(); ) {
      final int i = ((Integer)iterator.next()).intValue();
      if (array.hasIndex(i)) {
        ScriptValue value = callback.invoke(context, Arrays.asList(new ScriptValue[] { array.get(i), new NumberValue(i), array }));
        if (value.asBoolean().equals(stopValue))
          break; 
        if (keepValue != null && !value.asBoolean().equals(keepValue))
          continue; 
        result.set(i, value);
      } 
    } 
    return result;
  }
  
  /**
   * Always throws: NoSuchMethodError for null, ClassCastException otherwise.
   */
  public static void throwUnsupported(Object paramObject) {
    if (paramObject == null)
      throw new NoSuchMethodError(); 
    throw new ClassCastException();
  }
  
  public static void makeImmutable(Object paramObject) {
    ((FieldMap)paramObject).mutable = false;
  }
  
  public static boolean isImmutable(Object paramObject) {
    return (((FieldMap)paramObject).mutable ^ true);
  }
  
  /**
   * With no start value, the first element in walking order seeds the accumulator. Forward over
   * length 3 gives j=0, k=2, m=1: it seeds with a[0], then folds indexes 1 and 2. Backward gives
   * j=2, k=0, m=-1: it seeds with a[2], then folds 1 and 0. The test (k - j) * m >= 0 holds until
   * j passes k in either direction.
   */
  public static ScriptValue reduce(ArrayValue array, acceleration.ScriptContext context, ArrayList<ScriptValue> args, boolean forward) {
    Args.requireAtLeast(1, "reduce", args);
    Args.requireAtMost(2, "reduce", args);
    ScriptValue callbackArg = args.get(0);
    ScriptValue callback = ((Evaluator) context.evaluator).evaluate(context, callbackArg);
    if (!(callback instanceof FunctionValue))
      throw new IllegalArgumentException("Callback should be a method"); 
    ScriptValue accumulator;
    if (args.size() == 2) {
      ScriptValue initialArg = args.get(1);
      accumulator = ((Evaluator) context.evaluator).evaluate(context, initialArg);
      if (accumulator instanceof ErrorValue)
        throw new IllegalArgumentException("Failed to parse initial value"); 
    } else {
      if (array.length() == 0)
        throw new IllegalStateException("Empty array with no initial value error"); 
      accumulator = null;
    } 
    FunctionValue function = (FunctionValue) callback;
    int i = array.length();
    int j = forward ? 0 : (i - 1);
    int k = forward ? (i - 1) : 0;
    int m = forward ? 1 : -1;
    if (accumulator == null) {
      accumulator = array.get(j);
      j += m;
    } 
    // Walk from j towards k in steps of m, folding every present element.
    for (; (k - j) * m >= 0; j += m) {
      if (array.hasIndex(j)) {
        accumulator = function.invoke(context, Arrays.asList(new ScriptValue[] { accumulator, array.get(j), new NumberValue(j), array }));
        if (accumulator instanceof ErrorValue)
          throw new IllegalStateException("Reduce operation failed"); 
      } 
    } 
    return accumulator;
  }
  
  /**
   * Returns target as it is when source is empty. Otherwise an immutable target is first replaced
   * by a new mutable map, empty or built from target, so putAll goes into that new map.
   */
  public static FieldMap mergeFrom(Object paramObject1, Object paramObject2) {
    FieldMap target = (FieldMap)paramObject1;
    AbstractMap source = (FieldMap)paramObject2;
    if (!source.isEmpty()) {
      if (!target.mutable)
        if (target.isEmpty()) {
          target = new FieldMap();
        } else {
          target = new FieldMap(target);
          target.mutable = true;
        }  
      target.ensureMutable();
      if (!source.isEmpty())
        target.putAll(source); 
    } 
    return target;
  }
  
  public static FieldMap newFieldMap() {
    AbstractMap empty = FieldMap.EMPTY;
    FieldMap fieldMap;
    if (empty.isEmpty()) {
      fieldMap = new FieldMap();
    } else {
      fieldMap = new FieldMap(empty);
      fieldMap.mutable = true;
    } 
    return fieldMap;
  }
  
  public static FieldMap asFieldMap(Object paramObject) {
    return (FieldMap)paramObject;
  }
  
  // Only an empty map passes; the first entry of any other map fails.
  public static void requireEmpty(Object paramObject1, Object paramObject2) {
    if (paramObject2 != null)
      throw new ClassCastException(); 
    if (((FieldMap)paramObject1).isEmpty())
      return; 
    Iterator<Map.Entry> iterator = (((AbstractMap)paramObject1).entrySet()).iterator();
    if (iterator.hasNext()) {
      Map.Entry entry = iterator.next();
      entry.getKey();
      entry.getValue();
      throw new NoSuchMethodError();
    } 
  }
}
