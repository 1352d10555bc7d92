/*
 * Holds one underline_2 reference, set at construction, as a javascript_2 subtype.
 */
package o;

public final class ActivityBinding extends javascript_2 {
   public final underline_2 activity;

   public ActivityBinding(underline_2 activity) {
      this.activity = activity;
   }
}
