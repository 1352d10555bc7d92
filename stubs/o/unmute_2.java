/** Stand-in: the members this program calls. */
package o;

public class unmute_2 {
    public synchronize_2 view;
}
