/** Stand-in: the members this program calls. */
package cipher;

public class FailureRecord {
    public Value value;
}
