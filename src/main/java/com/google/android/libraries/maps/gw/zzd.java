/*
 * Computes a 64-bit hash of a whole byte array, choosing a mixing scheme by length: empty, 1 to 3,
 * 4 to 7, 8 to 16, 17 to 32, 33 to 64, and over 64 bytes. The input is read as little-endian
 * 32-bit or 64-bit words, or as single bytes when it is shorter than 4. Every path except the
 * empty and 1-to-3-byte cases ends by folding two values with the three-argument zza, using a
 * multiplier that depends on length. Inputs over 64 bytes pass through a 32-byte mixer that
 * updates two long pairs block by block.
 */
package com.google.android.libraries.maps.gw;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class zzd {
  // 64-bit hash of the whole array; the mixing used depends on the input length.
  public static long zza(byte[] bytes) {
    int length = bytes.length;
    int end = length + 0;
    if (end >= 0 && end <= bytes.length) {
      if (length <= 32) {
        if (length <= 16) {
          if (length >= 8) {
            // The multiplier grows with length, so the length enters every mixing step; e.g.
            // length 8 adds 16 to the constant.
            long mul = length * 2 + -7286425919675154353L;
            long first = zzb(bytes, 0) + -7286425919675154353L;
            // For 9 to 15 bytes the first and last 8-byte words overlap, so every byte is read; at
            // length 8 both reads hit the same word.
            long last = zzb(bytes, end - 8);
            return zza(Long.rotateRight(last, 37) * mul + first, (Long.rotateRight(first, 25) + last) * mul, mul);
          } else if (length >= 4) {
            long mul = length * 2 + -7286425919675154353L;
            // The first 4 bytes, masked to unsigned and shifted left 3, are added to the length;
            // the last 4 bytes, which overlap the first when length is under 8, form the second
            // value.
            return zza(length + ((zza(bytes, 0) & 4294967295L) << 3), zza(bytes, end - 4) & 4294967295L, mul);
          } else if (length <= 0) {
            return -7286425919675154353L;
          } else {
            // For 1 to 3 bytes, the first, middle and last bytes are combined; at length 1 all
            // three indexes are 0, and at length 2 the middle and last are both index 1.
            long mixed = ((bytes[0] & 255) + ((bytes[(length >> 1) + 0] & 255) << 8)) * -7286425919675154353L
                ^ (length + ((bytes[length - 1 + 0] & 255) << 2)) * -4348849565147123417L;
            return (mixed ^ (mixed >>> 47)) * -7286425919675154353L;
          }
        } else {
          // For 17 to 32 bytes, the words at 0, 8, end-16 and end-8 cover the whole input,
          // overlapping when length is under 32.
          long mul = length * 2 + -7286425919675154353L;
          long first = zzb(bytes, 0) * -5435081209227447693L;
          long second = zzb(bytes, 8);
          long last = zzb(bytes, end - 8) * mul;
          return zza(zzb(bytes, end - 16) * -7286425919675154353L + (Long.rotateRight(first + second, 43) + Long.rotateRight(last, 30)), first + Long.rotateRight(second + -7286425919675154353L, 18) + last, mul);
        }
      } else if (length <= 64) {
        long mul = length * 2 + -7286425919675154353L;
        long first = zzb(bytes, 0) * -7286425919675154353L;
        long second = zzb(bytes, 8);
        long last = zzb(bytes, end - 8) * mul;
        long secondLast = zzb(bytes, end - 16) * -7286425919675154353L;
        long sum = Long.rotateRight(first + second, 43) + Long.rotateRight(last, 30) + secondLast;
        long partial = zza(sum, Long.rotateRight(second + -7286425919675154353L, 18) + first + last, mul);
        // For 33 to 64 bytes, the same four-word step repeats on the words at 16, 24, end-32 and
        // end-24, with the first round's partial result fed into the second.
        long third = zzb(bytes, 16) * mul;
        long fourth = zzb(bytes, 24);
        long tail = (sum + zzb(bytes, end - 32)) * mul;
        return zza((partial + zzb(bytes, end - 24)) * mul + (Long.rotateRight(third + fourth, 43) + Long.rotateRight(tail, 30)), third + Long.rotateRight(fourth + first, 18) + tail, mul);
      } else {
        long accumulator = 2480279821605975764L;
        long previous = 1390051526045402406L;
        long[] lowPair = new long[2];
        long[] highPair = new long[2];
        long rotated = zzb(bytes, 0) + 95310865018149119L;
        int lastIndex = length - 1;
        // blocksEnd is the start of the block that holds the final byte, and lastBlock equals
        // length minus 64. E.g. length 100: lastIndex 99, blocksEnd 64, remainder 35, lastBlock
        // 36, so one full block runs before the final window at 36..99.
        int blocksEnd = lastIndex / 64 * 64 + 0;
        int remainder = lastIndex & 63;
        int lastBlock = blocksEnd + remainder - 63;
        int offset = 0;
        // Mixes whole 64-byte blocks, then the final 64 bytes of the input.
        while (true) {
          long rotatedFirst = Long.rotateRight(rotated + accumulator + lowPair[0] + zzb(bytes, offset + 8), 37) * -5435081209227447693L;
          long rotatedSecond = Long.rotateRight(accumulator + lowPair[1] + zzb(bytes, offset + 48), 42) * -5435081209227447693L;
          long current = rotatedFirst ^ highPair[1];
          accumulator = rotatedSecond + (lowPair[0] + zzb(bytes, offset + 40));
          rotated = Long.rotateRight(previous + highPair[0], 33) * -5435081209227447693L;
          zza(bytes, offset, lowPair[1] * -5435081209227447693L, current + highPair[0], lowPair);
          zza(bytes, offset + 32, rotated + highPair[1], accumulator + zzb(bytes, offset + 16), highPair);
          offset += 64;
          // Checked after the increment, so the body runs at least once. For any length over 64,
          // blocksEnd is a positive multiple of 64, so equality is always reached.
          if (offset == blocksEnd) {
            // The final multiplier takes the low byte of the last block's mixed value, doubled, so
            // it varies with the input.
            long mul = -5435081209227447693L + ((current & 255L) << 1);
            // remainder (0 to 63) folds in the tail length, because the final 64-byte window
            // overlaps the earlier blocks by 63 minus remainder bytes.
            highPair[0] += (long) remainder;
            lowPair[0] += highPair[0];
            highPair[0] += lowPair[0];
            long finalFirst = Long.rotateRight(rotated + accumulator + lowPair[0] + zzb(bytes, lastBlock + 8), 37) * mul;
            long finalSecond = Long.rotateRight(accumulator + lowPair[1] + zzb(bytes, lastBlock + 48), 42) * mul;
            long finalCurrent = finalFirst ^ highPair[1] * 9L;
            long finalAccumulator = finalSecond + (lowPair[0] * 9L + zzb(bytes, lastBlock + 40));
            long finalRotated = Long.rotateRight(current + highPair[0], 33) * mul;
            zza(bytes, lastBlock, lowPair[1] * mul, finalCurrent + highPair[0], lowPair);
            zza(bytes, lastBlock + 32, finalRotated + highPair[1], finalAccumulator + zzb(bytes, lastBlock + 16), highPair);
            return zza(zza(lowPair[0], highPair[0], mul) + (finalAccumulator ^ (finalAccumulator >>> 47)) * -4348849565147123417L + finalCurrent, zza(lowPair[1], highPair[1], mul) + finalRotated, mul);
          }
          // This block's mixed value feeds the next block's rotated value through previous.
          previous = current;
        }
      }
    } else {
      StringBuilder sb = new StringBuilder(67);
      sb.append("Out of bound index with offput: ");
      sb.append(0);
      sb.append(" and length: ");
      sb.append(length);
      throw new IndexOutOfBoundsException(sb.toString());
    }
  }

  // Reads a little-endian long at the offset.
  private static long zzb(byte[] bytes, int offset) {
    // Needs 8 bytes from offset; each branch keeps its offsets within the array's length.
    ByteBuffer wrap = ByteBuffer.wrap(bytes, offset, 8);
    // ByteBuffer defaults to big-endian, so without this line every hash would change.
    wrap.order(ByteOrder.LITTLE_ENDIAN);
    return wrap.getLong();
  }

  // Mixes 32 bytes at the offset with two seeds and stores the pair in result.
  private static void zza(byte[] bytes, int offset, long firstSeed, long secondSeed, long[] result) {
    long firstWord = zzb(bytes, offset);
    long seeded = firstWord + firstSeed;
    long rotated = Long.rotateRight(seeded + zzb(bytes, offset + 24) + secondSeed, 21);
    long sum = seeded + zzb(bytes, offset + 16) + zzb(bytes, offset + 8);
    result[0] = sum + zzb(bytes, offset + 24);
    result[1] = rotated + Long.rotateRight(sum, 44) + seeded;
  }

  // Reads a little-endian int at the offset.
  private static int zza(byte[] bytes, int offset) {
    // Builds the int with the byte at offset as the lowest; e.g. bytes 01 02 03 04 give
    // 0x04030201.
    return ((bytes[(offset + 3)] & 255) << 24) | (bytes[offset] & 255) | ((bytes[(offset + 1)] & 255) << 8) | ((bytes[(offset + 2)] & 255) << 16);
  }

  // Combines two values using the given multiplier.
  private static long zza(long low, long high, long mul) {
    // An xor-multiply followed by two xor-shift-47 rounds spreads high bits into low ones, and
    // high is folded in again in the second round.
    long mixed = (low ^ high) * mul;
    long remixed = (mixed ^ (mixed >>> 47) ^ high) * mul;
    return (remixed ^ (remixed >>> 47)) * mul;
  }
}
