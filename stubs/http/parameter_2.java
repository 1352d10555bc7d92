/** Stand-in: the members this program calls. */
package http;

public class parameter_2 {
    public Build build;

    public Bundle bundle;

    public address.module_2 dependencies;

    public Object gradle;

    public Project project;

    public android.graphics.Rect adapter(Object p0) {
        return null;
    }

    public Object context(Object p0) {
        return null;
    }

    public int method(int p0) {
        return 0;
    }

    public Version version() {
        return null;
    }
}
