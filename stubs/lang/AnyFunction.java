/** Stand-in: the members this program calls. */
package lang;

public class AnyFunction {
}
