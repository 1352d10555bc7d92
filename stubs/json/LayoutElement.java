/** Stand-in: the members this program calls. */
package json;

public class LayoutElement {
    public export.Chain chain;

    public Delegate delegate;

    public Policy policy;

    public Object scope() {
        return null;
    }
}
