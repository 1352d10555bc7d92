/*
 * Marker type the main activity's component is cast to during setup.
 */
package mainui;

public interface MainActivityInjector {
}
