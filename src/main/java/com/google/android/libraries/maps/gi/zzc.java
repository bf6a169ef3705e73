/*
 * Collects request settings through chained, synchronized setters and turns them into a zzn
 * message that is nested inside an outer zzgx proto. Setters write the priority, the payload and
 * the per-event entries straight into the long-lived builder zzb_5, while the int array, the
 * listener and the page provider are stored and read only when the message is built. Building runs
 * zza(zzgx.zza), then zzj, then the overridable zza(zzn.zza), so subclasses that call super first
 * can add to the same request.
 */
package com.google.android.libraries.maps.gi;

import com.google.android.libraries.maps.gh.zzs;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.jb.zzm;
import com.google.android.libraries.maps.jb.zzn;
import com.google.android.libraries.maps.jb.zzo;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.ml.zzgx;

import java.util.List;

public class zzc extends zzb {
    /**
     * Shared empty default, so zza(zzn.zza) adds no indexes until zza(int[]) supplies an array.
     */
    private static final int[] zza_6 = new int[0];
    /**
     * Accumulating builder that the setters write into. Building reads a snapshot of it through
     * zzg() and never writes back, so each build starts again from what the setters left.
     */
    private final zzn.zza zzb_5 = (zzn.zza) zzn.zzo.zzf();
    /**
     * Checked on every build: zza() reports whether a page is present and zzb() returns it.
     */
    private final zzaa<com.google.android.libraries.maps.jb.zzg> zzd;
    private int[] zzc = zza_6;
    /**
     * Stays null until zza(zza_2) is called, and while null no listener field is written into the
     * options.
     */
    private com.google.android.libraries.maps.iz.zza.zza_2 zze_2 = null;

    public zzc(long rootId, zzaa<com.google.android.libraries.maps.jb.zzg> pageProvider) {
        this(rootId, pageProvider, (byte) 0);
    }

    public zzc(long rootId, zzaa<com.google.android.libraries.maps.jb.zzg> pageProvider, byte unused) {
        super(rootId);
        this.zzd = pageProvider;
    }

    /**
     * Lets the base class fill its part first, then nests a freshly built zzn as field zzg with
     * presence bit 0x40. Every write to a builder's zzb_4 in this class is preceded by the zzc_3
     * check that calls zzb() and clears the flag.
     */
    @Override
    synchronized void zza(zzgx.zza builder) {
        super.zza(builder);
        zzn message = zzj();
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzgx proto = (zzgx) builder.zzb_4;
        // getClass() throws NullPointerException on null before the assignment runs.
        message.getClass();
        proto.zzg = message;
        proto.zza |= 0x40;
    }

    /**
     * Seeds a new builder from the built snapshot of zzb_5 and then runs the virtual zza(zzn.zza),
     * so subclass overrides apply. Because a fresh builder is used each time, two calls do not
     * append the indexes twice.
     */
    private synchronized zzn zzj() {
        zzn.zza builder2;
        builder2 = (zzn.zza) zzn.zzo.zza((zzn) this.zzb_5.zzg());
        zza(builder2);
        return (zzn) builder2.zzg();
    }

    /**
     * Fills in the indexes, the optional page and the options. The options are rebuilt last, so
     * they include every edit made above.
     */
    synchronized void zza(zzn.zza builder) {
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        // Rebuild the repeated index list from the current array.
        ((zzn) builder.zzb_4).zzj = zzau.zzi();
        // Each int is appended in array order. When indexes.zza() is false, the list is first
        // swapped for a mutable copy. For example, zzc = {3, 7} yields zzj = [3, 7], whatever zzj
        // held before, because the list was reset just above.
        for (int index : this.zzc) {
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzn request = (zzn) builder.zzb_4;
            zzbc indexes = request.zzj;
            if (!indexes.zza()) {
                request.zzj = zzau.zza(indexes);
            }
            request.zzj.zzd(index);
        }
        // The page is written only when the provider reports one present, and it sets bit 0x100.
        if (this.zzd.zza()) {
            com.google.android.libraries.maps.jb.zzg page = this.zzd.zzb();
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            zzn request = (zzn) builder.zzb_4;
            page.getClass();
            request.zzh = page;
            request.zza |= 0x100;
        }
        // When the options are unset, the default zzh.zzl is used. The options are copied into a
        // new builder through NEW_BUILDER plus a merge, so fields already set survive the edits
        // below.
        zzau options = ((zzn) builder.zzb_4).zze;
        if (options == null) {
            options = com.google.android.libraries.maps.jb.zzh.zzl;
        }
        zzau.zza copy = (zzau.zza) options.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
        copy.zza(options);
        com.google.android.libraries.maps.jb.zzh.zza optionsBuilder = (com.google.android.libraries.maps.jb.zzh.zza) copy;
        com.google.android.libraries.maps.iz.zza.zza_2 listener = this.zze_2;
        if (listener != null) {
            // The listener is converted by zzae.zza and stored as options field zzj with bit
            // 0x800.
            com.google.android.libraries.maps.iz.zza.zza_2 converted = zzae.zza(listener);
            if (optionsBuilder.zzc_3) {
                optionsBuilder.zzb();
                optionsBuilder.zzc_3 = false;
            }
            com.google.android.libraries.maps.jb.zzh optionsProto = (com.google.android.libraries.maps.jb.zzh) optionsBuilder.zzb_4;
            converted.getClass();
            optionsProto.zzj = converted;
            optionsProto.zza |= 0x800;
        }
        // The zzs.zza() value is written as options field zzh_2 with bit 0x80 on every build,
        // whether or not a listener is set.
        zzo shared = zzs.zza();
        if (optionsBuilder.zzc_3) {
            optionsBuilder.zzb();
            optionsBuilder.zzc_3 = false;
        }
        com.google.android.libraries.maps.jb.zzh optionsProto = (com.google.android.libraries.maps.jb.zzh) optionsBuilder.zzb_4;
        shared.getClass();
        optionsProto.zzh_2 = shared;
        optionsProto.zza |= 0x80;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request = (zzn) builder.zzb_4;
        // The built options replace request.zze and set bit 0x40. This has to come after all
        // option edits, since later edits to optionsBuilder would not reach the request.
        com.google.android.libraries.maps.jb.zzh builtOptions = (com.google.android.libraries.maps.jb.zzh) optionsBuilder.zzg();
        builtOptions.getClass();
        request.zze = builtOptions;
        request.zza |= 0x40;
    }

