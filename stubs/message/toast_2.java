/** Stand-in: the members this program calls. */
package message;

public class toast_2 {
}
