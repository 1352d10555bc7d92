/** Stand-in: the members this program calls. */
package export;

public class GroupScope extends runtime.RestartScope {
    public Object restart;
}
