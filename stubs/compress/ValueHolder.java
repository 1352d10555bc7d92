/** Stand-in: the members this program calls. */
package compress;

public class ValueHolder {
    public Object values;
}
