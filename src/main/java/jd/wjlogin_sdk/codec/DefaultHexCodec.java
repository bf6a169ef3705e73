/*
 * Converts between byte arrays and uppercase hex text at two digits per byte.
 */
package jd.wjlogin_sdk.codec;

class DefaultHexCodec implements HexCodec {


    private static final String HEX_DIGITS = "0123456789ABCDEF";

    @Override
    public byte[] hexToBytes(String hex) {
        // Parses each digit pair in base 16, e.g. "FF" gives 255 and byteValue turns that into -1;
        // an odd trailing digit is ignored and a non-hex pair throws NumberFormatException.
        byte[] binary = new byte[hex.length() / 2];
        for (int i = 0; i < binary.length; i++) {
            binary[i] = Integer.valueOf(hex.substring(2 * i, 2 * i + 2),
                    16).byteValue();
        }
        return binary;
    }

    @Override
    public String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        } else {
            StringBuffer sb = new StringBuffer(bytes.length * 2);
            for (int i = 0; i < bytes.length; i++) {
                appendHexByte(sb, bytes[i]);
            }
            return sb.toString();
        }
    }

    private void appendHexByte(StringBuffer sb, byte b) {
        // The mask is needed because >> keeps the sign: for b = -1, b >> 4 is still -1 and & 0x0F
        // gives 15, which is 'F'.
        sb.append(HEX_DIGITS.charAt((b >> 4) & 0x0F));
        sb.append(HEX_DIGITS.charAt(b & 0x0F));
    }


}
