/*
 * Empty interface with no members, usable only as a type.
 */
package dns;

public interface TableMarker {
}
