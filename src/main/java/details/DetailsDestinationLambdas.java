/*
 * Holds one ComposableBlock that wraps the details destination singleton under a fixed key,
 * created once during class initialization.
 */
package details;

public abstract class DetailsDestinationLambdas {
  public static final map.ComposableBlock CONTENT;

  static {
    DetailsDestination content = DetailsDestination.INSTANCE;
    CONTENT = new map.ComposableBlock(-457629665, content, false);
  }
}
