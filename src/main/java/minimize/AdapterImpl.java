/*
 * Implements bottom.StartupComponent without declaring any members of its own.
 */
package minimize;

public final class AdapterImpl implements bottom.StartupComponent {
}
