/*
 * Single-method callback interface that receives a decimal.Event.
 */
package media;

import decimal.Event;

public interface Listener {
    void onEvent(Event m);
}
