/*
 * Declares a decoder that turns a file path or a ContentResolver Uri either into a byte array (the
 * decrypt methods) or into a Bitmap (the decode methods). Each method has a force twin with the
 * same parameters, and every method takes a reqRights flag.
 */
package com.mediatek.common.dcfdecoder;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public interface IDcfDecoder {
    public byte[] decryptFile(String fileName, boolean reqRights);
    public byte[] forceDecryptFile(String fileName, boolean reqRights);

    public byte[] decryptUri(ContentResolver cr, Uri uri, boolean reqRights);
    public byte[] forceDecryptUri(ContentResolver cr, Uri uri, boolean reqRights);

    public Bitmap decodeFile(String path, BitmapFactory.Options opts, boolean reqRights);
    public Bitmap forceDecodeFile(String path, BitmapFactory.Options opts, boolean reqRights);

    public Bitmap decodeUri(ContentResolver cr, Uri uri, BitmapFactory.Options opts, boolean reqRights);
    public Bitmap forceDecodeUri(ContentResolver cr, Uri uri, BitmapFactory.Options opts, boolean reqRights);
}
