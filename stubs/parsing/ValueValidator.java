/** Stand-in: the members this program calls. */
package parsing;

public interface ValueValidator {
    boolean check(Object p0);

    boolean isValid(java.util.List p0);
}
