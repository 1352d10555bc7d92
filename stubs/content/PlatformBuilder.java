/** Stand-in: the members this program calls. */
package content;

public class PlatformBuilder extends phone.ContentBuilder {
    public PlatformBuilder() {
    }

    public PlatformBuilder(Object p0, int p1) {
    }
}
