/** Stand-in: the members this program calls. */
package functions;

public interface Lambda1 {
    Object invoke(Object p0);
}
