/*
 * Guards a pooled object against use after it has been recycled: the owner sets the flag with
 * setRecycled, and users call throwIfRecycled, which throws IllegalStateException while the flag
 * is set. newInstance chooses between two private subclasses. Because DEBUG is a compile-time
 * false, it always returns the flag-only one.
 */
package com.jd.picturemaster.glide.util.pool;

import androidx.annotation.NonNull;

/**
 * A class used to make sure that an object is not being recycled while someone is using it.
 *
 */
public abstract class StateVerifier {
  private static final boolean DEBUG = false;
  @NonNull
  public static StateVerifier newInstance() {
    if (DEBUG) {
      return new ThrowingStateVerifier();
    } else {
      return new FlagStateVerifier();
    }
  }

  private StateVerifier() { }

  abstract void setRecycled(boolean isRecycled);

  public abstract void throwIfRecycled();

  private static class ThrowingStateVerifier extends StateVerifier {
    /**
     * Creating the exception at release time captures the releasing call stack, which then becomes
     * the cause of the later IllegalStateException.
     */
    private volatile RuntimeException recycledAtStackTraceException;

    ThrowingStateVerifier() {
    }

    @Override
    void setRecycled(boolean isRecycled) {
      if (isRecycled) {
        recycledAtStackTraceException = new RuntimeException("Released");
      } else {
        recycledAtStackTraceException = null;
      }
    }

    @Override
    public void throwIfRecycled() {
      if (recycledAtStackTraceException != null) {
        throw new IllegalStateException("Already released", recycledAtStackTraceException);
      }
    }
  }

  private static class FlagStateVerifier extends StateVerifier {
    /**
     * volatile, so a release made on one thread is seen by a check on another.
     */
    private volatile boolean isReleased;

    FlagStateVerifier() {
    }

    @Override
    public void setRecycled(boolean isRecycled) {
      this.isReleased = isRecycled;
    }

    @Override
    public void throwIfRecycled() {
      if (isReleased) {
        throw new IllegalStateException("Already released");
      }
    }
  }
}
