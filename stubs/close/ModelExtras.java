/** Stand-in: the members this program calls. */
package close;

public class ModelExtras extends CreationArgs {
}
