/*
 * Decompresses data three ways: raw gzip bytes to bytes, Base64 text of gzip data to a string, and
 * Base64 text of zlib data to UTF-8 text through Inflater. Each method reads fixed-size chunks
 * into a ByteArrayOutputStream and returns null after printing a caught decompression error.
 */
package com.jm.jdidbasecoremodule.utils;

import com.meltatix.security.Base64Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;

public class GzipUtils {
    /**
     * Close helper that accepts null, used by unCompress. A failed close is printed and swallowed,
     * so the remaining streams still get closed.
     */
    public static void closeStream(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static byte[] unCompress(byte[] compressed) {
        ByteArrayInputStream bis = null;
        GZIPInputStream unzipStream = null;
        ByteArrayOutputStream out = null;
        try {
            bis = new ByteArrayInputStream(compressed);
            unzipStream = new GZIPInputStream(bis);
            out = new ByteArrayOutputStream();
            int len = -1;
            byte[] buf = new byte[1024 * 4];
            // Reads 4 KB at a time; -1 at the end of the data ends the loop.
            while ((len = unzipStream.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            return out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success too, after the return value has already been built from out.
            closeStream(out);
            closeStream(unzipStream);
            closeStream(bis);
        }
        // Reached only after an exception, so corrupt or non-gzip input gives null.
        return null;
    }

    public static String unGzipString(String zippedString)
    {
        if (zippedString == null){
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = null;
        GZIPInputStream ginzip = null;
        byte[] compressed = null;
        String decompressed = null;
        try {
            // The Base64 text is decoded first, and the resulting bytes are then read as gzip.
            compressed = Base64Utils.decode(zippedString);
            in = new ByteArrayInputStream(compressed);
            ginzip = new GZIPInputStream(in);

            byte[] buffer = new byte[1024];
            int offset = -1;
            while ((offset = ginzip.read(buffer)) != -1) {
                out.write(buffer, 0, offset);
            }
            // The bytes become text in the platform default charset, because no charset is given
            // here, unlike unzipString, which asks for UTF-8.
            decompressed = out.toString();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (ginzip != null) {
                try {
                    ginzip.close();
                } catch (IOException e) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
            try {
                out.close();
            } catch (IOException e) {
            }
        }
        // Null when a stream error was caught, otherwise the decompressed text.
        return decompressed;
    }


    public static String unzipString(String zippedString){
            byte [] dec64 = Base64Utils.decode(zippedString);
            // A default Inflater expects a zlib header, not gzip. It holds native memory, which
            // end() releases in the finally block.
            Inflater ifl=new Inflater();
            ifl.setInput(dec64);

            byte[] buf=new byte[512];
            ByteArrayOutputStream outputStream=new ByteArrayOutputStream(buf.length);
            try {
                // If the input is cut short, inflate returns 0 and the data is rejected.
                while(!ifl.finished()){
                    // Each call fills up to 512 bytes, and the loop runs until the end marker of
                    // the compressed stream is reached.
                    int uncompressedSize=ifl.inflate(buf);
                    // needsDictionary is true for data compressed with a preset dictionary; none
                    // is ever supplied here, so such input also gives null.
                    if (uncompressedSize == 0 && !ifl.finished()
                            && (ifl.needsInput() || ifl.needsDictionary())) {
                        return null;
                    }
                    outputStream.write(buf,0,uncompressedSize);
                }
            } catch (DataFormatException e) {
                e.printStackTrace();
                return null;
            } finally {
                ifl.end();
            }
        try {
            // Every Java platform must support UTF-8, so the null after the catch is not expected
            // in practice.
            return outputStream.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }
}
