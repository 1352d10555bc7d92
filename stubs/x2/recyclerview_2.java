/** Stand-in: the members this program calls. */
package x2;

public class recyclerview_2 extends button_2 {
}
