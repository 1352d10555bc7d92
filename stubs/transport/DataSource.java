/** Stand-in: the members this program calls. */
package transport;

public class DataSource {
}
