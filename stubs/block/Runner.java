/** Stand-in: the members this program calls. */
package block;

public class Runner {
}
