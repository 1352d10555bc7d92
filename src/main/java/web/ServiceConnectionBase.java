/*
 * Abstract type joining ApiClient with Android's ServiceConnection, adding nothing itself.
 */
package web;

import android.content.ServiceConnection;

public abstract class ServiceConnectionBase implements javascript.ApiClient, ServiceConnection {
}
