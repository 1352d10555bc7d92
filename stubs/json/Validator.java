/** Stand-in: the members this program calls. */
package json;

public interface Validator {
    boolean activity(Object p0);

    boolean isValid(java.util.List p0);
}
