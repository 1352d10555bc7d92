/** Stand-in: the members this program calls. */
package feedback;

public class ClientConfig {
    public Object clientName;

    public Object scopes;
}
