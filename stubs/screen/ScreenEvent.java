/** Stand-in: the members this program calls. */
package screen;

public class ScreenEvent {
}
