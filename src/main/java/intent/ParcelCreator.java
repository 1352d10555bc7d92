/*
 * Rebuilds objects of many library Parcelable types from Android Parcels, each instance handling
 * the one type picked by the integer kind passed to its constructor. createFromParcel switches on
 * that kind. Some kinds hand the Parcel to the type's own Parcel constructor, one reads five raw
 * ints, and the rest walk a bounded block of tagged fields through the adapter.ParcelReader
 * helpers, gathering values in locals before one constructor call at the end. newArray switches on
 * the same kind, so arrays and single objects for a kind share an element type. The final kind
 * field is the only state, and it never changes after construction.
 */
package intent;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Metadata;
import androidx.media3.common.StreamKey;
import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.container.Mp4LocationData;
import androidx.media3.container.Mp4OrientationData;
import androidx.media3.container.Mp4TimestampData;
import androidx.media3.container.XmpData;
import androidx.media3.extractor.metadata.flac.PictureFrame;
import androidx.media3.extractor.metadata.flac.VorbisComment;
import androidx.media3.extractor.metadata.mp4.MotionPhotoMetadata;
import androidx.media3.extractor.metadata.mp4.SmtaMetadataEntry;

import com.google.android.gms.appset.zza;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;
import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the raw Parcelable.Creator interface, so both methods return Object and Object[], and
 * callers must cast to the type their kind selects.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // selects which Parcelable type this creator builds
    public final int kind;

    /**
     * Stores the kind without checking it. Any value outside 0 to 28, negatives included, falls
     * through to the default branches of both methods and yields zza objects and zza arrays.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // The default label is written first, but Java still matches every numbered case before
        // it. Only kinds other than 0 to 28 reach the default branch.
        switch(kind){
            default: {
                // The value readHeader returns serves as the absolute position where this object's
                // block ends. The loop stops there, so any data that follows the block is left for
                // the caller.
                int end = adapter.ParcelReader.readHeader(source);
                String name_case = null;
                String link_case = null;
                // Each pass reads one field header int. Fields may arrive in any order, and an id
                // that appears twice keeps the last value read. Fields that never appear keep the
                // null defaults set above.
                while(source.dataPosition() < end){
                    int hash = source.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id, so
                    // a header of 0x00080002 selects case 2. Each reader still receives the full
                    // int header.
                    switch((char)hash){
                        case 1:
                            name_case = adapter.ParcelReader.readString(source,hash);
                            break;
                        case 2:
                            link_case = adapter.ParcelReader.readString(source,hash);
                            break;
                        default:
                            // Ids with no case here are passed with their header to skipField
                            // instead of being decoded, so they never reach the constructor.
                            adapter.ParcelReader.skipField(source,hash);
                            break;
                    }
                }
                // Runs once the position is no longer below end, and before the object is built,
                // so the block bound is checked against the final position first.
                adapter.ParcelReader.checkEnd(source,end);
                // Either string stays null when its field id was not present in the block.
                return new zza(name_case,link_case);
            }
            case 0: {
                // Has no header or tags: five ints are read back to back in a fixed order (view,
                // method, function, variable, version). The writer must have used that same order,
                // because nothing here identifies which int is which.
                ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                info.view = source.readInt();
                info.method = source.readInt();
                info.function = source.readInt();
                info.variable = source.readInt();
                info.version = source.readInt();
                return info;
            }
            case 1:
                // This kind, like kinds 4 to 8, 11 to 13 and 19 to 22, gives the whole Parcel to
                // the type's own constructor, which reads from the current position.
                return new PlaybackStateCompat(source);
            case 2: {
                // Field 1 becomes the first constructor argument and field 2 the string. A block
                // without field 1 yields 0 for year.
                int end = adapter.ParcelReader.readHeader(source);
                int year = 0;
                String plist = null;
                while(source.dataPosition() < end){
                    int date = source.readInt();
                    switch((char)date){
                        case 1:
                            year = adapter.ParcelReader.readInt(source,date);
                            break;
                        case 2:
                            plist = adapter.ParcelReader.readString(source,date);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,date);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new Scope(year,plist);
            }
            case 3: {
                // Fields 3 and 4 are nested Parcelables decoded with the CREATOR passed in. If
                // either is absent, Status receives null for it.
                int end = adapter.ParcelReader.readHeader(source);
                int user = 0;
                String proxy = null;
                PendingIntent font = null;
                ConnectionResult client = null;
                while(source.dataPosition() < end){
                    int class_arg = source.readInt();
                    switch((char)class_arg){
                        case 1:
                            user = adapter.ParcelReader.readInt(source, class_arg);
                            break;
                        case 2:
                            proxy = adapter.ParcelReader.readString(source,class_arg);
                            break;
                        case 3:
                            font = (PendingIntent) adapter.ParcelReader.readParcelable(source,class_arg,PendingIntent.CREATOR);
                            break;
                        case 4:
                            client = (ConnectionResult) adapter.ParcelReader.readParcelable(source,class_arg,ConnectionResult.CREATOR);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,class_arg);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new Status(user,proxy,font,client);
            }
            case 4:
                return new MdtaMetadataEntry(source);
            case 5:
                return new Mp4LocationData(source);
            case 6:
                return new Mp4OrientationData(source);
            case 7:
                return new Mp4TimestampData(source);
            case 8:
                return new XmpData(source);
            case 9: {
                // Field ids do not follow the constructor order. Field 1 feeds the first int
                // argument, txt, and field 8, the only long, goes in as the eighth argument after
                // field 7. For example, a block holding only fields 1 and 8 builds an account with
                // those two values and null for every string, Uri and list.
                int end = adapter.ParcelReader.readHeader(source);
                long png = 0L;
                String oath = null;
                String password = null;
                String email = null;
                String icon = null;
                Uri webp = null;
                String audio = null;
                String video = null;
                ArrayList section = null;
                String type = null;
                String blob = null;
                int txt = 0;
                while(source.dataPosition() < end){
                    int csv = source.readInt();
                    switch((char)csv){
                        case 1:
                            txt = adapter.ParcelReader.readInt(source,csv);
                            break;
                        case 2:
                            oath = adapter.ParcelReader.readString(source,csv);
                            break;
                        case 3:
                            password = adapter.ParcelReader.readString(source,csv);
                            break;
                        case 4:
                            email = adapter.ParcelReader.readString(source,csv);
                            break;
                        case 5:
                            icon = adapter.ParcelReader.readString(source,csv);
                            break;
                        case 6:
                            webp = (Uri) adapter.ParcelReader.readParcelable(source,csv,Uri.CREATOR);
                            break;
                        case 7:
                            audio = adapter.ParcelReader.readString(source,csv);
                            break;
                        case 8:
                            png = adapter.ParcelReader.readLong(source,csv);
                            break;
                        case 9:
                            video = adapter.ParcelReader.readString(source,csv);
                            break;
                        case 10:
                            // Field 10 is decoded as a typed list through Scope.CREATOR. It stays
                            // null, not empty, when the field is missing.
                            section = adapter.ParcelReader.readTypedList(source,csv,Scope.CREATOR);
                            break;
                        case 11:
                            type = adapter.ParcelReader.readString(source,csv);
                            break;
                        case 12:
                            blob = adapter.ParcelReader.readString(source,csv);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,csv);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new GoogleSignInAccount(txt,oath,password,email,icon,webp,audio,png,video,section,type,blob);
            }
            case 10: {
                // The three booleans from fields 4 to 6 default to false and the int from field 1
                // defaults to 0 when their fields are absent.
                int end = adapter.ParcelReader.readHeader(source);
                ArrayList code = null;
                Account timer = null;
                boolean setter = false;
                boolean flag = false;
                boolean getter = false;
                String group = null;
                String sniffer = null;
                List cache_arg = null;
                String copy = null;
                int list = 0;
                while(source.dataPosition() < end){
                    int color = source.readInt();
                    switch((char)color){
                        case 1:
                            list = adapter.ParcelReader.readInt(source,color);
                            break;
                        case 2:
                            code = adapter.ParcelReader.readTypedList(source,color,Scope.CREATOR);
                            break;
                        case 3:
                            timer = (Account) adapter.ParcelReader.readParcelable(source,color,Account.CREATOR);
                            break;
                        case 4:
                            setter = adapter.ParcelReader.readBoolean(source,color);
                            break;
                        case 5:
                            flag = adapter.ParcelReader.readBoolean(source,color);
                            break;
                        case 6:
                            getter = adapter.ParcelReader.readBoolean(source,color);
                            break;
                        case 7:
                            group = adapter.ParcelReader.readString(source,color);
                            break;
                        case 8:
                            sniffer = adapter.ParcelReader.readString(source,color);
                            break;
                        case 9:
                            // Field 9 is only collected as a list here. It is turned into the map
                            // the constructor needs after the loop ends.
                            cache_arg = adapter.ParcelReader.readTypedList(source,color,GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case 10:
                            copy = adapter.ParcelReader.readString(source,color);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,color);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                // touches the creator so the options class is initialized
                Object creator = GoogleSignInOptions.CREATOR;
                // The constructor takes a map, so each extension is keyed by its version field.
                // Two extensions with the same version leave only the later one in the map, and a
                // missing field 9 gives an empty map rather than null.
                HashMap extensions = new HashMap<>();
                if (cache_arg != null) {
                    for (GoogleSignInOptionsExtensionParcelable extension : (List<GoogleSignInOptionsExtensionParcelable>) cache_arg) {
                        extensions.put(extension.version, extension);
                    }
                }
                // The int from field 1 goes first and the string from field 10 goes last, after
                // the rebuilt extension map and not beside the other strings.
                return new GoogleSignInOptions(list, code, timer, setter, flag, getter, group, sniffer,
                        extensions,copy);
            }
            case 11:
                return new DrmInitData(source);
            case 12:
                return new Metadata(source);
            case 13:
                return new StreamKey(source);
            case 14: {
                // Field 1 is a typed list of Feature objects, and field 2 is a boolean that
                // defaults to false.
                int end = adapter.ParcelReader.readHeader(source);
                boolean msg = false;
                ArrayList client_arg = null;
                String token = null;
                String extra = null;
                while(source.dataPosition() < end){
                    int i = source.readInt();
                    switch((char)i){
                        default:
                            adapter.ParcelReader.skipField(source,i);
                            break;
                        case 1:
                            client_arg = adapter.ParcelReader.readTypedList(source,i, Feature.CREATOR);
                            break;
                        case 2:
                            msg = adapter.ParcelReader.readBoolean(source,i);
                            break;
                        case 3:
                            token = adapter.ParcelReader.readString(source,i);
                            break;
                        case 4:
                            extra = adapter.ParcelReader.readString(source,i);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new ApiFeatureRequest(client_arg,msg,token,extra);
            }
            case 15: {
                // Field 3 is a nested FastJsonResponse.Field read through its CREATOR. The
                // constructor takes the int, then the string, then that field.
                int end = adapter.ParcelReader.readHeader(source);
                FastJsonResponse.Field type_1 = null;
                String length = null;
                int field_arg = 0;
                while(source.dataPosition() < end){
                    int chat = source.readInt();
                    switch((char)chat){
                        case 1:
                            field_arg = adapter.ParcelReader.readInt(source,chat);
                            break;
                        case 2:
                            length = adapter.ParcelReader.readString(source,chat);
                            break;
                        case 3:
                            type_1 = (FastJsonResponse.Field) adapter.ParcelReader.readParcelable(source,chat,FastJsonResponse.Field.CREATOR);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,chat);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new zam(field_arg,length,type_1);
            }
            case 16: {
                // Field 2 is a typed list read through zal.CREATOR. The constructor takes the int,
                // then the string from field 3, then the list from field 2, so field order and
                // argument order differ.
                int end = adapter.ParcelReader.readHeader(source);
                String phone = null;
                ArrayList msg_1 = null;
                int log = 0;
                while(source.dataPosition() < end){
                    int file = source.readInt();
                    switch((char)file){
                        case 1:
                            log = adapter.ParcelReader.readInt(source,file);
                            break;
                        case 2:
                            msg_1 = adapter.ParcelReader.readTypedList(source,file,zal.CREATOR);
                            break;
                        case 3:
                            phone = adapter.ParcelReader.readString(source,file);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,file);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                // The argument order here must match zan's constructor, not the field ids read
                // above.
                return new zan(log,phone,msg_1);
            }
            case 17: {
                // Field 3 is a typed list read through zam.CREATOR. Arguments go in field order:
                // int, string, list.
                int end = adapter.ParcelReader.readHeader(source);
                String api = null;
                ArrayList json = null;
                int env = 0;
                while(source.dataPosition() < end){
                    int item = source.readInt();
                    switch((char)item){
                        case 1:
                            env = adapter.ParcelReader.readInt(source,item);
                            break;
                        case 2:
                            api = adapter.ParcelReader.readString(source,item);
                            break;
                        case 3:
                            json = adapter.ParcelReader.readTypedList(source,item,zam.CREATOR);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,item);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new zal(env,api,json);
            }
            case 18: {
                // Field 2 is not decoded into an object. Its raw bytes are copied into a fresh
                // Parcel that is passed to SafeParcelResponse as is, and field 3 is a nested zan.
                int end = adapter.ParcelReader.readHeader(source);
                zan location = null;
                Parcel parcel = null;
                int table_arg = 0;
                while(source.dataPosition() < end){
                    int column = source.readInt();
                    switch((char)column){
                        case 1:
                            table_arg = adapter.ParcelReader.readInt(source,column);
                            break;
                        case 2:
                            // copies the embedded parcel bytes into a separate parcel
                            column = adapter.ParcelReader.readSize(source,column);
                            // After readSize, column holds the byte length of field 2 rather than
                            // its header, and stack records where those bytes begin in the source.
                            int stack = source.dataPosition();
                            // A zero length yields a null parcel, and nothing further is read for
                            // this field.
                            if(column == 0){
                                parcel = null;
                                break;
                            }
                            // The new Parcel is not recycled in this method. It is handed to the
                            // constructed SafeParcelResponse.
                            parcel = Parcel.obtain();
                            parcel.appendFrom(source,stack,column);
                            // The source position is set past the copied bytes explicitly, so the
                            // next header read starts after the payload. For example, a payload
                            // starting at 120 with length 48 resumes at 168. Skipping this step
                            // would make the loop read payload bytes as field headers.
                            source.setDataPosition(column + stack);
                            break;
                        case 3:
                            // The switch value was fixed when the switch was entered, so reusing
                            // column for the size in case 2 does not affect the ids matched here.
                            location = (zan) adapter.ParcelReader.readParcelable(source,column,zan.CREATOR);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,column);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new SafeParcelResponse(table_arg,parcel,location);
            }
            case 19:
                return new PictureFrame(source);
            case 20:
                return new VorbisComment(source);
            case 21:
                return new MotionPhotoMetadata(source);
            case 22:
                return new SmtaMetadataEntry(source);
            case 23: {
                // Fields 1 and 2 are ints that both default to 0, and field 3 is a nested Intent
                // decoded through Intent.CREATOR.
                int end = adapter.ParcelReader.readHeader(source);
                Intent result_intent = null;
                int value = 0;
                int value_1 = 0;
                while(source.dataPosition() < end){
                    int header = source.readInt();
                    switch((char)header){
                        case 1:
                            value = adapter.ParcelReader.readInt(source,header);
                            break;
                        case 2:
                            value_1 = adapter.ParcelReader.readInt(source,header);
                            break;
                        case 3:
                            result_intent = (Intent) adapter.ParcelReader.readParcelable(source,header,Intent.CREATOR);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,header);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new zaa(value,value_1,result_intent);
            }
            case 24: {
                // Field 1 is read with readList and no creator. The constructor takes the string
                // from field 2 first and the list second, the reverse of their ids.
                int end = adapter.ParcelReader.readHeader(source);
                ArrayList items = null;
                String text = null;
                while(source.dataPosition() < end){
                    int header = source.readInt();
                    switch((char)header){
                        case 1:
                            items = adapter.ParcelReader.readList(source,header);
                            break;
                        case 2:
                            text = adapter.ParcelReader.readString(source,header);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,header);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new zag(text,items);
            }
            case 25: {
                // Field 2 is a nested zat decoded through zat.CREATOR. It stays null when absent,
                // and the int defaults to 0.
                int end = adapter.ParcelReader.readHeader(source);
                zat request = null;
                int value = 0;
                while(source.dataPosition() < end){
                    int header = source.readInt();
                    switch((char)header){
                        case 1:
                            value = adapter.ParcelReader.readInt(source,header);
                            break;
                        case 2:
                            request = (zat) adapter.ParcelReader.readParcelable(source,header,zat.CREATOR);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,header);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new zai(value,request);
            }
            case 26: {
                // Field 2 is a nested ConnectionResult and field 3 a nested zav, each decoded
                // through its own CREATOR. Arguments follow field order.
                int end = adapter.ParcelReader.readHeader(source);
                int payload = 0;
                ConnectionResult intent = null;
                zav resend = null;
                while(source.dataPosition() < end){
                    int len = source.readInt();
                    switch((char)len){
                        case 1:
                            payload = adapter.ParcelReader.readInt(source,len);
                            break;
                        case 2:
                            intent = (ConnectionResult) adapter.ParcelReader.readParcelable(source,len,ConnectionResult.CREATOR);
                            break;
                        case 3:
                            resend = (zav) adapter.ParcelReader.readParcelable(source,len,zav.CREATOR);
                            break;
                        default:
                            adapter.ParcelReader.skipField(source,len);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new zak(payload,intent,resend);
            }
            case 27: {
                // Ids 3, 7 and 9 have no case, so any such fields are skipped. Locals holding
                // longs and ints default to 0, the float to 0.0F and the boolean to false.
                int end = adapter.ParcelReader.readHeader(source);
                int list_kind = 0;
                boolean format = false;
                ArrayList list_arg = null;
                long audio_1 = 0L;
                int string_arg = 0;
                int pid = 0;
                String region = null;
                String has = null;
                float offset = 0.0F;
                String file_1 = null;
                long time = 0L;
                String external = null;
                long local = 0L;
                String parse = null;
                int count = 0;
                while(source.dataPosition() < end){
                    int file_2 = source.readInt();
                    switch((char)file_2){
                        default:
                            adapter.ParcelReader.skipField(source,file_2);
                            break;
                        case 1:
                            pid = adapter.ParcelReader.readInt(source,file_2);
                            break;
                        case 2:
                            time = adapter.ParcelReader.readLong(source,file_2);
                            break;
                        case 4:
                            region = adapter.ParcelReader.readString(source,file_2);
                            break;
                        case 5:
                            string_arg = adapter.ParcelReader.readInt(source,file_2);
                            break;
                        case 6:
                            list_arg = adapter.ParcelReader.readList(source,file_2);
                            break;
                        case 8:
                            local = adapter.ParcelReader.readLong(source,file_2);
                            break;
                        case 10:
                            parse = adapter.ParcelReader.readString(source,file_2);
                            break;
                        case 11:
                            list_kind = adapter.ParcelReader.readInt(source,file_2);
                            break;
                        case 12:
                            external = adapter.ParcelReader.readString(source,file_2);
                            break;
                        case 13:
                            has = adapter.ParcelReader.readString(source,file_2);
                            break;
                        case 14:
                            count = adapter.ParcelReader.readInt(source,file_2);
                            break;
                        case 15:
                            offset = adapter.ParcelReader.readFloat(source,file_2);
                            break;
                        case 16:
                            audio_1 = adapter.ParcelReader.readLong(source,file_2);
                            break;
                        case 17:
                            file_1 = adapter.ParcelReader.readString(source,file_2);
                            break;
                        case 18:
                            format = adapter.ParcelReader.readBoolean(source,file_2);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                // Arguments follow the constructor, not the field ids: pid (1), time (2),
                // list_kind (11), region (4), string_arg (5), list_arg (6), external (12), local
                // (8), count (14), parse (10), has (13), offset (15), audio_1 (16), file_1 (17),
                // format (18). Reordering these locals would silently swap values of the same
                // type.
                return new WakeLockEvent(pid,time,list_kind, region,string_arg,list_arg
                        ,external,local,count,parse,has,offset,audio_1, file_1,format);
            }
            case 28: {
                // Field 1 is the int and fields 2 to 4 are strings. All four pass to the
                // constructor in field order, and absent ones stay 0 or null.
                int end = adapter.ParcelReader.readHeader(source);
                String tip = null;
                String apply = null;
                String log_1 = null;
                int package_arg = 0;
                while(source.dataPosition() < end){
                    int object = source.readInt();
                    switch((char)object){
                        default:
                            adapter.ParcelReader.skipField(source,object);
                            break;
                        case 1:
                            package_arg = adapter.ParcelReader.readInt(source,object);
                            break;
                        case 2:
                            tip = adapter.ParcelReader.readString(source,object);
                            break;
                        case 3:
                            apply = adapter.ParcelReader.readString(source,object);
                            break;
                        case 4:
                            log_1 = adapter.ParcelReader.readString(source,object);
                            break;
                    }
                }
                adapter.ParcelReader.checkEnd(source,end);
                return new PlaceReport(package_arg,tip,apply,log_1);
            }
        }
    }

    /**
     * Mirrors createFromParcel case for case, so an array made for a kind has the element type
     * that kind's objects have. A negative size throws NegativeArraySizeException when the array
     * is created.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.kind) {
            default:
                // Matches the default branch of createFromParcel, so any kind outside 0 to 28 gets
                // a zza array.
                return new zza[size];
            case 0:
                return new ParcelableVolumeInfo[size];
            case 1:
                return new PlaybackStateCompat[size];
            case 2:
                return new Scope[size];
            case 3:
                return new Status[size];
            case 4:
                return new MdtaMetadataEntry[size];
            case 5:
                return new Mp4LocationData[size];
            case 6:
                return new Mp4OrientationData[size];
            case 7:
                return new Mp4TimestampData[size];
            case 8:
                return new XmpData[size];
            case 9:
                return new GoogleSignInAccount[size];
            case 10:
                return new GoogleSignInOptions[size];
            case 11:
                return new DrmInitData[size];
            case 12:
                return new Metadata[size];
            case 13:
                return new StreamKey[size];
            case 14:
                return new ApiFeatureRequest[size];
            case 15:
                return new zam[size];
            case 16:
                return new zan[size];
            case 17:
                return new zal[size];
            case 18:
                return new SafeParcelResponse[size];
            case 19:
                return new PictureFrame[size];
            case 20:
                return new VorbisComment[size];
            case 21:
                return new MotionPhotoMetadata[size];
            case 22:
                return new SmtaMetadataEntry[size];
            case 23:
                return new zaa[size];
            case 24:
                return new zag[size];
            case 25:
                return new zai[size];
            case 26:
                return new zak[size];
            case 27:
                return new WakeLockEvent[size];
            case 28:
                return new PlaceReport[size];
        }
    }
}
