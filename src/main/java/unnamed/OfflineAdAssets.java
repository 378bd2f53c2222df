/*
 * Immutable value object for an offline ad's advertiser name, image URL and icon, with equality,
 * hashing and text built from all three fields; only the image URL must be non-null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class OfflineAdAssets {
    public final String advertiserName;
    public final String imageUrl;
    public final Drawable icon;

    public OfflineAdAssets(String advertiser, String imageUrl, Drawable icon) {
        this.advertiserName = advertiser;
        // With a null image URL the constructor never completes, so the other methods use imageUrl
        // without a null check.
        if (imageUrl == null) {
            Failures.raise("Null imageUrl");
            throw null;
        }
        this.imageUrl = imageUrl;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OfflineAdAssets) {
            OfflineAdAssets other = (OfflineAdAssets) o;
            String adv1 = this.advertiserName;
            String adv2 = other.advertiserName;
            // Advertiser name and icon are compared null-safely, while imageUrl is compared
            // directly since it is never null.
            return (adv1 == null ? adv2 == null : adv1.equals(adv2)) &&
                   this.imageUrl.equals(other.imageUrl) &&
                   (this.icon == null ? other.icon == null : this.icon.equals(other.icon));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying the running value by 1000003 and xor-ing the
        // field's hash, a null field counting as 0; with no advertiser name the first step gives 0
        // ^ 1000003 = 1000003.
        int h = (this.advertiserName == null ? 0 : this.advertiserName.hashCode()) ^ 1000003;
        h = (h * 1000003) ^ this.imageUrl.hashCode();
        return (h * 1000003) ^ (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        String iconText = String.valueOf(this.icon);
        // The capacity is only a starting size from the field lengths, a null field counted as the
        // four letters of null; the builder grows if the text is longer.
        StringBuilder builder = new StringBuilder(iconText.length() + String.valueOf(this.advertiserName).length() + this.imageUrl.length() + 42);
        builder.append("OfflineAdAssets{advertiserName=");
        builder.append(this.advertiserName);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", icon=");
        builder.append(iconText);
        builder.append("}");
        return builder.toString();
    }
}
