/** Stand-in: the members this program calls. */
package export;

public class RecomposeScope extends GroupScope {
    public Object block;
}
