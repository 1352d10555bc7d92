/** Stand-in: the members this program calls. */
package ecdsa;

public interface AsyncMapper {
    PendingValue apply(Object p0);
}
