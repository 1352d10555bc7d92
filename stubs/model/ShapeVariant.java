/** Stand-in: the members this program calls. */
package model;

public class ShapeVariant {
}
