/** Stand-in: the members this program calls. */
package o;

public class RequestValue {
    public Object view;
}
