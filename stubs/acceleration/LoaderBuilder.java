/** Stand-in: the members this program calls. */
package acceleration;

public class LoaderBuilder {
    public Object components;

    public Object extras;

    public LoaderBuilder() {
    }

    public LoaderBuilder(Object p0) {
    }

    public constraint.Loader build() {
        return null;
    }
}
