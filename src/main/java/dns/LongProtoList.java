/*
 * Marker interface for proto lists of longs that adds no members to ProtoList.
 */
package dns;

public interface LongProtoList extends ProtoList {
}
