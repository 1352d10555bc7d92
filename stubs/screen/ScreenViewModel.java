/** Stand-in: the members this program calls. */
package screen;

public class ScreenViewModel {
    public Object layout(Object p0) {
        return null;
    }
}
