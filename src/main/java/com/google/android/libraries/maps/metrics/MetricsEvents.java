/*
 * Defines two message types: StatusReport, with a numeric status code and two strings, and
 * EventBatch, a list of nested MapEvent messages that each carry an event type number. Every type
 * has a private constructor, a shared default instance, a builder constructed with that default,
 * and a dynamicMethod that serves new instances, builders, message info, the default instance and
 * a lazily created parser by operation ordinal. Events enter a batch only through
 * EventBatchBuilder.addEvents, which appends to the events_ list of the EventBatch held in zzb_4.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzba;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;
import com.google.android.libraries.maps.lv.zzcr;

public final class MetricsEvents {
  public static final class StatusReport extends zzau<MetricsEvents.StatusReport, MetricsEvents.StatusReport.StatusReportBuilder> implements zzcf {
    private static volatile zzcn<MetricsEvents.StatusReport> PARSER;
    public static final MetricsEvents.StatusReport internal_DefaultInstance = new MetricsEvents.StatusReport();
    public int bitField0_;
    /**
     * Holds the StatusCode number rather than the enum constant. The default 0 reads back as OK
     * through forNumber, while a number with no constant, such as 5, reads back as null.
     */
    public int statusCode_;
    /**
     * Both strings start non-null, so readers of a fresh or default instance get a string rather
     * than null.
     */
    public String message_ = "";
    public String details_ = "";

    private StatusReport() {}

    public static enum StatusCode implements zzay
    {
      OK(0), BLOCKED(1), QUOTA_EXCEEDED(2);

      private final int value;
      private StatusCode(int value) { this.value = value; }
      @Override
      public final int getNumber() { return value; }
      /**
       * Must stay in step with the numbers passed to the constructors above. A constant added
       * without a matching case here would never be returned, and its number would read back as
       * null.
       */
      public static StatusCode forNumber(int value) {
        switch (value)
        {
        case 0:
          return OK;
        case 1:
          return BLOCKED;
        case 2:
          return QUOTA_EXCEEDED;
        }
        return null;
      }

      public static zzba getDescriptor()
      {
        return StatusCodeDescriptor.descriptor;
      }

      @Override
      public final String toString()
      {
        // For BLOCKED this builds <...StatusCode@hash number=1 name=BLOCKED>. The hash is the hex
        // identity hash code, so the text is not stable between runs.
        StringBuilder sb = new StringBuilder("<");
        sb.append(StatusCode.class.getName()).append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }
    public static final class StatusReportBuilder extends zzau.zza<MetricsEvents.StatusReport, MetricsEvents.StatusReport.StatusReportBuilder> implements zzcf
    {
      StatusReportBuilder() { super(MetricsEvents.StatusReport.internal_DefaultInstance); }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      // The case labels are zzau.zzf ordinals, not enum constants, so a change to that enum's
      // order would silently route requests to the wrong case.
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new MetricsEvents.StatusReport();
      case 4: // new builder
        return new MetricsEvents.StatusReport.StatusReportBuilder();
      case 2: // message info
        Object[] objects = {"", "", StatusCode.getDescriptor(), "", ""};
        return zzau.zza(MetricsEvents.StatusReport.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return MetricsEvents.StatusReport.internal_DefaultInstance;
      case 6: // parser, created lazily
        // Reads the volatile PARSER once into a local. Only a null result takes the class lock and
        // reads again, so threads racing here build at most one parser and later calls never lock.
        // Because the field is volatile, other threads cannot see the reference before the
        // parser's construction is visible.
        zzcn<MetricsEvents.StatusReport> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (MetricsEvents.StatusReport.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              PARSER = tmpPARSER =  new zzau.zzc<MetricsEvents.StatusReport>(
                  MetricsEvents.StatusReport.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        // Keeps no memo: it always answers 1, and the set request below returns without storing
        // arg0.
        return (byte) 1;
      case 1: // set memoized "is initialized"
        return null;
      }
    }

    static {
      // Runs after internal_DefaultInstance is assigned because static initializers follow source
      // order, so the default instance passed here is never null.
      zzau.zza(MetricsEvents.StatusReport.class, MetricsEvents.StatusReport.internal_DefaultInstance);
    }
  }

  public static final class EventBatch extends zzau<MetricsEvents.EventBatch, MetricsEvents.EventBatch.EventBatchBuilder> implements zzcf {
    private static volatile zzcn<MetricsEvents.EventBatch> PARSER;
    public static final MetricsEvents.EventBatch internal_DefaultInstance = new MetricsEvents.EventBatch();
    public int bitField0_;
    /**
     * Starts as the static zzcr.zzb object cast through the raw zzbg type. Every new EventBatch
     * therefore begins with that same list object, which addEvents swaps out before adding
     * whenever its zza() check is false.
     */
    public zzbg<MetricsEvents.EventBatch.MapEvent> events_ = (zzbg<MetricsEvents.EventBatch.MapEvent>) (zzbg) zzcr.zzb;

    private EventBatch() {}

    public static final class MapEvent extends zzau<MetricsEvents.EventBatch.MapEvent, MetricsEvents.EventBatch.MapEvent.MapEventBuilder> implements zzcf
    {
      private static volatile zzcn<MetricsEvents.EventBatch.MapEvent> PARSER;
      public static final MetricsEvents.EventBatch.MapEvent internal_DefaultInstance = new MetricsEvents.EventBatch.MapEvent();
      public int bitField0_;
      /**
       * Stores the EventType number. The default 0 matches UNKNOWN_EVENT_TYPE, so an unset type
       * reads back as that constant rather than null.
       */
      public int eventType_;

      private MapEvent() {}

      public static enum EventType implements zzay
      {
        UNKNOWN_EVENT_TYPE(0), MAP_CREATE(1), NAVIGATION_INIT(2), NAVIGATION_SET_WAYPOINTS(3), BASE_MAP_CREATE_DYNAMIC(4), BASE_MAP_CREATE_STATIC(5), STREETVIEW_CREATE_DYNAMIC(6);

        private final int value;
        private EventType(int value) { this.value = value; }
        @Override
        public final int getNumber() { return value; }
        /**
         * Covers 0 to 6, each case matching the number given to the constant above. An unlisted
         * number such as 7 returns null.
         */
        public static EventType forNumber(int value) {
          switch (value)
          {
          case 0:
            return UNKNOWN_EVENT_TYPE;
          case 1:
            return MAP_CREATE;
          case 2:
            return NAVIGATION_INIT;
          case 3:
            return NAVIGATION_SET_WAYPOINTS;
          case 4:
            return BASE_MAP_CREATE_DYNAMIC;
          case 5:
            return BASE_MAP_CREATE_STATIC;
          case 6:
            return STREETVIEW_CREATE_DYNAMIC;
          }
          return null;
        }

        public static zzba getDescriptor()
        {
          return EventTypeDescriptor.descriptor;
        }

        @Override
        public final String toString()
        {
          StringBuilder sb = new StringBuilder("<");
          sb.append(EventType.class.getName()).append('@');
          sb.append(Integer.toHexString(System.identityHashCode(this)));
          sb.append(" number=").append(getNumber());
          sb.append(" name=").append(name());
          sb.append('>');
          return sb.toString();
        }
      }
      public static final class MapEventBuilder extends zzau.zza<MetricsEvents.EventBatch.MapEvent, MetricsEvents.EventBatch.MapEvent.MapEventBuilder> implements zzcf
      {
        MapEventBuilder() { super(MetricsEvents.EventBatch.MapEvent.internal_DefaultInstance); }
      }

      @Override
      protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
      {
        switch (methodToInvoke.ordinal())
        {
        default:
          throw new UnsupportedOperationException();
        case 3: // new mutable instance
          return new MetricsEvents.EventBatch.MapEvent();
        case 4: // new builder
          return new MetricsEvents.EventBatch.MapEvent.MapEventBuilder();
        case 2: // message info
          Object[] objects = {"", "", EventType.getDescriptor()};
          return zzau.zza(MetricsEvents.EventBatch.MapEvent.internal_DefaultInstance, "", objects);
        case 5: // default instance
          return MetricsEvents.EventBatch.MapEvent.internal_DefaultInstance;
        case 6: // parser, created lazily
          zzcn<MetricsEvents.EventBatch.MapEvent> tmpPARSER = PARSER;
          if (tmpPARSER ==  null) {
            synchronized (MetricsEvents.EventBatch.MapEvent.class )
            {
              tmpPARSER = PARSER;
              if (tmpPARSER ==  null) {
                PARSER = tmpPARSER =  new zzau.zzc<MetricsEvents.EventBatch.MapEvent>(
                    MetricsEvents.EventBatch.MapEvent.internal_DefaultInstance);
              }
            }
          }
          return tmpPARSER;
        case 0: // memoized "is initialized"
          return (byte) 1;
        case 1: // set memoized "is initialized"
          return null;
        }
      }

      static {
        zzau.zza(MetricsEvents.EventBatch.MapEvent.class, MetricsEvents.EventBatch.MapEvent.internal_DefaultInstance);
      }
    }
    public static final class EventBatchBuilder extends zzau.zza<MetricsEvents.EventBatch, MetricsEvents.EventBatch.EventBatchBuilder> implements zzcf
    {
      EventBatchBuilder() { super(MetricsEvents.EventBatch.internal_DefaultInstance); }

      /**
       * Appends one event and returns this builder, so builder.addEvents(a).addEvents(b) passes a
       * and then b to add on the batch's events_. The zzc_3 reset runs before the null check, so a
       * call with null still performs the reset and then throws NullPointerException with the list
       * untouched.
       */
      public final MetricsEvents.EventBatch.EventBatchBuilder addEvents(MetricsEvents.EventBatch.MapEvent event)
      {
        // an already built instance is prepared again before it is changed
        if (zzc_3) {
          zzb();
          zzc_3 = false;
        }
        // Changes the EventBatch referenced by zzb_4 in place. This read must stay after the reset
        // step above.
        MetricsEvents.EventBatch instance = (MetricsEvents.EventBatch) this.zzb_4;
        // throws on a null event
        event.getClass();
        zzbg<MetricsEvents.EventBatch.MapEvent> events = instance.events_;
        // When events.zza() is false, the list is replaced by zzau.zza(events) and stored back in
        // events_ before the add. The add and all later reads then use that replacement instead of
        // the list it was made from.
        if (!events.zza()) {
          instance.events_ = zzau.zza(events);
        }
        // Returning this lets calls be chained.
        instance.events_.add(event);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new MetricsEvents.EventBatch();
      case 4: // new builder
        return new MetricsEvents.EventBatch.EventBatchBuilder();
      case 2: // message info
        // Names MapEvent.class where the enum-bearing types name a descriptor, matching the
        // element type of events_.
        Object[] objects = {"", "", MetricsEvents.EventBatch.MapEvent.class};
        return zzau.zza(MetricsEvents.EventBatch.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return MetricsEvents.EventBatch.internal_DefaultInstance;
      case 6: // parser, created lazily
        zzcn<MetricsEvents.EventBatch> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (MetricsEvents.EventBatch.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              PARSER = tmpPARSER =  new zzau.zzc<MetricsEvents.EventBatch>(
                  MetricsEvents.EventBatch.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        return (byte) 1;
      case 1: // set memoized "is initialized"
        return null;
      }
    }

    static {
      // Placed after internal_DefaultInstance so the value passed here is already constructed.
      zzau.zza(MetricsEvents.EventBatch.class, MetricsEvents.EventBatch.internal_DefaultInstance);
    }
  }
}
