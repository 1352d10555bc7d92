/** Stand-in: the members this program calls. */
package diffiehellman;

public class HashMixer {
    public static int hashInt(int p0) {
        return 0;
    }
}
