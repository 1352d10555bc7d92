/** Stand-in: the members this program calls. */
package iteration;

public class Intent {
    public int current;
}
