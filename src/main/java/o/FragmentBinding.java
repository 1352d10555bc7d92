/*
 * Holds one connect reference, set at construction, as a post_2 subtype.
 */
package o;

public final class FragmentBinding extends post_2 {
   public final connect fragment;

   public FragmentBinding(connect fragment) {
      this.fragment = fragment;
   }
}
