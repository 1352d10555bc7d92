/*
 * ProtoList subtype that declares no methods of its own.
 */
package dns;

public abstract interface SpecializedList
  extends ProtoList
{}
