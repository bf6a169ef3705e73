package com.jd.arvrlib.facetracker.utils;

import com.jd.arvrlib.facetracker.bean.FaceInfo;
import com.jd.arvrlib.facetracker.bean.FaceRect;
import com.jd.arvrlib.facetracker.bean.FaceResult;
import com.jd.arvrlib.facetracker.bean.GreenSegmentInfo;
import com.jd.arvrlib.facetracker.bean.HandResult;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the detector's results, little-endian: faces as a count, then for each face its box
 * (4 floats: left, top, right, bottom), its point count and its points (x, y floats); hands as a
 * count, then for each hand its type (int), score and box (floats); the green mask as bytes.
 */
public class ResultParser {
    public static FaceResult getFaceTrace(byte[] data) {
        FaceResult result = new FaceResult();
        if (data == null || data.length < 4) {
            result.faceInfos = new FaceInfo[0];
            return result;
        }
        ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        int n = Math.max(0, b.getInt());
        FaceInfo[] faces = new FaceInfo[n];
        for (int i = 0; i < n && b.remaining() >= 20; i++) {
            FaceInfo f = new FaceInfo();
            f.rect = readRect(b);
            int points = Math.max(0, Math.min(b.getInt(), b.remaining() / 8));
            f.points = new float[points * 2];
            for (int p = 0; p < f.points.length; p++) {
                f.points[p] = b.getFloat();
            }
            faces[i] = f;
        }
        result.faceInfos = faces;
        return result;
    }

    public static HandResult getHandResult(byte[] data) {
        HandResult result = new HandResult();
        int n = data == null || data.length < 4 ? 0 : ByteBuffer.wrap(data, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        n = Math.max(0, Math.min(n, data == null ? 0 : (data.length - 4) / 24));
        result.types = new int[n];
        result.scores = new float[n];
        result.rects = new FaceRect[n];
        if (n > 0) {
            ByteBuffer b = ByteBuffer.wrap(data, 4, data.length - 4).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < n; i++) {
                result.types[i] = b.getInt();
                result.scores[i] = b.getFloat();
                result.rects[i] = readRect(b);
            }
        }
        return result;
    }

    public static GreenSegmentInfo getGreenSegInfo(byte[] data, int width, int height) {
        GreenSegmentInfo info = new GreenSegmentInfo();
        info.width = width;
        info.height = height;
        info.mask = data == null ? new byte[0] : data;
        return info;
    }

    private static FaceRect readRect(ByteBuffer b) {
        return new FaceRect(Math.round(b.getFloat()), Math.round(b.getFloat()), Math.round(b.getFloat()), Math.round(b.getFloat()));
    }
}
