/*
 * Marker interface with no members; implementing it adds no behavior.
 */
package web;

public interface ConnectionMarker {
}
