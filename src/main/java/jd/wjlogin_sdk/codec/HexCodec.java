package jd.wjlogin_sdk.codec;

/**
 * Converts between byte arrays and hexadecimal strings.
 */
interface HexCodec {

    byte[] hexToBytes(String hex);

    /**
     * @param bytes the bytes to convert
     * @return the hex representation of the bytes
     */
    String bytesToHex(byte[] bytes);
}
