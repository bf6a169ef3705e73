package com.jd.picturemaster.glide.util.pool;

/**
 * Tracing hooks. Tracing is disabled, so every section call is a no-op.
 *
 */
public final class GlideTrace {
  /**
   * Constant false, so the section methods below have empty bodies and cost nothing at call sites.
   */
  private static final boolean TRACING_ENABLED = false;
  private static final int MAX_LENGTH = 127;

  /**
   * Cuts to MAX_LENGTH - 1 characters, not MAX_LENGTH, so a 200-character tag comes back as 126
   * characters. Tags of 127 or fewer are returned unchanged, and a null tag throws.
   */
  private static String truncateTag(String tag) {
    return tag.length() > MAX_LENGTH ? tag.substring(0, MAX_LENGTH - 1) : tag;
  }

  /**
   * Marks the start of a named section. Must be balanced with a call to {@link #endSection()}.
   *
   */
  public static void beginSection(String name) {
  }

  /**
   * Same as calling {@link #beginSection(String)} with {@code String.format(format, arg)}.
   *
   */
  public static void beginSectionFormat(String format, Object arg) {
  }

  /**
   * Same as calling {@link #beginSection(String)} with
   * {@code String.format(format, arg1, arg2)}.
   *
   */
  public static void beginSectionFormat(String format, Object arg1, Object arg2) {
  }

  /**
   * Same as calling {@link #beginSection(String)} with
   * {@code String.format(format, arg1, arg2, arg3)}.
   *
   */
  public static void beginSectionFormat(String format, Object arg1, Object arg2, Object arg3) {
  }

  /**
   * Marks the end of the most recently begun section.
   *
   */
  public static void endSection() {
  }

  private GlideTrace() {
    // Utility class.
  }
}
