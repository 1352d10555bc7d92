package playerinject;

/**
 * Marker type; the initializer casts the TestPlayerActivity component to it.
 */
public interface PlayerInjector {
}
