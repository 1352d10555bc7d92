package mobileinject;

/**
 * Marker type; the initializer casts the MobileMainActivity component to it.
 */
public interface MobileMainInjector {
}
