/*
 * Holds one ComposableBlock that wraps the watch button's row body under a fixed key, created once
 * during class initialization.
 */
package details;

public abstract class WatchButtonLambdas {
  public static final map.ComposableBlock CONTENT;

  static {
    WatchButtonContent content = WatchButtonContent.INSTANCE;
    CONTENT = new map.ComposableBlock(-2135462255, content, false);
  }
}
