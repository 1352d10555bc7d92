/** Stand-in: the members this program calls. */
package m4;

public class callback_2 {
    public long view;
}
