/*
 * A single Parcelable.Creator whose int type, fixed at construction, picks both which class
 * createFromParcel rebuilds from a Parcel and which array class newArray allocates, so the two
 * switches must stay keyed to the same numbers. Types 0, 1 and 11 to 23 read a tagged layout, in
 * which each field carries an int header and is bounded by an end position read up front. Types 3,
 * 5, 6, 9 and 24 to 28 hand the whole parcel to the target class's own Parcel constructor, while
 * 7, 8 and 10 read a fixed sequence of values with no headers. Type 2 turns a strong binder into a
 * receiver, and type 4 converts a platform MediaDescription into MediaDescriptionCompat. Any type
 * outside 0 to 28 falls to SpliceNullCommand in both methods, and that branch reads nothing from
 * the parcel.
 */
package browser;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.extractor.metadata.emsg.EventMessage;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.session.legacy.MediaBrowserCompat$MediaItem;
import androidx.media3.session.legacy.MediaDescriptionCompat;
import androidx.media3.session.legacy.MediaMetadataCompat;
import androidx.media3.session.legacy.MediaSessionCompat$QueueItem;
import androidx.media3.session.legacy.MediaSessionCompat$Token;
import androidx.media3.session.legacy.ParcelableVolumeInfo;
import androidx.media3.session.legacy.PlaybackStateCompat;
import androidx.media3.session.legacy.RatingCompat;
import androidx.navigation.NavBackStackEntryState;

import adapter.ParcelFieldReader;

import bundle.ResultReceiverInterface;
import bundle.ReceiverStub;
import bundle.ValueHolder;