    public void zza(List<com.google.android.libraries.maps.gh.zzn> list) {
        zzb(list);
    }

    /**
     * Replaces, rather than extends, the entry list in zzb_5: it resets zzg, then adds one zzm.zza
     * per list element in order. An empty list leaves zzg empty.
     */
    protected final synchronized void zzb(List<com.google.android.libraries.maps.gh.zzn> list) {
        zzn.zza builder = this.zzb_5;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        ((zzn) builder.zzb_4).zzg = zzau.zzk();
        for (com.google.android.libraries.maps.gh.zzn next : list) {
            zzm.zza.zza_2 entryBuilder = (zzm.zza.zza_2) zzm.zza.zze.zzf();
            // When the event type or its mapping through gg.zzb.zzb is null, the entry is still
            // added but without field zzb, so bit 1 stays clear.
            com.google.android.libraries.maps.gg.zza eventType = next.zza();
            if (eventType != null) {
                com.google.android.libraries.maps.jd.zzb.zza mappedType = com.google.android.libraries.maps.gg.zzb.zzb(eventType.zza_5);
                if (mappedType != null) {
                    if (entryBuilder.zzc_3) {
                        entryBuilder.zzb();
                        entryBuilder.zzc_3 = false;
                    }
                    zzm.zza entryProto = (zzm.zza) entryBuilder.zzb_4;
                    mappedType.getClass();
                    entryProto.zzb = mappedType;
                    entryProto.zza_6 |= 1;
                }
            }
            next.zzb();
            next.zzc();
            zzn.zza requestBuilder = this.zzb_5;
            if (requestBuilder.zzc_3) {
                requestBuilder.zzb();
                requestBuilder.zzc_3 = false;
            }
            zzn request = (zzn) requestBuilder.zzb_4;
            zzm.zza entry = (zzm.zza) entryBuilder.zzg();
            // A null built entry throws NullPointerException. Otherwise the entry is appended
            // after the list is made mutable.
            if (entry != null) {
                zzbg<zzm.zza> entries = request.zzg;
                if (!entries.zza()) {
                    request.zzg = zzau.zza(entries);
                }
                request.zzg.add(entry);
            } else {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Stores the priority in field zzb and sets bit 4, which is the bit zzi() tests. zzi() is
     * therefore true only after this call, while zzh() returns whatever zzb holds either way.
     */
    public final synchronized zzc zza(int priority) {
        zzn.zza builder = this.zzb_5;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request = (zzn) builder.zzb_4;
        request.zza |= 4;
        request.zzb = priority;
        return this;
    }

    public final synchronized boolean zzi() {
        return (((zzn) this.zzb_5.zzb_4).zza & 4) != 0;
    }

    public final synchronized int zzh() {
        return ((zzn) this.zzb_5.zzb_4).zzb;
    }

    /**
     * Only stores the listener; it is converted and applied at build time in zza(zzn.zza).
     */
    public final synchronized zzc zza(com.google.android.libraries.maps.iz.zza.zza_2 listener) {
        this.zze_2 = listener;
        return this;
    }

    /**
     * A null payload throws NullPointerException. Otherwise it is stored as field zzi with bit
     * 0x200.
     */
    public final synchronized zzc zza(com.google.android.libraries.maps.jb.zzd payload) {
        zzn.zza builder = this.zzb_5;
        if (builder.zzc_3) {
            builder.zzb();
            builder.zzc_3 = false;
        }
        zzn request = (zzn) builder.zzb_4;
        if (payload != null) {
            request.zzi = payload;
            request.zza |= 0x200;
            return this;
        }
        throw new NullPointerException();
    }

    /**
     * The array is kept by reference, so any later change the caller makes to it shows up in the
     * next build.
     */
    public final synchronized zzc zza(int[] tileIndexes) {
        this.zzc = tileIndexes;
        return this;
    }
}
