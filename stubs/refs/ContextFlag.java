/** Stand-in: the members this program calls. */
package refs;

public class ContextFlag {
    public boolean view;
}
