/** Stand-in for screens.IndexFocusProperties under the name seed.ComposeHelpers.section builds: hands on to it. */
package media;

public class IndexFocusHandler implements function.Callback {
    private final screens.IndexFocusProperties properties;

    public IndexFocusHandler(int p0) {
        this.properties = new screens.IndexFocusProperties(p0);
    }

    @Override
    public Object invoke(Object p0) {
        return properties.invoke(p0);
    }
}
