/*
 * Callback that accepts a named event with its origin and a Bundle of parameters.
 */
package cipher;

import android.os.Bundle;

public interface EventReceiver {
    public void receive(String origin, String name, Bundle params);
}
