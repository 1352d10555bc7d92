/** Stand-in: the members this program calls. */
package sample;

public class ShapeValue {
}
