/** Stand-in: the members this program calls. */
package code;

public class adapter_2 extends viewholder {
}
