/*
 * Holds two static constants: a spacing of 10 and a modifier built once at class initialization
 * that passes that spacing to androidx.compose.foundation.layout.activity_2.viewholder.
 */
package package_;

public abstract  class Dimens {
  public static final float spacing = 10;

  public static final graph.dependencies_2 paddingModifier = androidx.compose.foundation.layout.activity_2
    .viewholder
    (
      body.adapter_2.activity
      (
          androidx.compose.ui.layout.activity_2.fragment(graph.viewholder.view, activity_2.version)
          , 
            true
            ,
          fragment_2.view
          ), spacing, 0.0f,2);
}
