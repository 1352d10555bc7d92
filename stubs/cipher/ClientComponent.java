/** Stand-in: the members this program calls. */
package cipher;

public class ClientComponent extends channel.ServiceComponent {
    public Object host;
}
