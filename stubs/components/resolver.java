/** Stand-in: the members this program calls. */
package components;

public class resolver {
}
