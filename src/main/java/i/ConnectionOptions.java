/*
 * Declares an empty final class passed to DatabaseHandle's constructor.
 */
package i;

public final class ConnectionOptions {}
