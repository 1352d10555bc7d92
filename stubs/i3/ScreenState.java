/** Stand-in: the members this program calls. */
package i3;

public class ScreenState {
    public k2.ScreenContent content;

    public boolean loading;
}
