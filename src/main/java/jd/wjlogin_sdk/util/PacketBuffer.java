/*
 * Stores written values in a StringBuffer and reads them back by copying chars out, turning them
 * into bytes with the platform default charset and passing those to ByteUtil. Writes only ever
 * append. readShort and readString advance the shared readOffset, so a string's length prefix and
 * its body must be read in the order writeString appended them. readByte, readInt and readLong
 * always start at index 0 and leave readOffset unchanged.
 */
package jd.wjlogin_sdk.util;

public class PacketBuffer {
    //读取位置，用于readShort和readString
    private int readOffset = 0;
    private StringBuffer buffer;
    public PacketBuffer(){
        this.buffer = new StringBuffer();
    }

    /**
     * 读取1byte
     */
    public byte readByte(){
        char[] result = new char[1];
        buffer.getChars(0, 1, result, 0);
        return new String(result).getBytes()[0];
    }

    public void writeByte(byte data){
        // StringBuffer.append(byte) adds the decimal text of the number, so (byte) 5 becomes the
        // single char '5'.
        buffer.append(data);
    }

    /**
     * 读取4byte
     */
    public int readInt(){
        char[] result = new char[4];
        buffer.getChars(0, 4, result, 0);
        return ByteUtil.byteToInt(new String(result).getBytes());
    }

    public void writeInt(int data){
        // append(int) adds decimal text, so 1234 becomes the four chars '1', '2', '3', '4'.
        buffer.append(data);
    }
    /**
     * 读取2byte
     */
    public short readShort(){
        char[] result = new char[2];
        buffer.getChars(readOffset, readOffset + 2, result, 0);
        readOffset+=2;
        return ByteUtil.byteToShort(new String(result).getBytes());
    }

    public void writeShort(short data){
        buffer.append(data);
    }
    /**
     * 读取8byte
     */
    public long readLong(){
        char[] result = new char[8];
        buffer.getChars(0, 8, result, 0);
        return ByteUtil.byteToLong(new String(result).getBytes());
    }

    public void writeLong(long data){
        buffer.append(data);
    }

    public String readString(){
        short length = readShort();
        // A negative length from readShort makes this allocation throw NegativeArraySizeException.
        char[] result = new char[length];
        // getChars throws StringIndexOutOfBoundsException if fewer than length chars remain after
        // readOffset.
        buffer.getChars(readOffset, readOffset + length, result, 0);
        readOffset+=length;
        return new String(result);
    }

    public void writeString(String data){
        // The prefix counts the bytes produced by the default charset, not the chars of the
        // string.
        writeShort((short)data.getBytes().length);
        buffer.append(data);
    }
}
