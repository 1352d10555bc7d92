/*
 * Declares an empty interface with no methods, serving purely as a type marker.
 */
package dns;

public interface VerticalMarker
{
}
