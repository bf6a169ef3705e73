/*
 * Defines LayerInfo, a flat record of layer properties that may also hold a TileRecord from
 * TileProtos and a payload, and LayerEntry, which wraps one LayerInfo with its own payload. Both
 * follow the pattern of the cluster messages: a shared DEFAULT_INSTANCE, builders seeded from it
 * and a parser created on first request. Unlike those, both keep a per-instance initialization
 * result in memoizedIsInitialized, written by case 1 and read by case 0 of dynamicMethod.
 */
package com.google.android.libraries.maps.datastore;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzp;

public final class LayerProtos
{
  public static final class LayerInfo
          extends zzau<LayerInfo, LayerInfo.LayerInfoBuilder> implements zzcf
  {
    public String name = "";
    public long createdAt;
    public long updatedAt;
    public boolean visible;
    public int opacity;
    public int blendMode;
    public long scrollOffset;
    public int width;
    public int height;
    public int depth;
    public int tileSize;
    /**
     * Link to TileProtos.TileRecord; it starts null, so a LayerInfo carries no tile until one is
     * set.
     */
    public com.google.android.libraries.maps.datastore.TileProtos.TileRecord tile;
    public zzp payload = zzp.zza;
    public int flags;

    private static volatile zzcn<LayerInfo> PARSER;
    public static final LayerInfo DEFAULT_INSTANCE = new LayerInfo();
    /**
     * Three states: 2 until case 1 of dynamicMethod runs, then 0 or 1. For example, case 1 called
     * with a null arg0 sets 0, so a later case 0 returns 0; any non-null arg0 sets 1.
     */
    private byte memoizedIsInitialized = 2;

    static
    {
      zzau.zza(LayerInfo.class, DEFAULT_INSTANCE);
    }

    private LayerInfo() {}

    @Override
    protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1)
    {
      switch (method.ordinal())
      {
        case 0: // memoized initialization state
          return memoizedIsInitialized;
        case 1: // store initialization state
          // The stored byte depends only on whether arg0 is null; nothing inside arg0 is examined.
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        case 2: // message info
          // The array is rebuilt on every message-info request; nothing here caches it.
          Object[] objects = new Object[] {
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
          };
          String info =
                  "";
          return zzau.zza(DEFAULT_INSTANCE, info, objects);
        case 3: // new mutable instance
          return new LayerInfo();
        case 4: // new builder
          return new LayerInfoBuilder();
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // parser
          zzcn<LayerInfo> parser = PARSER;
          if (parser == null)
          {
            synchronized (LayerInfo.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                // The parser wraps this type's DEFAULT_INSTANCE, so it serves LayerInfo alone;
                // LayerEntry builds its own in the same way.
                parser = new zzau.zzc<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static final class LayerInfoBuilder
            extends zzau.zza<LayerInfo, LayerInfoBuilder>
            implements zzcf
    {

      LayerInfoBuilder()
      {
        super(LayerInfo.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Wrapper holding one LayerInfo in info, null until set, next to a payload that starts as
   * zzp.zza.
   */
  public static final class LayerEntry
          extends zzau<LayerEntry, LayerEntry.LayerEntryBuilder> implements zzcf
  {
    public int bitField0;
    public LayerInfo info;
    public zzp payload = zzp.zza;

    private static volatile zzcn<LayerEntry> PARSER;
    public static final LayerEntry DEFAULT_INSTANCE = new LayerEntry();
    private byte memoizedIsInitialized = 2;

    static
    {
      zzau.zza(LayerEntry.class, DEFAULT_INSTANCE);
    }

    private LayerEntry() {}

    @Override
    protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1)
    {
      switch (method.ordinal())
      {
        case 0: // memoized initialization state
          return memoizedIsInitialized;
        case 1: // store initialization state
          // Same rule as LayerInfo: a null arg0 records 0, anything else 1. The two types keep
          // separate flags, so storing on a LayerEntry leaves the flag of its nested LayerInfo
          // unchanged.
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        case 2: // message info
          Object[] objects = new Object[] {
                  "",
                  "",
                  "",
          };
          String info =
                  "";
          return zzau.zza(DEFAULT_INSTANCE, info, objects);
        case 3: // new mutable instance
          return new LayerEntry();
        case 4: // new builder
          return new LayerEntryBuilder();
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // parser
          zzcn<LayerEntry> parser = PARSER;
          if (parser == null)
          {
            synchronized (LayerEntry.class)
            {
              parser = PARSER;
              if (parser == null)
              {
                parser = new zzau.zzc<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      throw new UnsupportedOperationException();
    }

    public static final class LayerEntryBuilder
            extends zzau.zza<LayerEntry, LayerEntryBuilder>
            implements zzcf
    {

      /**
       * Seeds the builder with LayerEntry.DEFAULT_INSTANCE, so a builder with nothing set
       * describes the shared default.
       */
      LayerEntryBuilder()
      {
        super(LayerEntry.DEFAULT_INSTANCE);
      }
    }
  }
}
