package dns;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzdw;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzdw[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = adapter.ParcelReader.validateObjectHeader(parcel);
        long firstValue = 0L;
        long secondValue = 0L;
        boolean enabled = false;
        String thirdText = null;
        String lastText = null;
        String firstText = null;
        Bundle extras = null;
        String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case '\u0002' -> secondValue = adapter.ParcelReader.readLong(parcel, header);
                case '\u0003' -> enabled = adapter.ParcelReader.readBoolean(parcel, header);
                case '\u0004' -> firstText = adapter.ParcelReader.createString(parcel, header);
                case '\u0005' -> secondText = adapter.ParcelReader.createString(parcel, header);
                case '\u0006' -> thirdText = adapter.ParcelReader.createString(parcel, header);
                    case '\u0007' -> extras = adapter.ParcelReader.createBundle(parcel, header);
                    case '\b' -> lastText = adapter.ParcelReader.createString(parcel, header);
                    case '\u0001' -> firstValue = adapter.ParcelReader.readLong(parcel, header);
                    default -> adapter.ParcelReader.skipUnknownField(parcel, header);
                }
        }
        adapter.ParcelReader.ensureAtEnd(parcel, end);
        return new zzdw(firstValue, secondValue, enabled, firstText, secondText, thirdText, extras, lastText);
    }
}
