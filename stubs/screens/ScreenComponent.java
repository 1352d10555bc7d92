/** Stand-in: the members this program calls. */
package screens;

public interface ScreenComponent {
}
