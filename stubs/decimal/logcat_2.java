/** Stand-in: the members this program calls. */
package decimal;

public class logcat_2 {
    public Object version;

    public View view;
}
