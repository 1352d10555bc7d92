/** Stand-in: the members this program calls. */
package util;

public class InjectionScopes {
    public static Object root;
}
