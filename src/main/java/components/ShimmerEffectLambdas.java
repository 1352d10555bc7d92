/*
 * Holds one ComposableBlock that wraps the shimmer body singleton under a fixed key, created once
 * during class initialization.
 */
package components;

public abstract class ShimmerEffectLambdas {
  public static final map.ComposableBlock SHIMMER;

  static {
    ShimmerEffectContent content = ShimmerEffectContent.INSTANCE;
    SHIMMER = new map.ComposableBlock(-298470980, content, false);
  }
}
