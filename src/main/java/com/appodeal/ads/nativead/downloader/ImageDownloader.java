/*
 * Turns an image from a local file or a URL into an ImageResult, optionally rejecting images whose
 * width-to-height ratio is under 1.5. loadFromFile only measures an existing file and returns its
 * path. downloadImage buffers the whole response in memory and measures it with the caller's
 * BitmapFactory.Options. It then either writes a PNG to the given file and returns its path, or
 * returns a decoded, optionally downsampled bitmap. Both methods write into the caller's options,
 * and once downloadImage passes the aspect check it leaves inJustDecodeBounds false on them.
 */
package com.appodeal.ads.nativead.downloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Objects;

import com.appodeal.ads.adapters.bidmachine.BidMachineUtils;

import kotlin.io.CloseableKt;

public final class ImageDownloader {

    public final Context context;

    public ImageDownloader(Context context) {
        this.context = context;
    }

    public static ImagePath loadFromFile(
            File file,
            boolean enforceAspectRatio,
            BitmapFactory.Options options
    ) throws Exception {
        if (file != null && file.exists() && file.length() > 0L) {
            String path = file.getPath();
            // decodeFile fills options.outWidth and outHeight for the check below; its returned
            // bitmap is discarded.
            BitmapFactory.decodeFile(path, options);
            // Width over height must reach 1.5: 300x200 gives exactly 1.5 and passes, 299x200
            // gives 1.495 and throws. A zero height gives Infinity or NaN instead of an exception,
            // and NaN fails the test.
            if (enforceAspectRatio && !((float) options.outWidth / (float) options.outHeight >= 1.5F)) {
                StringBuilder messageBuilder = new StringBuilder("Aspect ratio is not correct for file: ").append(file);
                String message = messageBuilder.toString();
                throw new Exception(message);
            } else {
                return new ImagePath(Objects.requireNonNull(file.getAbsolutePath()));
            }
        } else {
            // Null means no usable file: a null reference, a missing file or a zero-length one,
            // and nothing is decoded.
            return null;
        }
    }

    public static ImageResult downloadImage(
            String url,
            File file,
            boolean enforceAspectRatio,
            BitmapFactory.Options options,
            int sampleSize
    ) throws Exception {
        Bitmap bitmap;
        ByteArrayOutputStream downloadStream = new ByteArrayOutputStream();
        // The whole body is held in memory before any size check.
        BidMachineUtils.downloadUrlToStream(url, downloadStream);
        byte[] data = downloadStream.toByteArray();
        int dataLength = data.length;
        // This first decode fills outWidth and outHeight for the aspect check; the bitmap it
        // returns is ignored.
        BitmapFactory.decodeByteArray(data, 0, dataLength, options);
        if (enforceAspectRatio && !((float) options.outWidth / (float) options.outHeight >= 1.5F)) {
            StringBuilder messageBuilder = new StringBuilder("Aspect ratio is not correct for url: ").append(url);
            String message = messageBuilder.toString();
            throw new Exception(message);
        } else if (file != null) {
            OutputStream fileStream = new FileOutputStream(file);

            try {
                // Turning off bounds-only mode makes this decode return a bitmap to compress; the
                // change stays on the caller's options object.
                options.inJustDecodeBounds = false;
                byte[] bytes = data;
                int offset = 0;
                int length = data.length;
                Bitmap decoded = BitmapFactory.decodeByteArray(
                        bytes,
                        offset,
                        length,
                        options
                );
                // PNG is lossless, so Android ignores the quality value 85.
                decoded.compress(
                        Bitmap.CompressFormat.PNG,
                        85,
                        fileStream
                );
            } catch (Throwable error) {
                // closeFinally closes the file stream, adding any close failure to error as
                // suppressed, before the rethrow; a partly written file stays on disk.
                CloseableKt.closeFinally(fileStream, error);
                throw error;
            }

            fileStream.close();
            return new ImagePath(Objects.requireNonNull(file.getAbsolutePath()));
        } else {
            // sampleSize shrinks each dimension, e.g. 2 turns 800x400 into 400x200, and the
            // setting persists on the caller's options.
            options.inSampleSize = sampleSize;
            byte[] source = data;
            ByteArrayOutputStream pngStream = new ByteArrayOutputStream(data.length);

            try {
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(source, 0, source.length, options);
                bitmap.compress(Bitmap.CompressFormat.PNG, 85, pngStream);
                // The first bitmap's pixels are freed right after compression, since only the PNG
                // bytes are used from here on.
                bitmap.recycle();
                // Re-reading the PNG bytes with default options keeps the sampled size but none of
                // the caller's other decode settings.
                bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(pngStream.toByteArray()));
            } catch (Throwable error) {
                CloseableKt.closeFinally(pngStream, error);
                throw error;
            }

            pngStream.close();
            return new BitmapResult(bitmap);
        }
    }
}
