/** Stand-in: the members this program calls. */
package ui;

public class ScreenOffReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context p0, android.content.Intent p1) {
    }
}
