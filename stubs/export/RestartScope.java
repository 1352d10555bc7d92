/** Stand-in: the members this program calls. */
package export;

public class RestartScope extends RecomposeScope {
    public Object block;

    public Object updateBlock;
}
