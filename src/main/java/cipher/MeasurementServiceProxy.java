/*
 * Client-side proxy that turns each MeasurementServiceApi call into a Binder transaction on the
 * interface named in the constructor. Each method takes a fresh parcel from fragment(), writes its
 * arguments in a fixed order and sends it with a numeric code. Calls whose result is not read use
 * breadth. Calls that return a reply parcel use depth, and the method reads that reply and then
 * recycles it. The remote side decodes by code and position, so the code and write order of each
 * method must match it exactly.
 */
package cipher;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public final class MeasurementServiceProxy extends dns.RemoteProxy implements MeasurementServiceApi {

    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 0);
    }

    @Override
    public final void sendBundle(Bundle bundle, zzo info) {
        // Code 19 writes the bundle before the info, the reverse of the order that activity uses
        // under code 24.
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, bundle);
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 19);
    }

    @Override
    public final List activity(Bundle bundle, zzo info) throws RemoteException {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        dns.ParcelHelper.intent(fragment, bundle);
        // Code 24 replies with a typed list of zzno entries built through their CREATOR.
        fragment = depth(fragment, 24);
        List createTypedArrayList = fragment.createTypedArrayList(zzno.CREATOR);
        fragment.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List adapter(String first, String second, zzo info) throws RemoteException {
        Parcel fragment = fragment();
        fragment.writeString(first);
        fragment.writeString(second);
        dns.ParcelHelper.intent(fragment, info);
        // Code 16 replies with a list of zzae entries; both strings are written before the info.
        fragment = depth(fragment, 16);
        List createTypedArrayList = fragment.createTypedArrayList(zzae.CREATOR);
        fragment.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String callback(zzo info) throws RemoteException {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        // Code 11 replies with a single string read straight from the reply parcel.
        fragment = depth(fragment, 11);
        String readString = fragment.readString();
        fragment.recycle();
        return readString;
    }

    @Override
    public final void resetData(zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 27);
    }

    @Override
    public final void context(zzon item, zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, item);
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 2);
    }

    @Override
    public final zzaj destructor(zzo info) throws RemoteException {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        fragment = depth(fragment, 21);
        // The single zzaj result is read through ParcelHelper.activity with zzaj's CREATOR before
        // the reply is recycled.
        zzaj result = (zzaj) dns.ParcelHelper.activity(fragment, zzaj.CREATOR);
        fragment.recycle();
        return result;
    }

    /**
     * edge, gradle, logcat, object, string, toast and resetData each send only the info, and
     * differ only in their codes: 6, 4, 18, 25, 26, 20 and 27.
     */
    @Override
    public final void edge(zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 6);
    }

    @Override
    public final void gradle(zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 4);
    }

    @Override
    public final List getEventDetails(String first, String second, String third) throws RemoteException {
        Parcel fragment = fragment();
        // The first string argument is not sent. A null string fills its slot, so the second and
        // third strings still land in positions two and three.
        fragment.writeString(null);
        fragment.writeString(second);
        fragment.writeString(third);
        fragment = depth(fragment, 17);
        List createTypedArrayList = fragment.createTypedArrayList(zzae.CREATOR);
        fragment.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logcat(zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 18);
    }

    @Override
    public final byte[] map(zzbf payload, String first) throws RemoteException {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, payload);
        fragment.writeString(first);
        fragment = depth(fragment, 9);
        // Code 9 sends the payload and a string, and returns the reply's byte array.
        byte[] createByteArray = fragment.createByteArray();
        fragment.recycle();
        return createByteArray;
    }

    @Override
    public final void object(zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 25);
    }

    @Override
    public final List queryUserProperties(String first, String second, boolean include, zzo info) throws RemoteException {
        Parcel fragment = fragment();
        fragment.writeString(first);
        fragment.writeString(second);
        ClassLoader classLoader = dns.ParcelHelper.activity;
        // The boolean travels as an int, 1 for true and 0 for false, between the strings and the
        // info; code 14 replies with zzon entries.
        fragment.writeInt(include ? 1 : 0);
        dns.ParcelHelper.intent(fragment, info);
        fragment = depth(fragment, 14);
        List createTypedArrayList = fragment.createTypedArrayList(zzon.CREATOR);
        fragment.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void recordEvent(long value, String first, String second, String third) {
        Parcel fragment = fragment();
        // Code 10 writes the long first, then three strings, and nothing is read back.
        fragment.writeLong(value);
        fragment.writeString(first);
        fragment.writeString(second);
        fragment.writeString(third);
        breadth(fragment, 10);
    }

    @Override
    public final List sdk(String first, String second, String third, boolean include) throws RemoteException {
        Parcel fragment = fragment();
        fragment.writeString(null);
        fragment.writeString(second);
        fragment.writeString(third);
        ClassLoader classLoader = dns.ParcelHelper.activity;
        // As in getEventDetails, a null replaces the first string; code 15 returns zzon entries
        // rather than zzae ones.
        fragment.writeInt(include ? 1 : 0);
        fragment = depth(fragment, 15);
        List createTypedArrayList = fragment.createTypedArrayList(zzon.CREATOR);
        fragment.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void string(zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 26);
    }

    @Override
    public final void toast(zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 20);
    }

    @Override
    public final void variable(zzae entry, zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, entry);
        dns.ParcelHelper.intent(fragment, info);
        breadth(fragment, 12);
    }

    @Override
    public final void weight(zzbf payload, zzo info) {
        Parcel fragment = fragment();
        dns.ParcelHelper.intent(fragment, payload);
        dns.ParcelHelper.intent(fragment, info);
        // Code 1 sends the payload and then the info, the same layout that variable uses with code
        // 12 and context with code 2.
        breadth(fragment, 1);
    }
}
