/** Stand-in: the members this program calls. */
package parent;

public class RuntimeParent {
    public Runtimes runtimes;
}
