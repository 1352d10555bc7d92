/** Stand-in: the members this program calls. */
package tcp;

public class SenderHandle {
}
