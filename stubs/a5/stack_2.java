/** Stand-in: the members this program calls. */
package a5;

public interface stack_2 extends textview_2 {
}
