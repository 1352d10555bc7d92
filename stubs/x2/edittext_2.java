/** Stand-in: the members this program calls. */
package x2;

public class edittext_2 extends recyclerview_2 {
}
