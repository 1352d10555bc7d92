/** Stand-in: the members this program calls. */
package o;

public class StatusValue {
    public Object view;
}
