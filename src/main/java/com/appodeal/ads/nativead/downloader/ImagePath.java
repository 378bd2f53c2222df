/*
 * Value type for an absolute image file path, one of the ImageResult kinds ImageDownloader
 * returns; equality, hash and text form depend only on that string.
 */
package com.appodeal.ads.nativead.downloader;

import unnamed.StringUtils;

public final class ImagePath implements ImageResult {

    public final String imagePath;

    public ImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImagePath) {
                ImagePath otherPath = (ImagePath) other;
                // Paths compare as exact strings, so two spellings of the same file are unequal.
                if (this.imagePath.equals(otherPath.imagePath)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.imagePath.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat(
                "Path(imagePath=",
                this.imagePath,
                ")"
        );
    }
}
