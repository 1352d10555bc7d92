/** Stand-in: the members this program calls. */
package cipher;

public class Adapter {
    public Encapsulation encapsulation;

    public Warn warn;
}
