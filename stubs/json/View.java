/** Stand-in: the members this program calls. */
package json;

public class View {
    public l4.intent_2 bundle() {
        return null;
    }
}
