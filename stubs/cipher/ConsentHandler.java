/** Stand-in: the members this program calls. */
package cipher;

public class ConsentHandler {
    public DelayedTask consentTask;

    public Logger logger() {
        return null;
    }
}
