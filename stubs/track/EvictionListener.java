/** Stand-in: the members this program calls. */
package track;

public class EvictionListener {
    public Target target;
}
