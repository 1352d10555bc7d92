/** Stand-in: the members this program calls. */
package textcolor;

public interface SqlFunction {
}
