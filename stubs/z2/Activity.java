/** Stand-in: the members this program calls. */
package z2;

public class Activity {
    public java.util.List fragment;
}
