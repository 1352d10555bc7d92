/*
 * Marker interface with no members; CollectionFlags implements it.
 */
package dns;

public interface FlagGroup {
}
