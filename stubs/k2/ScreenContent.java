/** Stand-in: the members this program calls. */
package k2;

public class ScreenContent {
}
