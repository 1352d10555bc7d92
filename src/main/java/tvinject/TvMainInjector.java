package tvinject;

/**
 * Marker type; the initializer casts the TvMainActivity component to it.
 */
public interface TvMainInjector {
}
