/** Stand-in: the members this program calls. */
package m4;

public class Source {
}
