/** Stand-in: the members this program calls. */
package request;

public class loadType {
}
