/** Stand-in: the members this program calls. */
package bottom;

public interface StartupComponent {
}
