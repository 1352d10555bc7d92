/** Stand-in: the members this program calls. */
package a3;

public class ElementsBuilder {
    public ElementsBuilder() {
    }

    public ElementsBuilder(int p0) {
    }
}
