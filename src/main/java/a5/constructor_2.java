/*
 * Marker interface: a textview_2 that declares no members of its own.
 */
package a5;

public interface constructor_2 extends textview_2 {
}
