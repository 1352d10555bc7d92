/** Stand-in: the members this program calls. */
package dns;

public class AttributeBuilder {
    public Object build() {
        return null;
    }
}
