/*
 * Rebuilds thirty parcelable value types from an Android Parcel and allocates typed arrays for
 * them. The type is fixed by the integer given at construction, and createFromParcel and newArray
 * branch on it with matching case numbers, so id 6, for example, reads a LocationRequest and
 * allocates LocationRequest arrays. Most cases use one pattern: read an object header that yields
 * an end position, then loop over field headers until the parcel position reaches it. In that loop
 * each known field id is stored into a local that starts at a default, unknown ids are skipped,
 * and the object is built from the locals afterwards. The other cases read values in a fixed order
 * or hand the whole parcel to the target type's own constructor, and any id outside 0 to 28 falls
 * to IcyInfo.
 */
package strike;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry;
import androidx.media3.extractor.metadata.icy.IcyHeaders;
import androidx.media3.extractor.metadata.icy.IcyInfo;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.SleepClassifyEvent;
import com.google.android.gms.location.SleepSegmentEvent;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzbj;
import com.google.android.gms.location.zzbo;
import com.google.android.gms.location.zzbq;
import com.google.android.gms.location.zzbx;
import com.google.android.gms.location.zzs;

import get.Checks;

import java.util.ArrayList;
import java.util.List;

import m4.NullChecks;

/**
 * One creator shared by several parcelable types; typeId selects the type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read on every call to both methods; createFromParcel and newArray
     * must agree on it so that an array from newArray can hold the objects createFromParcel builds
     * for the same id.
     */
    public final int typeId;

    /**
     * No range check is made; an id outside 0 to 28 is accepted here and later selects the IcyInfo
     * branch in both methods.
     */
    public ParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Each case reads the object's data starting at the parcel's current position; in the
     * header-based cases the loop runs while dataPosition stays below the end position that the
     * header read returns.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The case numbers here must line up with those in newArray, so a new type needs a case at
        // the same number in both switches.
        switch (this.typeId) {
            case 0: {
                // The returned position serves only as the loop bound and is passed to ensureAtEnd
                // once the loop exits.
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Locals hold the values used when an id never appears: field1 stays null and
                // field2 stays 0.
                String field1 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    // Each pass reads one field header, and the chosen branch reads that field's
                    // value using the header, which moves the position on toward end.
                    int header = parcel.readInt();
                    // The low 16 bits of a field header hold the field id.
                    char fieldId = (char) header;
                    // Trace: a header of 0x00050001 casts to fieldId 1 and takes the string
                    // branch; 0x00050002 casts to 2, passes the second test and reaches the last
                    // else, which reads an int.
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        // Unknown ids are skipped by header rather than rejected, so a parcel
                        // carrying extra fields still decodes the ones this case knows.
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Constructor arguments follow wire id order, field1 then field2.
                return new zzc(field1, field2);
            }
            case 1:
                // HlsTrackMetadataEntry reads its own fields from the parcel; no header loop or
                // end position is used in this case.
                return new HlsTrackMetadataEntry(parcel);
            case 2: {
                // Values below are read in a fixed order with no field ids, so this order must
                // match the order the writer used.
                NullChecks.checkParameter(parcel, "parcel");
                int code = parcel.readInt();
                Intent intent;
                // An int flag precedes the Intent: 0 yields a null intent, and any other value
                // means an Intent follows and is read with Intent.CREATOR.
                if (parcel.readInt() == 0) {
                    intent = null;
                } else {
                    // Trace: with code 5 followed by flag 1, the Intent is built from the
                    // following bytes and passed together with code 5 to ActivityResult.
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new ActivityResult(code, intent);
            }
            case 3: {
                NullChecks.checkParameter(parcel, "inParcel");
                // The IntentSender comes first and is passed to NullChecks.checkNotNull before the
                // cast, while the Intent read after it may be null.
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                NullChecks.checkNotNull(senderParcelable);
                IntentSender intentSender = (IntentSender) senderParcelable;
                // Java evaluates arguments left to right, so the Intent is read before the two
                // ints and the first int read becomes the third constructor argument; reordering
                // these reads would change which bytes land in which argument.
                return new IntentSenderRequest(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 4: {
                // Same header loop as case 0, with four known ids.
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                ArrayList field1 = null;
                // field3 defaults to an empty string but field4 to null, so an absent id 3 and an
                // absent id 4 yield different values.
                String field3 = "";
                String field4 = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The list elements are built with zzbe.CREATOR from the bytes this header
                        // covers.
                        field1 = adapter.ParcelReader.readTypedList(parcel, header, zzbe.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = adapter.ParcelReader.readString(parcel, header);
                    } else if (fieldId != 4) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field4 = adapter.ParcelReader.readString(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 4.
                return new GeofencingRequest(field1, field2, field3, field4);
            }
            case 5: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Defaults apply when an id is absent: field1 and field2 start at 1, field3 at 0,
                // field4 at 1000 and field5 at null.
                zzbo[] field5 = null;
                int field1 = 1;
                int field4 = 1000;
                int field2 = 1;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = adapter.ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        // The array is read with zzbo.CREATOR and cast back to zzbo[] for storage
                        // on the result.
                        field5 = (zzbo[]) adapter.ParcelReader.readTypedArray(parcel, header, zzbo.CREATOR);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // The result is built empty and filled afterwards, and the mapping does not follow
                // id order: id 4 goes to function, id 1 to view, id 2 to version, id 3 to method
                // and id 5 to variable.
                LocationAvailability locationAvailability = new LocationAvailability();
                locationAvailability.function = field4;
                locationAvailability.view = field1;
                locationAvailability.version = field2;
                locationAvailability.method = field3;
                locationAvailability.variable = field5;
                return locationAvailability;
            }
            case 6: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Several defaults are non-zero; a parcel carrying only id 1, for example, yields
                // field1 from the parcel with field2 3600000, field3 600000, field5 Long.MAX_VALUE
                // and field6 Integer.MAX_VALUE from these initial values.
                int field1 = 102;
                boolean field4 = false;
                long field2 = 3600000;
                long field3 = 600000;
                long field5 = Long.MAX_VALUE;
                long field8 = 0;
                int field6 = Integer.MAX_VALUE;
                boolean field9 = false;
                float field7 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the char-cast header replaces the if-chain used elsewhere;
                    // dispatch is the same, with the default branch skipping unknown ids.
                    switch ((char) header) {
                        case 1:
                            field1 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = adapter.ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            field3 = adapter.ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            field4 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = adapter.ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = adapter.ParcelReader.readFloat(parcel, header);
                            break;
                        case 8:
                            field8 = adapter.ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            field9 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            adapter.ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // After the constructor call each of the nine decoded values is assigned, so each
                // of those fields ends with either the parcel value or the default above.
                LocationRequest locationRequest = new LocationRequest(0);
                locationRequest.view = field1;
                locationRequest.version = field2;
                locationRequest.method = field3;
                locationRequest.function = field4;
                locationRequest.variable = field5;
                locationRequest.constant = field6;
                locationRequest.parameter = field7;
                locationRequest.argument = field8;
                locationRequest.return__3 = field9;
                return locationRequest;
            }
            case 7: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // The default is the static LocationResult.version, so a parcel without id 1
                // passes that same list object to the constructor.
                List list = LocationResult.version;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        // Each list element is built with Location.CREATOR.
                        list = adapter.ParcelReader.readTypedList(parcel, header, Location.CREATOR);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                return new LocationResult(list);
            }
            case 8: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // The chained assignments start all three strings at the same empty string, so an
                // absent id leaves "" rather than null.
                String field5 = "";
                String field1 = field5;
                String field2 = field1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readString(parcel, header);
                    } else if (fieldId != 5) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field5 = adapter.ParcelReader.readString(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes id 5 first, then ids 1 and 2.
                return new zzbj(field5, field1, field2);
            }
            case 9: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // No id 4 is handled here; it goes to skipField like any other unknown id.
                ArrayList field1 = null;
                zzbj field5 = null;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = adapter.ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        // The nested object stays null when id 5 is absent.
                        field5 = (zzbj) adapter.ParcelReader.readParcelable(parcel, header, zzbj.CREATOR);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments are ids 1, 2, 3 and 5 in that order.
                return new LocationSettingsRequest(field1, field2, field3, field5);
            }
            case 10: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Both parts default to null, and LocationSettingsResult receives null for any id
                // the parcel omits.
                Status status = null;
                LocationSettingsStates locationSettingsStates = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        status = (Status) adapter.ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    } else if (fieldId != 2) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        locationSettingsStates = (LocationSettingsStates) adapter.ParcelReader.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                return new LocationSettingsResult(status, locationSettingsStates);
            }
            case 11: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // All six flags default to false, so only ids present in the parcel can set one to
                // true.
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            field2 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            field4 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            field5 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            adapter.ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Flags are passed in id order 1 to 6.
                return new LocationSettingsStates(field1, field2, field3, field4, field5, field6);
            }
            case 12: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // The ints default to 1 and the longs to -1, so an absent id 3 or 4 gives -1
                // rather than 0.
                int field1 = 1;
                long field3 = -1;
                int field2 = 1;
                long field4 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = adapter.ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 4) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field4 = adapter.ParcelReader.readLong(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 4.
                return new zzbo(field1, field2, field3, field4);
            }
            case 13: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // field3 defaults to an empty string, while the list and the PendingIntent default
                // to null.
                String field3 = "";
                ArrayList field1 = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Id 1 holds plain strings, read with readStringList rather than a typed
                        // list.
                        field1 = adapter.ParcelReader.readStringList(parcel, header);
                    } else if (fieldId == 2) {
                        pendingIntent = (PendingIntent) adapter.ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 3) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field3 = adapter.ParcelReader.readString(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 3.
                return new zzbq(field1, pendingIntent, field3);
            }
            case 14: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // All nine fields default to 0, or false for id 8, when absent.
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                boolean field8 = false;
                int field9 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            field6 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            // Id 8 is the only boolean in this layout; every other id holds an
                            // int.
                            field8 = adapter.ParcelReader.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = adapter.ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            adapter.ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 9.
                return new SleepClassifyEvent(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 15: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Locals are declared ints first and longs second, which matches the constructor
                // order rather than the wire order.
                int field3 = 0;
                int field4 = 0;
                int field5 = 0;
                long field1 = 0;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field5 = adapter.ParcelReader.readInt(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the three ints (ids 3, 4, 5) before the two longs (ids 1,
                // 2); trace: ids 1 = 100, 2 = 200 and 3 = 7 with 4 and 5 absent give
                // SleepSegmentEvent(7, 0, 0, 100, 200).
                return new SleepSegmentEvent(field3, field4, field5, field1, field2);
            }
            case 16: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                int field2 = 0;
                // The list defaults to null and field2 to 0 when their ids are absent.
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // List elements are built with zzbx.CREATOR.
                        field1 = adapter.ParcelReader.readTypedList(parcel, header, zzbx.CREATOR);
                    } else if (fieldId != 2) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                return new SleepSegmentRequest(field1, field2);
            }
            case 17: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // All four ints default to 0 when absent.
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field4 = adapter.ParcelReader.readInt(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 4.
                return new zzbx(field1, field2, field3, field4);
            }
            case 18: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // The list and bundle default to null, the two longs and the int to 0.
                ArrayList field1 = null;
                Bundle field5 = null;
                long field2 = 0;
                long field3 = 0;
                int field4 = 0;
                // timesOptional is never assigned after this line, so the second check below
                // reduces to requiring both field2 and field3 above zero.
                boolean timesOptional = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readTypedList(parcel, header, DetectedActivity.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = adapter.ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        // Id 5 is read as a Bundle and stays null when absent.
                        field5 = adapter.ParcelReader.readBundle(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                ActivityRecognitionResult activityRecognitionResult = new ActivityRecognitionResult();
                // Both checks run after the whole object has been read; a parcel without id 1, or
                // with an empty list for it, fails the first check.
                Checks.checkArgument("Must have at least 1 detected activity", field1 != null && field1.size() > 0);
                // Trace: field2 = 10 and field3 = 0 makes the condition false; field2 = 10 and
                // field3 = 20 makes it true.
                Checks.checkArgument("Must set times", (field2 > 0 && field3 > 0) ? true : timesOptional);
                // Fields are assigned only after both checks, with id 1 going to view, 2 to
                // version, 3 to method, 4 to function and 5 to variable.
                activityRecognitionResult.view = field1;
                activityRecognitionResult.version = field2;
                activityRecognitionResult.method = field3;
                activityRecognitionResult.function = field4;
                activityRecognitionResult.variable = field5;
                return activityRecognitionResult;
            }
            case 19: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Both ints default to 0 when absent.
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 and 2.
                return new ActivityTransition(field1, field2);
            }
            case 20: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                // Two int fields and one long, all defaulting to 0.
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field3 = adapter.ParcelReader.readLong(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 3.
                return new ActivityTransitionEvent(field1, field2, field3);
            }
            case 21: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // All four fields default to null, so each absent id passes null to the
                // constructor.
                ArrayList field1 = null;
                String field2 = null;
                ArrayList field3 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readTypedList(parcel, header, ActivityTransition.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        // Id 3 is a second typed list, built with ClientIdentity.CREATOR.
                        field3 = adapter.ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR);
                    } else if (fieldId != 4) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field4 = adapter.ParcelReader.readString(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 4.
                return new ActivityTransitionRequest(field1, field2, field3, field4);
            }
            case 22: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // The bundle and list both default to null.
                Bundle field2 = null;
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // List elements are built with ActivityTransitionEvent.CREATOR.
                        field1 = adapter.ParcelReader.readTypedList(parcel, header, ActivityTransitionEvent.CREATOR);
                    } else if (fieldId != 2) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field2 = adapter.ParcelReader.readBundle(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the list (id 1) before the bundle (id 2).
                return new ActivityTransitionResult(field1, field2);
            }
            case 23: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Both ints default to 0 when absent.
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field2 = adapter.ParcelReader.readInt(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // The result is built empty and filled afterwards: id 1 goes to view and id 2 to
                // version.
                DetectedActivity detectedActivity = new DetectedActivity();
                detectedActivity.view = field1;
                detectedActivity.version = field2;
                return detectedActivity;
            }
            case 24: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Defaults differ from zero: field1 starts true, field2 at 50, field4 at
                // Long.MAX_VALUE and field5 at Integer.MAX_VALUE, while field3 starts at 0.0f.
                float field3 = 0.0f;
                int field5 = Integer.MAX_VALUE;
                long field4 = Long.MAX_VALUE;
                long field2 = 50;
                boolean field1 = true;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readLong(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = adapter.ParcelReader.readFloat(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = adapter.ParcelReader.readLong(parcel, header);
                    } else if (fieldId != 5) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field5 = adapter.ParcelReader.readInt(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 5.
                return new zzs(field1, field2, field3, field4, field5);
            }
            case 25: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                int field1 = 0;
                // The converter defaults to null and field1 to 0.
                StringToIntConverter stringToIntConverter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        stringToIntConverter = (StringToIntConverter) adapter.ParcelReader.readParcelable(parcel, header, StringToIntConverter.CREATOR);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 and 2.
                return new zaa(field1, stringToIntConverter);
            }
            case 26: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // Locals are declared in the reverse of constructor order; the list defaults to
                // null.
                ArrayList field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        // List elements are built with zac.CREATOR.
                        field2 = adapter.ParcelReader.readTypedList(parcel, header, zac.CREATOR);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes id 1 before id 2.
                return new StringToIntConverter(field1, field2);
            }
            case 27: {
                int end = adapter.ParcelReader.readObjectHeader(parcel);
                // The string defaults to null, the ints to 0.
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = adapter.ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = adapter.ParcelReader.readString(parcel, header);
                    } else if (fieldId != 3) {
                        adapter.ParcelReader.skipField(parcel, header);
                    } else {
                        field3 = adapter.ParcelReader.readInt(parcel, header);
                    }
                }
                adapter.ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow wire id order 1 to 3.
                return new zac(field1, field2, field3);
            }
            case 28:
                // IcyHeaders reads its own fields from the parcel, with no header loop in this
                // case.
                return new IcyHeaders(parcel);
            // Every id not matched above, including negative ids and those above 28, ends here.
            default:
                return new IcyInfo(parcel);
        }
    }

    /**
     * size goes straight into the array allocation, so a negative size raises
     * NegativeArraySizeException from Java array creation.
     */
    @Override
    public final Object[] newArray(int size) {
        // Each case returns an array whose element type matches the object the same id builds in
        // createFromParcel.
        switch (this.typeId) {
            case 0:
                return new zzc[size];
            case 1:
                return new HlsTrackMetadataEntry[size];
            case 2:
                return new ActivityResult[size];
            case 3:
                return new IntentSenderRequest[size];
            case 4:
                return new GeofencingRequest[size];
            case 5:
                return new LocationAvailability[size];
            case 6:
                return new LocationRequest[size];
            case 7:
                return new LocationResult[size];
            case 8:
                return new zzbj[size];
            case 9:
                return new LocationSettingsRequest[size];
            case 10:
                return new LocationSettingsResult[size];
            case 11:
                return new LocationSettingsStates[size];
            case 12:
                return new zzbo[size];
            case 13:
                return new zzbq[size];
            case 14:
                return new SleepClassifyEvent[size];
            case 15:
                return new SleepSegmentEvent[size];
            case 16:
                return new SleepSegmentRequest[size];
            case 17:
                return new zzbx[size];
            case 18:
                return new ActivityRecognitionResult[size];
            case 19:
                return new ActivityTransition[size];
            case 20:
                return new ActivityTransitionEvent[size];
            case 21:
                return new ActivityTransitionRequest[size];
            case 22:
                return new ActivityTransitionResult[size];
            case 23:
                return new DetectedActivity[size];
            case 24:
                return new zzs[size];
            case 25:
                return new zaa[size];
            case 26:
                return new StringToIntConverter[size];
            case 27:
                return new zac[size];
            case 28:
                return new IcyHeaders[size];
            // Like createFromParcel, any unmatched id, negative or above 28, allocates IcyInfo
            // arrays.
            default:
                return new IcyInfo[size];
        }
    }
}
