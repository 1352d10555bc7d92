/*
 * Holds one search_2 reference, set at construction, as a server_2 subtype.
 */
package o;

public final class ActivityScope extends server_2 {
   public final search_2 activity;

   public ActivityScope(search_2 activity) {
      this.activity = activity;
   }
}
