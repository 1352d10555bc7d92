/** Stand-in: the members this program calls. */
package implementation;

public class method {
}
