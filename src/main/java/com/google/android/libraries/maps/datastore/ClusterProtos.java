/*
 * Defines three message types that nest one inside the next: a ClusterEntry holds a ClusterRegion
 * in region next to a payload, and a ClusterRegion holds a ClusterMeta in meta alongside a time
 * span and a label. Each type keeps one shared DEFAULT_INSTANCE and hands it to zzau.zza when the
 * class loads. Each answers the base class through a single dynamicMethod switch that returns the
 * default instance, fresh instances, builders and a lazily built parser, and its builders start
 * from that DEFAULT_INSTANCE.
 */
package com.google.android.libraries.maps.datastore;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzp;

/** Protocol buffer lite message classes for cluster entries. */
public final class ClusterProtos
{
  /**
   * Outer message of the chain; its region field starts null, so code walking down to ClusterMeta
   * has to check region and then meta for null first.
   */
  public static final class ClusterEntry
          extends zzau<ClusterEntry, ClusterEntry.ClusterEntryBuilder> implements zzcf
  {
    public int bitField0;
    public ClusterRegion region;
    /**
     * Starts as the shared zzp.zza value rather than null, so each new entry has a non-null
     * payload.
     */
    public zzp payload = zzp.zza;

    /**
     * Volatile so that a parser published by one thread in case 6 is seen fully built by other
     * threads that read it without taking the lock.
     */
    private static volatile zzcn<ClusterEntry> PARSER;
    public static final ClusterEntry DEFAULT_INSTANCE = new ClusterEntry();

    /**
     * Static initializers run in textual order, so this block sees DEFAULT_INSTANCE already
     * assigned; moving it above that field would pass null to zzau.zza.
     */
    static
    {
      zzau.zza(ClusterEntry.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so no code outside ClusterProtos can create one directly; here it is called only
     * for DEFAULT_INSTANCE and in case 3 of dynamicMethod.
     */
    private ClusterEntry() {}

    @Override
    protected final Object dynamicMethod(zzau.zzf method, Object arg0, Object arg1)
    {
      // Dispatches on the ordinal of the requested operation; any ordinal outside 0 to 6 falls
      // through to the UnsupportedOperationException below.
      switch (method.ordinal())
      {
        case 0: // memoized initialization state
          // Always reports 1, and case 1 stores nothing, so this type never tracks an
          // initialization result, unlike LayerInfo, LayerEntry and TileRecord, which keep
          // memoizedIsInitialized.
          return (byte) 1;
        case 1: // store initialization state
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
          return new ClusterEntry();
        case 4: // new builder
          return new ClusterEntryBuilder();
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // parser
          zzcn<ClusterEntry> parser = PARSER;
          // Double-checked locking: the unlocked read handles the common case, and the second read
          // inside the lock keeps racing threads to one parser; if two threads both see null, the
          // first to lock creates it and the second finds it set.
          if (parser == null)
          {
            synchronized (ClusterEntry.class)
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

    public static final class ClusterEntryBuilder
            extends zzau.zza<ClusterEntry, ClusterEntryBuilder>
            implements zzcf
    {

      /**
       * Package-private; passes DEFAULT_INSTANCE to the zzau.zza base, so each new builder starts
       * from the shared default values.
       */
      ClusterEntryBuilder()
      {
        super(ClusterEntry.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Middle message of the chain, carrying startTime, endTime and label; meta starts null until
   * set.
   */
  public static final class ClusterRegion
          extends zzau<ClusterRegion, ClusterRegion.ClusterRegionBuilder> implements zzcf
  {
    public int bitField0;
    public ClusterMeta meta;
    public long startTime;
    public long endTime;
    public String label = "";

    private static volatile zzcn<ClusterRegion> PARSER;
    public static final ClusterRegion DEFAULT_INSTANCE = new ClusterRegion();

    static
    {
      zzau.zza(ClusterRegion.class, DEFAULT_INSTANCE);
    }

    private ClusterRegion() {}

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
          Object[] objects = new Object[] {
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
          return new ClusterRegion();
        case 4: // new builder
          return new ClusterRegionBuilder();
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // parser
          zzcn<ClusterRegion> parser = PARSER;
          if (parser == null)
          {
            synchronized (ClusterRegion.class)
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

    public static final class ClusterRegionBuilder
            extends
            zzau.zza<ClusterRegion, ClusterRegionBuilder>
            implements zzcf
    {

      ClusterRegionBuilder()
      {
        super(ClusterRegion.DEFAULT_INSTANCE);
      }
    }
  }

  /**
   * Innermost message of the cluster chain; it holds no message fields of its own.
   */
  public static final class ClusterMeta
          extends zzau<ClusterMeta, ClusterMeta.ClusterMetaBuilder> implements zzcf
  {
    public int bitField0;
    /**
     * Starts at 1 rather than 0, so DEFAULT_INSTANCE and each fresh instance carry 1 until it is
     * changed.
     */
    public int version = 1;
    public String source = "";

    private static volatile zzcn<ClusterMeta> PARSER;
    public static final ClusterMeta DEFAULT_INSTANCE = new ClusterMeta();

    static
    {
      zzau.zza(ClusterMeta.class, DEFAULT_INSTANCE);
    }

    private ClusterMeta() {}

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
          // Built anew on each message-info request; whatever Defaults.verifier() returns at that
          // moment is placed among the literal entries and passed with them to zzau.zza.
          Object[] objects = new Object[] {
                  "",
                  "",
                  Defaults.verifier(),
                  "",
          };
          String info =
                  "";
          return zzau.zza(DEFAULT_INSTANCE, info, objects);
        case 3: // new mutable instance
          return new ClusterMeta();
        case 4: // new builder
          return new ClusterMetaBuilder();
        case 5: // default instance
          return DEFAULT_INSTANCE;
        case 6: // parser
          zzcn<ClusterMeta> parser = PARSER;
          if (parser == null)
          {
            synchronized (ClusterMeta.class)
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

    public static final class ClusterMetaBuilder
            extends zzau.zza<ClusterMeta, ClusterMetaBuilder>
            implements zzcf
    {

      ClusterMetaBuilder()
      {
        super(ClusterMeta.DEFAULT_INSTANCE);
      }
    }
  }
}
