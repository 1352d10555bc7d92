/*
 * Three distinct key constants compared by identity; the class adds no state or behaviour of its
 * own.
 */
package animation;

import optimize.Key;

public final class SimpleKey implements Key {
   public static final SimpleKey FIRST = new SimpleKey();
   public static final SimpleKey SECOND = new SimpleKey();
   public static final SimpleKey THIRD = new SimpleKey();
}
