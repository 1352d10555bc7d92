/*
 * Remote interface, extending IInterface, for a measurement service that is mostly addressed per
 * app through a zzo. Every method that returns a value declares RemoteException while no void
 * method does, so callers must handle that exception only on the querying calls.
 */
package cipher;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public interface RemoteMeasurementService
extends IInterface {
    public String getIdentifier(zzo appInfo) throws RemoteException;

    public List queryWithParams(Bundle params, zzo appInfo) throws RemoteException;

    public void applyParams(Bundle params, zzo appInfo);

    public void register(zzo appInfo);

    public void resetData(zzo appInfo);

    public zzaj getSettings(zzo appInfo) throws RemoteException;

    public void setProperty(zzon property, zzo appInfo);

    /**
     * Takes an origin string instead of app info and returns the event as bytes.
     */
    public byte[] encodeEvent(zzbf event, String origin) throws RemoteException;

    /**
     * Unlike sendEvent, takes the time and string fields directly rather than a zzbf and app info.
     */
    public void recordEvent(long time, String origin, String name, String value);

    public void sendEvent(zzbf event, zzo appInfo);

    public void refresh(zzo appInfo);

    public void notifyApp(zzo appInfo);

    public List getEventDetails(String origin, String name, String value) throws RemoteException;

    public List listEntries(String origin, String name, zzo appInfo) throws RemoteException;

    public List queryUserProperties(String origin, String name, boolean includeAll, zzo appInfo) throws RemoteException;

    /**
     * The only listing call keyed by an app id string rather than a zzo.
     */
    public List listProperties(String appId, String origin, String name, boolean includeAll) throws RemoteException;

    public void storeEntry(zzae entry, zzo appInfo);

    public void updateApp(zzo appInfo);

    public void syncApp(zzo appInfo);

    public void checkApp(zzo appInfo);
}
