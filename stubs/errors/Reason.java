/** Stand-in: the members this program calls. */
package errors;

public class Reason {
    public static Object MISSING_VARIABLE;
}
