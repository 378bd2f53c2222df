/*
 * Parcelable pair of a MIME type string and a nested Parcelable payload. The parcel constructor
 * reads the two in the same order that writeToParcel writes them: string first, then the payload.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImagePayload implements Parcelable {
    public static final Parcelable.Creator<ImagePayload> CREATOR = new ParcelableCreator(1);
    public final String mimeType;
    public final Parcelable payload;

    public ImagePayload(Parcelable parcelable) {
        this.mimeType = "image/png";
        this.payload = parcelable;
    }

    public ImagePayload(Parcel parcel) {
        this.mimeType = parcel.readString();
        // AppContextProvider must already return a context when a parcel is read, because its
        // class loader resolves the payload's class.
        this.payload = parcel.readParcelable(AppContextProvider.get().getClassLoader());
    }

    @Override
    public final int describeContents() {
        // Reports CONTENTS_FILE_DESCRIPTOR, marking the parcel as possibly carrying a file
        // descriptor.
        return CONTENTS_FILE_DESCRIPTOR;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.mimeType);
        parcel.writeParcelable(this.payload, i);
    }
}
