/*
 * Defines TileRecord, a flat message of text fields plus one Rect2 geometry, which LayerInfo in
 * LayerProtos can hold in its tile field. Like LayerInfo, it remembers per instance whether an
 * initialization result was stored, and it follows the same default-instance, builder and
 * lazy-parser pattern.
 */
package com.google.android.libraries.maps.datastore;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.viewport.Rect2;

/** Protocol buffer lite message classes with text and geometry fields. */
public final class TileProtos
{
  public static final class TileRecord
          extends zzau<TileRecord, TileRecord.TileRecordBuilder> implements zzcf
  {
    public int bitField0;
    public String key = "";
    public String value = "";
    public String title = "";
    public String url = "";
    /**
     * The only non-String field and the only field that starts null; every other field starts as a
     * non-null string.
     */
    public Rect2 geometry;
    public String host = "";
    public String path = "";
    public String query = "";
    public String fragment = "";

    private static volatile zzcn<TileRecord> PARSER;
    public static final TileRecord DEFAULT_INSTANCE = new TileRecord();
    /**
     * Holds 2 until case 1 runs, then 0 when arg0 is null and 1 otherwise; case 0 returns it as
     * is.
     */
    private byte memoizedIsInitialized = 2;

    static
    {
      zzau.zza(TileRecord.class, DEFAULT_INSTANCE);
    }

    private TileRecord() {}

    @Override
    protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1)
    {
      switch (method.ordinal())
      {
        case 0: // memoized initialization state
          return memoizedIsInitialized;
        case 1: // store initialization state
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        case 2: // message info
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
          };
          String info =
                  "";
          return zzau.zza(DEFAULT_INSTANCE, info, objects);
        case 3: // new mutable instance
          return new TileRecord();
        case 4: // new builder
          return new TileRecordBuilder();
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // parser
          zzcn<TileRecord> parser = PARSER;
          // Only the first caller to find PARSER still null under the class lock builds the
          // parser; later callers return the one already published.
          if (parser == null)
          {
            synchronized (TileRecord.class)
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

    public static final class TileRecordBuilder
            extends zzau.zza<TileRecord, TileRecordBuilder>
            implements zzcf
    {

      TileRecordBuilder()
      {
        super(TileRecord.DEFAULT_INSTANCE);
      }
    }
  }
}
