/** Stand-in: the members this program calls. */
package heap;

public class fragment_2 {
    public Object method;
}
