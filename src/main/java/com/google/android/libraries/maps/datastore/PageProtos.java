/*
 * Defines PageRequest, which holds paging values, a time range, a cursor and a repeated list of
 * PageInfo items, and PageInfo, a small record of page number, zoom level, grid size and label.
 * Both answer dynamicMethod as the other message types do: a constant initialization state of 1, a
 * shared DEFAULT_INSTANCE, builders seeded from it and a parser built lazily under double-checked
 * locking.
 */
package com.google.android.libraries.maps.datastore;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;

/** Protocol buffer lite message classes. */
public final class PageProtos
{
  public static final class PageRequest
          extends zzau<PageRequest, PageRequest.PageRequestBuilder> implements zzcf
  {
    public int bitField0;
    public int pageIndex;
    public int pageSize;
    public int pageCount;
    public long startTime;
    public long endTime;
    public long cursor;
    /**
     * The cast through raw zzbg lets the static zzcr.zzb stand in as the starting list of a
     * PageInfo-typed field; the element type is not checked at run time, and every new PageRequest
     * starts with a reference to that same object.
     */
    public zzbg<PageInfo> items = (zzbg<PageInfo>) (zzbg) zzcr.zzb;

    private static volatile zzcn<PageRequest> PARSER;
    public static final PageRequest DEFAULT_INSTANCE = new PageRequest();

    static
    {
      zzau.zza(PageRequest.class, DEFAULT_INSTANCE);
    }

    private PageRequest() {}

    @Override
    protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1)
    {
      switch (method.ordinal())
      {
        case 0: // memoized initialization state
          return (byte) 1;
        case 1: // store initialization state
          return null;
        case 2: // message info
          // PageInfo.class is the only class literal in this array, and PageInfo is the element
          // type of items.
          Object[] objects = new Object[] {
                  "",
                  "",
                  PageInfo.class,
                  "",
                  "",
                  "",
                  "",
                  "",
                  ""
          };
          String info =
                  "";
          return zzau.zza(DEFAULT_INSTANCE, info, objects);
        case 3: // new mutable instance
          return new PageRequest();
        case 4: // new builder
          return new PageRequestBuilder();
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // parser
          zzcn<PageRequest> parser = PARSER;
          // Same lazy creation as the other types; because PARSER is volatile, a thread that finds
          // it non-null here gets a fully built parser without locking.
          if (parser == null)
          {
            synchronized (PageRequest.class)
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

    public static final class PageRequestBuilder
            extends zzau.zza<PageRequest, PageRequestBuilder>
            implements zzcf
    {

      PageRequestBuilder()
      {
        super(PageRequest.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Leaf record with only int and String fields; it holds no message fields of its own.
   */
  public static final class PageInfo
          extends zzau<PageInfo, PageInfo.PageInfoBuilder> implements zzcf
  {
    public int bitField0;
    public int pageNumber;
    public int zoomLevel;
    public int rowCount;
    public int colCount;
    public String label = "";

    private static volatile zzcn<PageInfo> PARSER;
    public static final PageInfo DEFAULT_INSTANCE = new PageInfo();

    static
    {
      zzau.zza(PageInfo.class, DEFAULT_INSTANCE);
    }

    private PageInfo() {}

    @Override
    protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1)
    {
      switch (method.ordinal())
      {
        case 0: // memoized initialization state
          // Constant 1, as in PageRequest: neither type stores what case 1 passes in.
          return (byte) 1;
        case 1: // store initialization state
          return null;
        case 2: // message info
          Object[] objects = new Object[] {
                  "",
                  "",
                  "",
                  "",
                  "",
                  ""
          };
          String info =
                  "";
          return zzau.zza(DEFAULT_INSTANCE, info, objects);
        case 3: // new mutable instance
          return new PageInfo();
        case 4: // new builder
          return new PageInfoBuilder();
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // parser
          zzcn<PageInfo> parser = PARSER;
          if (parser == null)
          {
            synchronized (PageInfo.class)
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

    public static final class PageInfoBuilder
            extends zzau.zza<PageInfo, PageInfoBuilder>
            implements zzcf
    {

      PageInfoBuilder()
      {
        // Seeds the builder from PageInfo.DEFAULT_INSTANCE, the same object that case 5 returns.
        super(PageInfo.DEFAULT_INSTANCE);
      }
    }
  }
}
