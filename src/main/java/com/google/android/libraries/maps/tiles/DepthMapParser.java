package com.google.android.libraries.maps.tiles;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.maps.util.Logger2;
import com.google.android.libraries.maps.util.Pair2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Parses compressed depth map and pano map bytes into a DepthMap.
 */
public class DepthMapParser {

    private static final String TAG = "zza";

    public static final DepthMapParser INSTANCE = new DepthMapParser();

    private DepthMapParser() {
    }

    /**
     * The returned stream wraps the inflater directly, so every value read after this point comes
     * from decompressed bytes.
     */
    private static LittleEndianInputStream inflate(@NonNull byte[] inflatableBytes, @NonNull Inflater inflater) {
        // Decompress the zlib data and read it as little-endian values. The caller owns the
        // inflater and ends it to free its native memory.
        return new LittleEndianInputStream(
                new InflaterInputStream(new ByteArrayInputStream(inflatableBytes), inflater));
    }

    /**
     * Parses the provided byte arrays into a DepthMap. Parsing errors are swallowed, and this method
     * never returns null.
     *
     * <p>If either array is null, or neither map can be parsed, the empty DepthMap is returned. If
     * only one of the maps can be parsed, a DepthMap holding just that map is returned.
     */
    @NonNull
    public static com.google.android.libraries.maps.streetview.DepthMap parse(@Nullable byte[] depthMapBytes,
                                                                              @Nullable byte[] panoMapBytes) {

        // Both maps are required.
        if (depthMapBytes == null || panoMapBytes == null) {
            if (Logger2.isLoggable(TAG, Log.WARN)) {
                String.format("null DepthMap#%s or PanoMap#%s", Arrays.toString(depthMapBytes),
                        Arrays.toString(panoMapBytes));
            }
            return com.google.android.libraries.maps.streetview.DepthMap.EMPTY;
        }

        // Parse depth map (inflating as necessary).
        byte[][] depth = null;
        com.google.android.libraries.maps.streetview.DepthPlane[] planes = null;
        Inflater depthInflater = new Inflater();
        try {
            LittleEndianInputStream inflated = inflate(depthMapBytes, depthInflater);

            // DepthMap header.
            int dataHeaderSize = inflated.readUnsignedByte();
            if (dataHeaderSize != 8) {
                throw new IOException(
                        new StringBuilder(48)
                                .append("DepthMap has unexpected header size: ")
                                .append(dataHeaderSize)
                                .toString());
            }
            int numPlanes = inflated.readUnsignedShort();
            int depthWidth = inflated.readUnsignedShort();
            int depthHeight = inflated.readUnsignedShort();
            int planeIndicesOffset = inflated.readUnsignedByte();
            if (planeIndicesOffset != 8) {
                throw new IOException(
                        new StringBuilder(57)
                                .append("DepthMap has unexpected plane indices offset: ")
                                .append(planeIndicesOffset)
                                .toString());
            }

            // Missing plane data is treated as a parse failure.
            if (numPlanes <= 1 || depthWidth == 0 || depthHeight == 0) {
                throw new IOException(
                        String.format(
                                "No plane data! [numPlanes,width,height]=[%s,%s,%s]",
                                numPlanes, depthWidth, depthHeight));
            }

            // Next come the depth indices (1 byte per pixel)
            byte[] indices = new byte[depthWidth * depthHeight];
            inflated.readFully(indices);

            // Rearrange indices into a 2D array of indices per pixel.
            depth = (byte[][]) Array.newInstance(byte.class, depthWidth, depthHeight);
            for (int x = 0; x < depthWidth; x++) {
                for (int y = 0; y < depthHeight; y++) {
                    // Source indices are row-major (y * width + x) while the result is indexed
                    // [x][y]; for a 3x2 map, pixel (2,1) comes from indices[5].
                    depth[x][y] = indices[y * depthWidth + x];
                }
            }

            // Lastly, next is the floating-point plane data (16 bytes per plane)
            planes = new com.google.android.libraries.maps.streetview.DepthPlane[numPlanes];
            // Plane zero is unused; skip its four floats.
            for (int planeIdx = 0; planeIdx < 4; planeIdx++) {
                inflated.readFloat();
            }
            planes[0] = null;
            // Each plane takes four floats in stream order; reading them out of order would shift
            // every later plane.
            for (int planeIdx = 1; planeIdx < numPlanes; planeIdx++) {
                planes[planeIdx] =
                        new com.google.android.libraries.maps.streetview.DepthPlane(
                                inflated.readFloat(), inflated.readFloat(), inflated.readFloat(),
                                inflated.readFloat());
            }
            Pair2<byte[][], com.google.android.libraries.maps.streetview.DepthPlane[]> parsedDepth =
                    new Pair2<>(depth, planes);
            depth = parsedDepth.first;
            planes = parsedDepth.second;
        } catch (RuntimeException | IOException parsingError) {
            // Parsing errors are swallowed; the depth map is treated as absent.
            if (Logger2.isLoggable(TAG, Log.ERROR)) {
                new StringBuilder(36)
                        .append("Failed to parse DepthMap#")
                        .append(depthMapBytes.length)
                        .toString();
            }
            // Both results are reset together so a partially filled depth array is never paired
            // with missing planes.
            depth = null;
            planes = null;
        } finally {
            depthInflater.end();
        }

        // Parse pano map (inflating as necessary).
        byte[][] pano = null;
        com.google.android.libraries.maps.streetview.PanoEntry[] panos = null;
        Inflater panoInflater = new Inflater();
        try {
            LittleEndianInputStream inflated = inflate(panoMapBytes, panoInflater);

            // PanoMap header.
            int dataHeaderSize = inflated.readUnsignedByte();
            if (dataHeaderSize != 8) {
                throw new IOException(
                        new StringBuilder(47)
                                .append("PanoMap has unexpected header size: ")
                                .append(dataHeaderSize)
                                .toString());
            }
            int numPanos = inflated.readUnsignedShort();
            int panoWidth = inflated.readUnsignedShort();
            int panoHeight = inflated.readUnsignedShort();
            int panoIndicesOffset = inflated.readUnsignedByte();
            if (panoIndicesOffset != 8) {
                throw new IOException(
                        new StringBuilder(55)
                                .append("PanoMap has unexpected pano indices offset: ")
                                .append(panoIndicesOffset)
                                .toString());
            }

            // Missing pano data is treated as a parse failure.
            if (numPanos <= 1 || panoWidth == 0 || panoHeight == 0) {
                throw new IOException(
                        String.format(
                                "No pano data! [numPanos,width,height]=[%s,%s,%s]",
                                numPanos, panoWidth, panoHeight));
            }

            // Next come the pano indices (1 byte per pixel)
            byte[] indices = new byte[panoWidth * panoHeight];
            inflated.readFully(indices);

            // Rearrange indices into a 2D array of indices per pixel.
            pano = (byte[][]) Array.newInstance(byte.class, panoWidth, panoHeight);
            for (int x = 0; x < panoWidth; x++) {
                for (int y = 0; y < panoHeight; y++) {
                    pano[x][y] = indices[y * panoWidth + x];
                }
            }

            // Next come the pano ids (22 bytes each); entry zero is unused.
            byte[] panoId;
            String[] panoIds = new String[numPanos];
            for (int panoIdx = 0; panoIdx < 1; panoIdx++) {
                panoIds[panoIdx] = null;
            }
            // One buffer is reused for every id; new String copies it before the next readFully
            // overwrites it.
            panoId = new byte[22]; // fixed-length pano id.
            for (int panoIdx = 1; panoIdx < numPanos; panoIdx++) {
                inflated.readFully(panoId);
                // Decoded with the platform default charset; ids are read back to back with no
                // separator.
                panoIds[panoIdx] = new String(panoId);
            }

            // Lastly, next is the floating-point pano data (8 bytes per pano)
            panos = new com.google.android.libraries.maps.streetview.PanoEntry[numPanos];
            panos[0] = null;
            // The float pairs follow all of the ids, so every id must be read before the first
            // PanoEntry is built.
            for (int panoIdx = 1; panoIdx < numPanos; panoIdx++) {
                panos[panoIdx] =
                        new com.google.android.libraries.maps.streetview.PanoEntry(
                                panoIds[panoIdx],
                                inflated.readFloat(),
                                inflated.readFloat());
            }
            Pair2<byte[][], com.google.android.libraries.maps.streetview.PanoEntry[]> parsedPano =
                    new Pair2<>(pano, panos);
            pano = parsedPano.first;
            panos = parsedPano.second;
        } catch (RuntimeException | IOException parsingError) {
            // Parsing errors are swallowed; the pano map is treated as absent.
            if (Logger2.isLoggable(TAG, Log.ERROR)) {
                new StringBuilder(35)
                        .append("Failed to parse PanoMap#")
                        .append(panoMapBytes.length)
                        .toString();
            }
            // A failed pano map leaves the already parsed depth map usable on its own.
            pano = null;
            panos = null;
        } finally {
            panoInflater.end();
        }

        com.google.android.libraries.maps.streetview.DepthMap depthMap;
        // Each half is independent, so a failure in one still yields a DepthMap built from the
        // other.
        if (depth != null && pano != null) {
            depthMap = new com.google.android.libraries.maps.streetview.DepthMap(depth, planes, pano, panos);
        } else if (depth != null) {
            depthMap = new com.google.android.libraries.maps.streetview.DepthMap(depth, planes);
        } else if (pano != null) {
            depthMap = new com.google.android.libraries.maps.streetview.DepthMap(pano, panos);
        } else {
            depthMap = com.google.android.libraries.maps.streetview.DepthMap.EMPTY;
        }

        if (Logger2.isLoggable(TAG, Log.INFO)) {
            String.format("DepthMap parsed: planes[%s] and panos[%s]", depth != null, pano != null);
        }

        return depthMap;
    }
}
