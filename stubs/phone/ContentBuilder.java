/** Stand-in: the members this program calls. */
package phone;

public class ContentBuilder {
    public Content build() {
        return null;
    }

    public Object setExtras(Object p0) {
        return null;
    }

    public Object setLink(Object p0) {
        return null;
    }
}
