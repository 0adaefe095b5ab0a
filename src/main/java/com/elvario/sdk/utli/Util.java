/*
 * Declares five static native helpers that move data between streams, files, URLs, bitmaps and
 * byte arrays, plus two private constants.
 */
package com.elvario.sdk.utli;

import android.graphics.Bitmap;

import java.io.InputStream;

public class Util {
    @SuppressWarnings("unused")
    private static final String TAG = "SDK_Sample.Util";
    /**
     * Computed at compile time as an int: 1920 × 1440 = 2,764,800.
     */
    private static final int MAX_DECODE_PICTURE_SIZE = 1920 * 1440;

    public static native byte[] inputStreamToByte(InputStream is);

    public static native byte[] readFromFile(String filePath, int position,
                                             int length);

    public static native byte[] getHtmlByteArray(final String url);

    /**
     * Height comes before width in the parameter list, so callers must pass them in that order;
     * crop is a separate flag.
     */
    public static native Bitmap extractThumbNail(final String path,
                                                 final int height, final int width, final boolean crop);

    /**
     * needRecycle travels to native code together with the bitmap it applies to.
     */
    public static native byte[] bmpToByteArray(final Bitmap bmp,
                                               final boolean needRecycle);
}