import character.BundleHelper;
import character.MediaDescriptionHelper;
import character.MediaUriHelper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.ArrayList;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray. Being final, it makes one instance
     * always produce the same kind of object. Values 0 to 28 each map to their own class, and
     * every other value, including negatives, maps to SpliceNullCommand.
     */
    public final int type;

    /**
     * No range check is made here, so an unexpected number is not rejected: it quietly selects the
     * SpliceNullCommand branch in both methods.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case must leave the parcel positioned after its object, because callers that read
        // arrays or nested values go on reading from the same position.
        switch (this.type) {
            case 0: {
                // end marks where this object's payload stops. The loop below reads field headers
                // until dataPosition reaches it, so fields may come in any order.
                int end = ParcelFieldReader.readObjectEnd(parcel);
                int field1 = 0;
                ParcelFileDescriptor descriptor = null;
                int field3 = 0;
                // When an id repeats, the later assignment overwrites the earlier one. A field
                // that never appears keeps the initial value set above, here 0 or null.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id.
                    // The full header is still passed to each reader, because the readers take it
                    // along with the parcel.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            descriptor = (ParcelFileDescriptor) ParcelFieldReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        // Ids this branch does not know are skipped rather than failing, so a
                        // parcel written with extra fields still parses as long as the known ids
                        // keep their types.
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                // Runs once the loop has stopped at or past end, before any object is built from
                // the collected values.
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments are passed in field id order 1, 2, 3, with the descriptor in the
                // middle position.
                return new BitmapTeleporter(field1, descriptor, field3);
            }
            case 1: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String[] columns = null;
                CursorWindow[] cursorWindowArr = null;
                Bundle extras = null;
                // Field 3 is an int, while field 4 is a Bundle. The values are not read in id
                // order, and the constructor call below reorders them again.
                int field3 = 0;
                // Id 1000 still fits in the 16-bit char id, so it is dispatched by the same switch
                // as the small ids.
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // This string array is not read through a ParcelFieldReader helper.
                            // Instead the declared size is read and the position is remembered, so
                            // the reader can land on the field's end by itself.
                            int size = ParcelFieldReader.readSize(parcel, header);
                            int position = parcel.dataPosition();
                            // A zero size means the writer stored no array. In that case columns
                            // is left null and nothing more is consumed.
                            if (size == 0) {
                                columns = null;
                            } else {
                                columns = parcel.createStringArray();
                                // Jumping to position plus size puts the parcel exactly at the
                                // field's declared end, whatever createStringArray actually
                                // consumed. Without this, any padding or mismatch would throw off
                                // every header read after it.
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        case 2:
                            // Read as a typed array through CursorWindow.CREATOR, so each window
                            // is rebuilt by the platform's own creator.
                            cursorWindowArr = (CursorWindow[]) ParcelFieldReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 4:
                            // Field 4 is a Bundle. It is the last constructor argument, even
                            // though it appears as id 4 before id 1000.
                            extras = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 1000:
                            field1000 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Constructor order is field 1000, columns, windows, field 3, extras, which is not
                // the order of the ids.
                DataHolder dataHolder = new DataHolder(field1000, columns, cursorWindowArr, field3, extras);
                // index each column name, then record the first row of every window
                dataHolder.method = new Bundle();
                int column = 0;
                // This loop ends only through the return below. The first branch fills the name
                // index, and the second branch runs once, when column reaches the array length.
                while (true) {
                    String[] names = dataHolder.version;
                    if (column < names.length) {
                        dataHolder.method.putInt(names[column], column);
                        column++;
                    } else {
                        CursorWindow[] windows = dataHolder.function;
                        // One slot per window. With zero windows the array is empty and the loop
                        // below does nothing.
                        dataHolder.parameter = new int[windows.length];
                        int total = 0;
                        int index = 0;
                        while (index < windows.length) {
                            // Each slot gets the running total before that window's rows are
                            // added, so slot n holds the count accumulated over windows 0 to n-1.
                            dataHolder.parameter[index] = total;
                            // Adds the window's row count minus any overlap between the total so
                            // far and the window's start position. Window 0 starts at 0 with 5
                            // rows, giving total 5. Window 1 starts at 5 with 3 rows, giving 5 + 3
                            // - (5 - 5) = 8. Had it started at 4, the total would be 5 + 3 - 1 =
                            // 7.
                            total += windows[index].getNumRows() - (total - windows[index].getStartPosition());
                            index++;
                        }
                        return dataHolder;
                    }
                }
            }
            case 2: {
                // The receiver object is built first and gets its binder side attached at the end,
                // so its view field stays null when the parcel held no binder.
                ResultReceiver resultReceiver = new ResultReceiver();
                // Reads a strong binder reference, which may be null. In that case the receiver
                // variable below stays null.
                IBinder binder = parcel.readStrongBinder();
                int stubInit = ReceiverStub.classInit;
                ResultReceiverInterface receiver = null;
                if (binder != null) {
                    // Within the same process the binder resolves to the local
                    // ResultReceiverInterface and is used directly. Otherwise it is wrapped in a
                    // ValueHolder that holds the remote binder.
                    IInterface localInterface = binder.queryLocalInterface(ResultReceiverInterface.DESCRIPTOR);
                    if (localInterface != null && (localInterface instanceof ResultReceiverInterface)) {
                        receiver = (ResultReceiverInterface) localInterface;
                    } else {
                        ValueHolder proxy = new ValueHolder();
                        receiver = proxy;
                        // The wrapper only stores the binder reference. Calls through it go across
                        // process boundaries instead of reaching a local object.
                        proxy.remote = binder;
                    }
                }
                // Assigns the local interface, the wrapper or null, depending on which path above
                // was taken.
                resultReceiver.view = receiver;
                return resultReceiver;
            }
            case 3:
                // The class's own Parcel constructor reads its fields, so the layout rules live in
                // that class.
                return new MediaBrowserCompat$MediaItem(parcel);
            case 4: {
                // The SDK level is read once and checked only when the media URI is not found in
                // the extras.
                int sdkInt = Build.VERSION.SDK_INT;
                // The platform MediaDescription creator consumes this object's bytes. Everything
                // after this point works on the returned object, not on the parcel.
                Object fromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat mediaDescriptionCompat = null;
                if (fromParcel != null) {
                    MediaDescription description = (MediaDescription) fromParcel;
                    String mediaId = MediaDescriptionHelper.getMediaId(description);
                    CharSequence title = MediaDescriptionHelper.getTitle(description);
                    CharSequence subtitle = MediaDescriptionHelper.getSubtitle(description);
                    CharSequence descriptionText = MediaDescriptionHelper.getDescription(description);
                    Bitmap iconBitmap = MediaDescriptionHelper.getIconBitmap(description);
                    Uri iconUri = MediaDescriptionHelper.getIconUri(description);
                    Bundle extras = BundleHelper.prepare(MediaDescriptionHelper.getExtras(description));
                    if (extras != null) {
                        // Copying the bundle makes the key removals below change only this copy,
                        // not the mappings held by the platform description's own bundle.
                        extras = new Bundle(extras);
                    }
                    Uri mediaUri;
                    if (extras != null) {
                        // A MEDIA_URI entry in the extras takes priority over any URI the platform
                        // description carries.
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                        if (mediaUri != null) {
                            // When the extras hold exactly the flag and the URI, they existed only
                            // to carry the URI, so they are replaced by null. For example,
                            // {MEDIA_URI, NULL_BUNDLE_FLAG} becomes null. Any other bundle just
                            // loses both keys, so {MEDIA_URI, k} becomes {k}.
                            if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                                extras.remove("android.support.v4.media.description.MEDIA_URI");
                                extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                            } else {
                                extras = null;
                            }
                        }
                    } else {
                        mediaUri = null;
                    }
                    // The fallback to the platform's own media URI is taken only on API level 23
                    // or higher. On older levels the URI stays null.
                    if (mediaUri == null) {
                        Uri platformUri = null;
                        if (sdkInt >= 23) {
                            platformUri = MediaUriHelper.getMediaUri(description);
                        }
                        mediaUri = platformUri;
                    }
                    mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, mediaUri);
                    // Keeps the platform description on the compat object alongside the copied
                    // values.
                    mediaDescriptionCompat.return__3 = description;
                }
                // If the platform creator returned null, mediaDescriptionCompat is still null here
                // and getClass throws NullPointerException, so no null is ever returned from this
                // branch.
                mediaDescriptionCompat.getClass();
                return mediaDescriptionCompat;
            }
            case 5:
                // Like the other delegating cases, this relies on the constructor consuming
                // exactly the bytes its writer produced.
                return new MediaMetadataCompat(parcel);
            case 6:
                return new MediaSessionCompat$QueueItem(parcel);
            case 7: {
                // Reads one nested Parcelable with a null class loader. If it comes back null,
                // requireNonNull throws NullPointerException before a token is built.
                Parcelable parcelable = parcel.readParcelable(null);
                // Only the nested parcelable is taken from the parcel. The other two constructor
                // arguments are always null.
                return new MediaSessionCompat$Token(Objects.requireNonNull(parcelable), null, null);
            }
            case 8: {
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Five ints are read in a fixed order with no headers or size, so the writer must
                // emit exactly these five values in this same order.
                parcelableVolumeInfo.view = parcel.readInt();
                parcelableVolumeInfo.method = parcel.readInt();
                parcelableVolumeInfo.function = parcel.readInt();
                parcelableVolumeInfo.variable = parcel.readInt();
                parcelableVolumeInfo.version = parcel.readInt();
                return parcelableVolumeInfo;
            }
            case 9:
                return new PlaybackStateCompat(parcel);
            case 10:
                // Reads an int followed by a float, with no tags, so the order in the parcel must
                // match exactly.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 11: {
                // Uses the same tagged layout as type 0. The known ids run from 2 to 12, so an id
                // 1 in the parcel is skipped.
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field2 = null;
                String field3 = null;
                zzon zzonVar = null;
                long field5 = 0;
                boolean field6 = false;
                String field7 = null;
                zzbf zzbfVar = null;
                long field9 = 0;
                zzbf zzbfVar2 = null;
                long field11 = 0;
                zzbf zzbfVar3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            // The nested object is rebuilt through zzon.CREATOR, so its bytes must
                            // follow that class's layout.
                            zzonVar = (zzon) ParcelFieldReader.readParcelable(parcel, header, zzon.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 8:
                            // Ids 8, 10 and 12 each hold a separate zzbf, and they are interleaved
                            // with the long fields 9 and 11.
                            zzbfVar = (zzbf) ParcelFieldReader.readParcelable(parcel, header, zzbf.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 10:
                            zzbfVar2 = (zzbf) ParcelFieldReader.readParcelable(parcel, header, zzbf.CREATOR);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 12:
                            zzbfVar3 = (zzbf) ParcelFieldReader.readParcelable(parcel, header, zzbf.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow id order 2 to 12 exactly.
                return new zzae(field2, field3, zzonVar, field5, field6, field7, zzbfVar, field9, zzbfVar2, field11, zzbfVar3);
            }
            case 12: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only id 1 is read, as a Bundle. Every other id is skipped, and an absent id
                    // 1 leaves extras null.
                    if ((char) header == 1) {
                        extras = ParcelFieldReader.readBundle(parcel, header);
                    } else {
                        ParcelFieldReader.skipField(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // The object is built from the single Bundle, which may be null.
                return new zzaj(extras);
            }
            case 13: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Same one-Bundle shape as type 12, but the Bundle lives under id 2 here. An
                    // id 1 in this layout is skipped.
                    if ((char) header == 2) {
                        extras = ParcelFieldReader.readBundle(parcel, header);
                    } else {
                        ParcelFieldReader.skipField(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                return new zzbe(extras);
            }
            case 14: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field2 = null;
                zzbe zzbeVar = null;
                String field4 = null;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The nested ifs below dispatch on ids 2 to 5 just as a switch would. Anything
                    // else is skipped.
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field5 = ParcelFieldReader.readLong(parcel, header);
                                }
                            } else {
                                field4 = ParcelFieldReader.readString(parcel, header);
                            }
                        } else {
                            // The nested object is rebuilt through zzbe.CREATOR, so it carries its
                            // own header and end.
                            zzbeVar = (zzbe) ParcelFieldReader.readParcelable(parcel, header, zzbe.CREATOR);
                        }
                    } else {
                        field2 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow id order 2, 3, 4, 5.
                return new zzbf(field2, zzbeVar, field4, field5);
            }
            case 15: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field1 = null;
                long field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readLong(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // The int from id 3 comes first in the constructor, followed by the string from id
                // 1 and the long from id 2.
                return new zzno(field3, field1, field2);
            }
            case 16: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                int field1 = 0;
                String field2 = null;
                long field3 = 0;
                // Fields 4, 5 and 8 are boxed types so that a field the writer left out stays null
                // rather than 0.
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 4:
                            // readLongObject yields a boxed Long for id 4, kept separate from the
                            // plain long field 3.
                            field4 = ParcelFieldReader.readLongObject(parcel, header);
                            break;
                        case 5: {
                            // Size 0 means the writer marked the value absent, so field5 stays
                            // null.
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size == 0) {
                                field5 = null;
                            } else {
                                // A present float must take exactly 4 bytes. checkSize is given
                                // the declared size and 4 before the float is read.
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                field5 = Float.valueOf(parcel.readFloat());
                            }
                            break;
                        }
                        case 6:
                            field6 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 8: {
                            // Same null-or-value pattern as field 5, but for an 8-byte double.
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size == 0) {
                                field8 = null;
                            } else {
                                ParcelFieldReader.checkSize(parcel, size, 8);
                                field8 = Double.valueOf(parcel.readDouble());
                            }
                            break;
                        }
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow id order 1 to 8.
                return new zzon(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 17: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                long field6 = 0;
                long field7 = 0;
                String field8 = null;
                // Fields 9 and 16 default to true when absent. Every other boolean here defaults
                // to false.
                boolean field9 = true;
                boolean field10 = false;
                // -2147483648L is Integer.MIN_VALUE widened to long. It is used when id 11 is
                // missing.
                long field11 = -2147483648L;
                String field12 = null;
                long field13 = 0;
                long field14 = 0;
                int field15 = 0;
                boolean field16 = true;
                boolean field18 = false;
                String field19 = null;
                Boolean field21 = null;
                long field22 = 0;
                ArrayList field23 = null;
                String field24 = null;
                // Fields 25, 26, 31 and 36 default to the empty string, while the other strings
                // default to null. A missing field therefore produces different values depending
                // on its id.
                String field25 = "";
                String field26 = "";
                String field27 = null;
                boolean field28 = false;
                long field29 = 0;
                // Field 30 defaults to 100 when the parcel lacks id 30.
                int field30 = 100;
                String field31 = "";
                int field32 = 0;
                long field34 = 0;
                String field35 = null;
                String field36 = "";
                // No case handles ids 17, 20 and 33, so those fall to skipField along with any
                // unknown id.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 21: {
                            // Id 21 is a nullable Boolean. Size 0 leaves it null.
                            int size = ParcelFieldReader.readSize(parcel, header);
                            if (size == 0) {
                                field21 = null;
                            } else {
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                // A present value must take 4 bytes and is stored as an int. Any
                                // nonzero int reads as true, so 2 gives true.
                                field21 = Boolean.valueOf(parcel.readInt() != 0);
                            }
                            break;
                        }
                        case 22:
                            field22 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 23:
                            // Read as a list of strings into an ArrayList. It stays null if id 23
                            // is absent.
                            field23 = ParcelFieldReader.readStringList(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 25:
                            field25 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 26:
                            field26 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 27:
                            field27 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 28:
                            field28 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            field29 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 30:
                            field30 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 31:
                            field31 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 32:
                            field32 = ParcelFieldReader.readInt(parcel, header);
                            break;
                        case 34:
                            field34 = ParcelFieldReader.readLong(parcel, header);
                            break;
                        case 35:
                            field35 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 36:
                            field36 = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow ascending id order, skipping the unhandled ids 17, 20 and 33.
                // Adding a field means changing both this call and the loop.
                return new zzo(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36);
            }
            case 18: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                int field1 = 0;
                String field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        // The nested ifs dispatch on ids 1 to 3. Unknown ids are skipped, as in
                        // the switch-based cases.
                        field1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow id order 1, 2, 3.
                return new FavaDiagnosticsEntity(field1, field2, field3);
            }
            case 19: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                int field1 = 0;
                int field2 = 0;
                PendingIntent pendingIntent = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field4 = ParcelFieldReader.readString(parcel, header);
                                }
                            } else {
                                // The PendingIntent is rebuilt through the platform's
                                // PendingIntent.CREATOR.
                                pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readInt(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow id order 1 to 4.
                return new ConnectionResult(field1, field2, pendingIntent, field4);
            }
            case 20: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field1 = null;
                int field2 = 0;
                // Field 3 defaults to -1 rather than 0 when the parcel lacks id 3.
                long field3 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelFieldReader.skipField(parcel, header);
                            } else {
                                field3 = ParcelFieldReader.readLong(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // The int from id 2 comes before the string from id 1. The long from id 3 comes
                // last.
                return new Feature(field2, field1, field3);
            }
            case 21: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field1 = null;
                // The binder at id 4 is read as a raw IBinder and passed on without being resolved
                // to an interface.
                IBinder binder = null;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            binder = ParcelFieldReader.readBinder(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // The fully qualified name is needed because zzo from the measurement package is
                // imported under the same simple name, and that class is used by type 17.
                return new com.google.android.gms.common.zzo(field1, field2, field3, binder, field5, field6);
            }
            case 22: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                String field2 = null;
                int field3 = 0;
                // Id 1 is a boolean here, although it is declared after fields 2 and 3.
                boolean field1 = false;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field4 = ParcelFieldReader.readInt(parcel, header);
                                }
                            } else {
                                field3 = ParcelFieldReader.readInt(parcel, header);
                            }
                        } else {
                            field2 = ParcelFieldReader.readString(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Constructor order is id 3, id 4, id 2, id 1, which is the reverse of how the ids
                // appear in the parcel.
                return new zzq(field3, field4, field2, field1);
            }
            case 23: {
                int end = ParcelFieldReader.readObjectEnd(parcel);
                IBinder binder = null;
                String field1 = null;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelFieldReader.skipField(parcel, header);
                                } else {
                                    field4 = ParcelFieldReader.readBoolean(parcel, header);
                                }
                            } else {
                                field3 = ParcelFieldReader.readBoolean(parcel, header);
                            }
                        } else {
                            // Id 2 is the raw binder, and id 1 is the string.
                            binder = ParcelFieldReader.readBinder(parcel, header);
                        }
                    } else {
                        field1 = ParcelFieldReader.readString(parcel, header);
                    }
                }
                ParcelFieldReader.checkEnd(parcel, end);
                // Arguments follow id order 1 to 4.
                return new zzs(field1, binder, field3, field4);
            }
            case 24:
                // Types 24 to 28 all delegate to the target class's own Parcel constructor.
                return new NavBackStackEntryState(parcel);
            case 25:
                return new DownloadRequest(parcel);
            case 26:
                return new EventMessage(parcel);
            case 27:
                return new PrivateCommand(parcel);
            case 28:
                return new SpliceInsertCommand(parcel);
            default:
                // Reached for any type outside 0 to 28. It reads nothing, so the parcel position
                // is left where it was.
                return new SpliceNullCommand();
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must mirror the switch in createFromParcel, so that arrays of these objects get the
        // matching element class. The returned array holds i nulls, and a negative i throws
        // NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new BitmapTeleporter[i];
            case 1:
                return new DataHolder[i];
            case 2:
                return new ResultReceiver[i];
            case 3:
                return new MediaBrowserCompat$MediaItem[i];
            case 4:
                return new MediaDescriptionCompat[i];
            case 5:
                return new MediaMetadataCompat[i];
            case 6:
                return new MediaSessionCompat$QueueItem[i];
            case 7:
                return new MediaSessionCompat$Token[i];
            case 8:
                return new ParcelableVolumeInfo[i];
            case 9:
                return new PlaybackStateCompat[i];
            case 10:
                return new RatingCompat[i];
            case 11:
                return new zzae[i];
            case 12:
                return new zzaj[i];
            case 13:
                return new zzbe[i];
            case 14:
                return new zzbf[i];
            case 15:
                return new zzno[i];
            case 16:
                return new zzon[i];
            case 17:
                return new zzo[i];
            case 18:
                return new FavaDiagnosticsEntity[i];
            case 19:
                return new ConnectionResult[i];
            case 20:
                return new Feature[i];
            case 21:
                // Fully qualified for the same reason as type 21 in createFromParcel.
                return new com.google.android.gms.common.zzo[i];
            case 22:
                return new zzq[i];
            case 23:
                return new zzs[i];
            case 24:
                return new NavBackStackEntryState[i];
            case 25:
                return new DownloadRequest[i];
            case 26:
                return new EventMessage[i];
            case 27:
                return new PrivateCommand[i];
            case 28:
                return new SpliceInsertCommand[i];
            default:
                // Matches the SpliceNullCommand fallback in createFromParcel for every type
                // outside 0 to 28.
                return new SpliceNullCommand[i];
        }
    }
}
