/** Stand-in: the members this program calls. */
package prim;

public class LoadOptions {
}
