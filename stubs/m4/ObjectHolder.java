/** Stand-in: the members this program calls. */
package m4;

public class ObjectHolder {
    public Object view;
}
