/*
 * Turns XML from a stream into an android.graphics.Picture using a SAX reader. The drawing is done
 * by a zzn handler that records into that Picture. It either reads the input in one pass, or first
 * runs zzj to collect its map and gives that map to the drawing handler for a second pass. A
 * separate helper splits a string of numbers into Floats and stops at the first closing
 * parenthesis or path command letter.
 */
package com.google.android.libraries.maps.mn;

import android.graphics.Picture;

import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public final class zzf {
    /**
     * Default dots per inch; zze copies it into its own field each time a zze is constructed.
     */
    public static float zza = 72.0f;

    /**
     * The drawing handler must get its dpi and settings before any parse starts, and in two-pass
     * mode it must get zzj's map before the second pass.
     */
    static zza zza(InputStream inputStream, boolean directParse, float dpi) {
        long startTime = System.currentTimeMillis();
        try {
            XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
            // External entities and DTDs resolve to empty input, so nothing outside the document is read
            reader.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
            Picture picture = new Picture();
            zzn pictureBuilder = new zzn(picture);
            pictureBuilder.zzf_2 = null;
            pictureBuilder.zzg = null;
            pictureBuilder.zzh = false;
            pictureBuilder.zzi = false;
            pictureBuilder.zzj = dpi;
            if (directParse) {
                reader.setContentHandler(pictureBuilder);
                reader.parse(new InputSource(inputStream));
            } else {
                zzh streamReader = new zzh(inputStream);
                zzj definitionsCollector = new zzj();
                reader.setContentHandler(definitionsCollector);
                // Each pass takes its input from streamReader.zza() and reuses the same XMLReader
                // with a new content handler.
                reader.parse(new InputSource(streamReader.zza()));
                // This map is the only way pictureBuilder sees what the first pass collected, so
                // it has to be assigned before the second parse.
                pictureBuilder.zza_5 = definitionsCollector.zza;
                reader.setContentHandler(pictureBuilder);
                reader.parse(new InputSource(streamReader.zza()));
            }
            new StringBuilder(48).append("Parsing complete in ").append(System.currentTimeMillis() - startTime).append(" millis.");
            zza result = new zza(picture);
            if (Float.isInfinite(pictureBuilder.zze.top)) {
            }
            return result;
        } catch (Exception e) {
            String valueOf = String.valueOf(e);
            new StringBuilder(valueOf.length() + 13).append("Parse error: ").append(valueOf);
            throw new zzc(e);
        }
    }

    /**
     * Space, tab, newline, comma and '-' each end a number, and '-' also begins the next one. For
     * example, "10,20 30" yields [10, 20, 30]: "10" ends at the comma, "20" ends at the space, and
     * "30" is parsed after the loop.
     */
    static zzl zza(String data) {
        boolean ignoreNext = false;
        int length = data.length();
        ArrayList<Float> points = new ArrayList<>();
        int lastPos = 0;
        // Scanning from index 1 keeps a leading '-' as part of the first number instead of
        // treating it as a separator that ends an empty token.
        int currentPos = 1;
        while (true) {
            if (currentPos >= length) {
                break;
            } else if (ignoreNext) {
                ignoreNext = false;
            } else {
                char charAt = data.charAt(currentPos);
                switch (charAt) {
                    case '\t':
                    case '\n':
                    case ' ':
                    case ',':
                    case '-':
                        String str = data.substring(lastPos, currentPos);
                        if (str.trim().length() > 0) {
                            points.add(Float.valueOf(Float.parseFloat(str)));
                            if (charAt != '-') {
                                ignoreNext = true;
                                lastPos = currentPos + 1;
                                break;
                            } else {
                                lastPos = currentPos;
                                break;
                            }
                        } else {
                            // A blank token only moves lastPos forward one character. For example,
                            // in "1, -2" the space between the skipped comma and the '-' is
                            // dropped, and "-2" follows.
                            lastPos++;
                            break;
                        }
                    default:
                        switch (charAt) {
                            case ')':
                            case 'A':
                            case 'C':
                            case 'H':
                            case 'L':
                            case 'M':
                            case 'Q':
                            case 'S':
                            case 'T':
                            case 'V':
                            case 'Z':
                            case 'a':
                            case 'c':
                            case 'h':
                            case 'l':
                            case 'm':
                            case 'q':
                            case 's':
                            case 't':
                            case 'v':
                            case 'z':
                                // The pending token is parsed and the list returned straight away,
                                // so "10 20L" gives [10, 20] and the rest of data is ignored.
                                String str2 = data.substring(lastPos, currentPos);
                                if (str2.trim().length() > 0) {
                                    points.add(Float.valueOf(Float.parseFloat(str2)));
                                }
                                return new zzl(points);
                        }
                }
            }
            currentPos++;
        }
        // When the scan reaches the end, the text after the last separator is parsed; if it is not
        // a number, it is dropped without error.
        String data2 = data.substring(lastPos);
        if (data2.length() > 0) {
            try {
                points.add(Float.valueOf(Float.parseFloat(data2)));
            } catch (NumberFormatException e) {
            }
        }
        return new zzl(points);
    }
}
