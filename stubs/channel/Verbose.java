/** Stand-in: the members this program calls. */
package channel;

public class Verbose extends cipher.LogChannel {
}
