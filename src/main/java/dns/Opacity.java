/*
 * Declares no members, so it serves only as a marker type.
 */
package dns;

public interface Opacity {}
