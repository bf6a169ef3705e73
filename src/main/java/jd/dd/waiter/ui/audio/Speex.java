/*
 * Wraps the native Speex codec loaded from two shared libraries and defines SpeexHeader, the
 * 80-byte file header that the recorder writes and the player reads. The controllers call init,
 * which opens the codec at compression 6, before they encode or decode. They call close when they
 * are released.
 */
package jd.dd.waiter.ui.audio;

import java.io.Serializable;

public class Speex implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final int DEFAULT_COMPRESSION = 6;

    /**
     * Header layout: an 8-byte string, a 20-byte version, then thirteen little-endian 32-bit ints
     * at offsets 28 to 76, making 80 bytes in all.
     */
    public static class SpeexHeader implements Serializable {

        /**
         * SpeexHeader:写文件头信息
         */

        private static final long serialVersionUID = 1L;
        public byte[] speex_string = new byte[8];
        public byte[] speex_version = new byte[20];
        public int speex_version_id;
        public int header_size;
        public int rate; // 采样率
        public int mode;
        public int mode_bitstream_version;
        public int nb_channels;
        public int bitrate;
        public int frame_size;
        public int vbr;
        public int frames_per_packet;
        public int extra_headers;
        public int reserved1; // 每帧编码后的字节数，播放时按此长度读取
        public int reserved2; // 音频时长（秒）

        /**
         * Little-endian: the bytes 40 1F 00 00 give 0x1F40 = 8000. Each byte is masked to 0..255
         * before shifting, so a last byte with its top bit set yields a negative int.
         */
        private static int byteArrayToInt(byte[] b, int offset) {
            int value = 0;
            for (int i = 0; i < 4; i++) {
                int shift = i * 8;
                value += (b[i + offset] & 0xFF) << shift;
            }
            return value;
        }

        /**
         * Needs at least 80 bytes, otherwise arraycopy or indexing throws. Values are copied out
         * of the array into new fields.
         */
        public static SpeexHeader copySpeexHeader(byte[] speexHeader) {
            SpeexHeader speexHeader2 = new SpeexHeader();
            System.arraycopy(speexHeader, 0, speexHeader2.speex_string, 0, 8);
            System.arraycopy(speexHeader, 8, speexHeader2.speex_version, 0, 20);
            speexHeader2.speex_version_id = byteArrayToInt(speexHeader, 28);
            speexHeader2.header_size = byteArrayToInt(speexHeader, 32);
            speexHeader2.rate = byteArrayToInt(speexHeader, 36);

            speexHeader2.mode = byteArrayToInt(speexHeader, 40);
            speexHeader2.mode_bitstream_version = byteArrayToInt(speexHeader, 44);
            speexHeader2.nb_channels = byteArrayToInt(speexHeader, 48);

            speexHeader2.bitrate = byteArrayToInt(speexHeader, 52);
            speexHeader2.frame_size = byteArrayToInt(speexHeader, 56);
            speexHeader2.vbr = byteArrayToInt(speexHeader, 60);

            speexHeader2.frames_per_packet = byteArrayToInt(speexHeader, 64);
            speexHeader2.extra_headers = byteArrayToInt(speexHeader, 68);
            speexHeader2.reserved1 = byteArrayToInt(speexHeader, 72);
            speexHeader2.reserved2 = byteArrayToInt(speexHeader, 76);

            return speexHeader2;

        }

        public static int getSize() {

            return 80;
        }

    }

    /**
     * 读取LIBRARYS 本地文件
     */
    static {
        try {
            // stlport_shared is loaded before speex. A failure is only printed, so the class still
            // loads and the first native call fails instead.
            System.loadLibrary("stlport_shared");
            System.loadLibrary("speex");

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void init() {
        open(DEFAULT_COMPRESSION);
    }

    /**
     * created spx file Header
     */
    public native void creatSpeexHeader(int rate, int nframesize, int nFrames, byte[] bufHeader);

    public native int open(int compression);

    public native int getEncodeFrameSize();

    /**
     * The recorder passes the frame's sample count as the second argument and treats the result as
     * the number of encoded bytes.
     */
    public native int encode(short lin[], int offSet, byte encoded[]);

    /**
     * The player passes one whole frame of encoded bytes and a 1024-short output buffer, then
     * writes the returned count of samples.
     */
    public native int decode(byte encoded[], int nSize, short lin[]);

    public native void close();

}
