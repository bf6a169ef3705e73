/*
 * Stand-in (stubs/luban) for the Luban image compressor: which pictures to compress.
 */
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
