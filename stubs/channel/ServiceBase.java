/** Stand-in: the members this program calls. */
package channel;

public class ServiceBase {
    public Object environment;
}
