/** Stand-in: the members this program calls. */
package cipher;

public class TriggerLog {
    public TriggerRecord current;
}
