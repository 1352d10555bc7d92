/*
 * Mutable box for a nullable Integer, which starts as null.
 */
package return_;

public final class IntegerHolder {
   public Integer value;
}
