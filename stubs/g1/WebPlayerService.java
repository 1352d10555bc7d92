/** Stand-in: the members this program calls. */
package g1;

public class WebPlayerService {
}
