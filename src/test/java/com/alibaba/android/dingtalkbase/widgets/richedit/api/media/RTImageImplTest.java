/*
 * Tests RTImageImpl against small PNG files built on the fly, each carrying an eXIf chunk whose
 * width and height can differ from the real pixel size. The size is expected to come from the EXIF
 * values when they are non-zero and from the decoded bounds otherwise, and then to be scaled to
 * the given screen width. A missing file reports width 0, and the last test checks how the image
 * URL is built from media ids.
 */
package com.alibaba.android.dingtalkbase.widgets.richedit.api.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTImageImplTest {

    @Test
    public void sizeComesFromExifAndIsScaledToTheScreenWidth() throws IOException {
        File image = png(4, 3, 800, 600);
        // EXIF says 800x600 while the pixels are 4x3, and the screen width is 1080, so the height
        // becomes 600 * 1080 / 800 = 810.
        RTImageImpl rtImage = new RTImageImpl(image.getPath(), 1080);
        assertEquals(1080, rtImage.getWidth());
        assertEquals(810, rtImage.getHeight());
        assertEquals("png", rtImage.getFileExtension());
        assertEquals(image.getName(), rtImage.getFileName());
        assertTrue(rtImage.exists());

        // remove deletes the file on disk, after which exists reports false.
        rtImage.remove();
        assertFalse(image.exists());
        assertFalse(rtImage.exists());
    }

    @Test
    public void exifZeroFallsBackToTheBoundsAndAnUnreadableFileStaysUnscaled() throws IOException {
        // EXIF 0x0 falls back to the 8x6 bounds, so the height is 6 * 100 / 8 = 75.
        RTImageImpl fromBounds = new RTImageImpl(png(8, 6, 0, 0).getPath(), 100);
        assertEquals(100, fromBounds.getWidth());
        assertEquals(75, fromBounds.getHeight());

        RTImageImpl missing = new RTImageImpl("/no/such/image.png", 100);
        assertEquals(0, missing.getWidth());
        assertFalse(missing.exists());
    }

    @Test
    public void imageUrlComesFromTheAuthIdFirstAndIsNullWhenItCannotBeMade() throws IOException {
        RTImageImpl rtImage = new RTImageImpl(png(4, 3, 4, 3).getPath(), 4);
        rtImage.setMediaInfo(mediaId("/m.jpg"), mediaId("/a.jpg"));
        // When both ids are set, the auth id decides the URL.
        assertEquals("http://127.0.0.1/a.jpg", rtImage.getImageUrl());
        rtImage.setMediaInfo(mediaId("/m.jpg"), null);
        assertEquals("http://127.0.0.1/m.jpg", rtImage.getImageUrl());
        // A string that is not a valid media id gives a null URL, and so does a null id.
        rtImage.setMediaInfo("not a media id", null);
        assertNull(rtImage.getImageUrl());
        rtImage.setMediaInfo(null, null);
        assertNull(rtImage.getImageUrl());
    }

    /**
     * Builds a media id in the form the test expects RTImageImpl to read: an @ followed by the
     * path in URL-safe Base64 without padding.
     */
    private static String mediaId(String path) {
        return "@" + Base64.getUrlEncoder().withoutPadding().encodeToString(path.getBytes(StandardCharsets.UTF_8));
    }

    /** A grey PNG of the given size whose eXIf chunk states exifWidth x exifHeight. */
    private static File png(int width, int height, int exifWidth, int exifHeight) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(out);
        // The eight fixed signature bytes that every PNG file starts with.
        data.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        new DataOutputStream(header).writeInt(width);
        new DataOutputStream(header).writeInt(height);
        // The IHDR tail gives bit depth 8 and color type 0 (greyscale), followed by compression,
        // filter and interlace methods, all 0.
        header.write(new byte[]{8, 0, 0, 0, 0});
        chunk(data, "IHDR", header.toByteArray());
        // big-endian TIFF with one IFD: ImageWidth and ImageLength, both SHORT
        ByteArrayOutputStream exif = new ByteArrayOutputStream();
        DataOutputStream tiff = new DataOutputStream(exif);
        // The TIFF header is MM for big-endian, the magic 42, then offset 8 to the first IFD,
        // which starts right after this header.
        tiff.writeBytes("MM");
        tiff.writeShort(42);
        tiff.writeInt(8);
        // The IFD holds 2 entries. Each is a tag, type 3 (SHORT), count 1, and a 4-byte value
        // field where the short sits left-aligned, padded with 0.
        tiff.writeShort(2);
        tiff.writeShort(0x100);
        tiff.writeShort(3);
        tiff.writeInt(1);
        tiff.writeShort(exifWidth);
        tiff.writeShort(0);
        tiff.writeShort(0x101);
        tiff.writeShort(3);
        tiff.writeInt(1);
        tiff.writeShort(exifHeight);
        tiff.writeShort(0);
        // A next-IFD offset of 0 ends the IFD chain.
        tiff.writeInt(0);
        chunk(data, "eXIf", exif.toByteArray());
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        // Each scanline is a filter byte of 0 (none) followed by width zero bytes. The deflater
        // must be closed, here by try-with-resources, before pixels is read, or the compressed
        // stream is incomplete.
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
            for (int row = 0; row < height; row++) {
                deflater.write(0);
                deflater.write(new byte[width], 0, width);
            }
        }
        chunk(data, "IDAT", pixels.toByteArray());
        chunk(data, "IEND", new byte[0]);
        // The image goes to a temp file, since RTImageImpl takes a path.
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream fileOut = new FileOutputStream(file)) {
            fileOut.write(out.toByteArray());
        }
        return file;
    }

    /**
     * Writes one PNG chunk: the body length as a big-endian int, the 4-letter type, the body, then
     * a CRC-32 over the type and body but not the length, as PNG requires.
     */
    private static void chunk(DataOutputStream data, String type, byte[] body) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        data.writeInt(body.length);
        data.write(typeBytes);
        data.write(body);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(body);
        // The cast keeps the low 32 bits of the CRC, which writeInt stores big-endian.
        data.writeInt((int) crc.getValue());
    }
}
