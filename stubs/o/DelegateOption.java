/** Stand-in: the members this program calls. */
package o;

public class DelegateOption extends options {
    public ConnectTemplate activity;
}
