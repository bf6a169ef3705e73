/*
 * Defines AlertSettings and its nested AlertChime, two zzau subclasses whose dynamicMethod answers
 * each request by switching on the ordinal of a zzau.zzf value. Ordinals 0 to 6 return or update a
 * stored check byte, pass the default instance to zza, create a new instance or Builder, return
 * the shared default, or build and cache a zzcn on first use. Each class makes its single
 * DEFAULT_INSTANCE in a static block, and each Builder starts from that instance. AlertChime also
 * holds the AudioMode enum, whose three constants carry the fixed numbers 0 to 2.
 */
package com.google.android.libraries.maps.alerts;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class AlertSettings extends
    zzau<AlertSettings, AlertSettings.Builder> implements
    zzcf {
  private AlertSettings() {
  }

  @Override
  protected final Object dynamicMethod(
      zzau.zzf method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        // Returns the stored byte unchanged: a fresh instance gives 2 here until case 1 has run,
        // then 1 or 0.
        return memoizedIsInitialized;
      }
      case 1: {
        // Only whether arg0 is null matters: any non-null arg0 stores 1 and null stores 0; arg1 is
        // ignored.
        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
        return null;
      }
      case 2: {
        // AlertSettings passes an empty argument array, so zza receives only the default instance,
        // an empty string and no extra values.
        Object[] args = new Object[0];
        return zza(
            DEFAULT_INSTANCE, "", args);
      }
      case 3: {
        return new AlertSettings();
      }
      case 4: {
        return new AlertSettings.Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile field is read once into a local so calls after creation skip the lock; the
        // second read inside the synchronized block stops two racing threads from each creating
        // and publishing a separate zzcn.
        zzcn<com.google.android.libraries.maps.alerts.AlertSettings> parser = PARSER;
        if (parser == null) {
          synchronized (AlertSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new zzc<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any ordinal not listed, such as one above 6, throws instead of returning null.
        throw new UnsupportedOperationException();
    }
  }

  public static final AlertSettings DEFAULT_INSTANCE;
  static {
    // The instance is passed to zza before DEFAULT_INSTANCE is assigned, so the static field is
    // still null for the whole of that call.
    AlertSettings defaultInstance = new AlertSettings();
    zza(AlertSettings.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile zzcn<AlertSettings> PARSER;
  /**
   * Instance initializers run in every constructor call, so DEFAULT_INSTANCE and each instance
   * from case 3 start at 2.
   */
  private byte memoizedIsInitialized = 2;

  public static final class Builder extends
      zzau.zza<
        com.google.android.libraries.maps.alerts.AlertSettings, Builder>
      implements zzcf {
    Builder() {
      // Every Builder starts from the shared default instance; the constructor is package-private,
      // so code outside this package cannot call it directly.
      super(DEFAULT_INSTANCE);
    }

  }

  /**
   * Uses the same dispatch as the outer class but keeps no check byte, so case 0 always answers 1
   * and case 1 does nothing.
   */
  public static final class AlertChime extends
      zzau<AlertChime, AlertChime.Builder> implements
      zzcf {
    private AlertChime() {
    }

    /**
     * Declaration order matches the numbers here, so ordinal() and getNumber agree for all three
     * constants.
     */
    public enum AudioMode
        implements zzay {
      /**
       * <code>AUDIO_NONE = 0;</code>
       */
      AUDIO_NONE(0),
      /**
       * <code>CHIME_ONLY = 1;</code>
       */
      CHIME_ONLY(1),
      /**
       * <code>CHIME_AND_AUDIO_COMPONENT = 2;</code>
       */
      CHIME_AND_AUDIO_COMPONENT(2),
      ;

      private final int value;

      @Override
      public final int getNumber() {
        return value;
      }

      @Override
      public final String toString() {
        // Replaces the bare name from Enum.toString with text such as
        // <com.google.android.libraries.maps.alerts.AlertSettings$AlertChime$AudioMode@(hex
        // identity hash) number=1 name=CHIME_ONLY>, so call name() when only the constant name is
        // wanted.
        return "<" + AudioMode.class.getName()
            + "@" + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber()
            + " name=" + name() + ">";
      }

      private AudioMode(int value) {
        this.value = value;
      }
    }

    @Override
    protected final Object dynamicMethod(
        zzau.zzf method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] args = new Object[0];
          return zza(
              DEFAULT_INSTANCE, "", args);
        }
        case 3: {
          return new AlertChime();
        }
        case 4: {
          return new AlertChime.Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          zzcn<com.google.android.libraries.maps.alerts.AlertSettings.AlertChime> parser = PARSER;
          if (parser == null) {
            synchronized (AlertChime.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new zzc<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static final AlertChime DEFAULT_INSTANCE;
    static {
      AlertChime defaultInstance = new AlertChime();
      zza(AlertChime.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    private static volatile zzcn<AlertChime> PARSER;

    public static final class Builder extends
        zzau.zza<
          com.google.android.libraries.maps.alerts.AlertSettings.AlertChime, Builder>
        implements zzcf {
      Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
  }

}
