/** Stand-in: the members this program calls. */
package function;

public interface Lambda1 {
    Object invoke(Object p0);
}
