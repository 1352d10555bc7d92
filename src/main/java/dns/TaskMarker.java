/*
 * Empty marker interface that declares no methods.
 */
package dns;

public abstract interface TaskMarker
{}
