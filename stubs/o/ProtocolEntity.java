/** Stand-in: the members this program calls. */
package o;

public class ProtocolEntity {
    public Object activity;

    public Object fragment;
}
