/** Stand-in: the members this program calls. */
package b5;

public class fragment_2 extends a5.import__2 {
}
