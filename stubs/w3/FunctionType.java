/** Stand-in: the members this program calls. */
package w3;

public class FunctionType extends l4.ContentFunction {
}
