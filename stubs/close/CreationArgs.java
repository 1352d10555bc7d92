/** Stand-in: the members this program calls. */
package close;

public class CreationArgs extends fragment_2 {
}
