/** Stand-in: the members this program calls. */
package a3;

public class ElementsBuilder implements kotlin.jvm.functions.Function1 {
    public ElementsBuilder() {
    }

    public ElementsBuilder(int p0) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
