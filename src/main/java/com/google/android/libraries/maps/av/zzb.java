/*
 * Tracks device charging and network connectivity and turns their changes into events handed to
 * the sink zzd. zza(boolean) reports a charging event only when the state differs from the last
 * one seen. zza() builds a zzs message from network type, cell subtype, traffic since class load
 * and memory figures, and attaches it to a network event that is sent only when the connected flag
 * changes. Both methods lock this instance, so the last-state fields zzj and zzk are read and
 * written under one lock.
 */
package com.google.android.libraries.maps.av;

import android.content.Context;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.TrafficStats;

import com.google.android.libraries.maps.ej.zzd;
import com.google.android.libraries.maps.eq.zzm;
import com.google.android.libraries.maps.identifiers.zzf;
import com.google.android.libraries.maps.gh.zzs;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.ml.zzcu;
import com.google.android.libraries.maps.ml.zze;
import com.google.android.libraries.maps.ml.zzo;

public class zzb implements zzd {
    // Last reported charging state.
    private Boolean zzj = null;
    // Last reported connectivity state.
    private Boolean zzk = null;
    /**
     * zza() is called on this recorder once for each snapshot in zza() that produced statistics.
     */
    private final com.google.android.libraries.maps.gn.zza zzf;
    private final com.google.android.libraries.maps.ej.zzc zzc;
    private final Context zza;
    // Traffic counters of this process at class load; reported traffic is relative to these.
    private static final long zzg = TrafficStats.getUidRxBytes(android.os.Process.myUid());
    private static final long zzh = TrafficStats.getUidTxBytes(android.os.Process.myUid());
    /**
     * zza() is called afresh for each memory figure read in zza(), so the five values come from
     * separate calls.
     */
    private final com.google.android.libraries.maps.mo.zza<zzm> zze_2;
    /**
     * Receives every event built here; its zzb() supplies the last constructor argument of each
     * event.
     */
    private final zzf zzd;
    private final com.google.android.libraries.maps.hj.zza zzb;
    /**
     * Application uid used for the traffic reads in zza(); the class-load baselines are read for
     * Process.myUid() instead.
     */
    private final int zzi;
    /**
     * Filled in the constructor with the power connected and disconnected actions.
     */
    private final IntentFilter zzl;

    public zzb(Context context, com.google.android.libraries.maps.hj.zza eventSink, com.google.android.libraries.maps.ej.zzc connectivity, com.google.android.libraries.maps.mo.zza<zzm> memoryStats, zzf sink, com.google.android.libraries.maps.gn.zza metricsRecorder) {
        this.zza = context;
        this.zzb = eventSink;
        this.zzc = connectivity;
        this.zze_2 = memoryStats;
        this.zzd = sink;
        this.zzf = metricsRecorder;
        this.zzi = context.getApplicationInfo().uid;
        // These objects are created along with this instance but are not kept in any field here.
        new com.google.android.libraries.maps.ej.zza(this);
        new IntentFilter(
                "android.net.conn.CONNECTIVITY_CHANGE");
        new zzc();
        new com.google.android.libraries.maps.ej.zzf(this);
        this.zzl = new IntentFilter();
        this.zzl.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        this.zzl.addAction("android.intent.action.ACTION_POWER_CONNECTED");
    }

    /**
     * The first call always reports, since zzj starts null; after that only a flip reports, so
     * true then true sends one event and true then false sends two.
     */
    @Override
    public final synchronized void zza(boolean charging) {
        Boolean bool = this.zzj;
        // Comparing the Boolean with the primitive unboxes it, so this compares values, and the
        // null check ahead of it keeps the unboxing from throwing.
        if (bool == null || bool != charging) {
            com.google.android.libraries.maps.jb.zzf charggingInfoBuilder =
                    zzs.zza(this.zza, charging);
            this.zzd.zza(new com.google.android.libraries.maps.gi.zza(this.zzb,
                    zze.CHARGING_STATE_CHANGED,
                    charggingInfoBuilder,
                    null,
                    this.zzd.zzb()));
            // Set only after the sink accepts the event, so if the sink throws, zzj is unchanged
            // and the next call with the same state reports again.
            this.zzj = charging;
        }
    }

    @Override
    public final com.google.android.libraries.maps.ej.zzc zzb() {
        return this.zzc;
    }

    // Records network type, traffic and memory statistics, and reports connectivity changes.
    @Override
    public final void zza() {
        synchronized (this) {
            zzcu networkType;
            final boolean connected = this.zzc.zzb();
            final long rxBytes = TrafficStats.getUidRxBytes(zzi);
            final long txBytes = TrafficStats.getUidTxBytes(zzi);
            // A -1 from TrafficStats means the count is unsupported; it stays -1 so the KB fields
            // below are skipped. Otherwise it becomes bytes since class load, e.g. 5,242,880 now
            // against a 1,048,576 baseline gives 4,194,304 bytes, later stored as 4096 KB.
            final long uidRxBytes = rxBytes == -1 ? -1 : rxBytes - zzg;
            final long uidTxBytes = txBytes == -1 ? -1 : txBytes - zzh;
            // One builder collects every field; presence bits in zza are 1 network type, 2 cell
            // subtype, 0x80 received, 0x100 sent, and 0x200 to 0x2000 the memory figures.
            zzau.zza statsBuilder = (com.google.android.libraries.maps.jb.zzs.zza) com.google.android.libraries.maps.jb.zzs.zzk.zzf();
            if (!connected) {
                networkType = zzcu.DISCONNECTED;
                // Before each write the builder's zzc_3 flag is checked; when it is set, zzb()
                // runs and the flag is cleared, and only then is the message in zzb_4 written. The
                // same guard precedes every write below.
                if (statsBuilder.zzc_3) {
                    statsBuilder.zzb();
                    statsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.jb.zzs stats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                stats.zzb = networkType.getNumber();
                stats.zza |= 1;
            } else {
                // NetworkInfo is read from the connectivity object's zzb field rather than queried
                // here.
                NetworkInfo networkInfo = this.zzc.zzb;
                if (networkInfo == null) {
                    // Without network info no statistics are recorded.
                    statsBuilder = null;
                } else {
                    // Platform network types map as 0 and 2 through 5 to cellular, 1 to Wi-Fi, 7
                    // to Bluetooth, 9 to Ethernet, and any other value to OTHER_NETWORK.
                    switch (networkInfo.getType()) {
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            networkType = zzcu.CELL;
                            break;
                        case 1:
                            networkType = zzcu.WIFI;
                            break;
                        case 7:
                            networkType = zzcu.BLUETOOTH;
                            break;
                        case 9:
                            networkType = zzcu.ETHERNET;
                            break;
                        default:
                            networkType = zzcu.OTHER_NETWORK;
                            break;
                    }
                    if (statsBuilder.zzc_3) {
                        statsBuilder.zzb();
                        statsBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.jb.zzs typeStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                    typeStats.zzb = networkType.getNumber();
                    typeStats.zza |= 1;
                    // Only cellular networks get a subtype: subtype 13 records LTE, and a subtype
                    // missing from the list, such as 20, records OTHER_CELL_NETWORK.
                    if (networkType == zzcu.CELL) {
                        zzo cellType;
                        switch (networkInfo.getSubtype()) {
                            case 1:
                                cellType = zzo.GPRS;
                                break;
                            case 2:
                                cellType = zzo.EDGE;
                                break;
                            case 3:
                                cellType = zzo.UMTS;
                                break;
                            case 4:
                                cellType = zzo.CDMA;
                                break;
                            case 5:
                                cellType = zzo.CDMA2000_1XEVDO_0;
                                break;
                            case 6:
                                cellType = zzo.CDMA2000_1XEVDO_A;
                                break;
                            case 7:
                                cellType = zzo.CDMA2000_1XRTT;
                                break;
                            case 8:
                                cellType = zzo.HSDPA;
                                break;
                            case 9:
                                cellType = zzo.HSUPA;
                                break;
                            case 10:
                                cellType = zzo.HSPA;
                                break;
                            case 11:
                                cellType = zzo.IDEN;
                                break;
                            case 12:
                                cellType = zzo.CDMA2000_1XEVDO_B;
                                break;
                            case 13:
                                cellType = zzo.LTE;
                                break;
                            case 14:
                                cellType = zzo.EHRPD;
                                break;
                            case 15:
                                cellType = zzo.HSPAP;
                                break;
                            default:
                                cellType = zzo.OTHER_CELL_NETWORK;
                                break;
                        }
                        if (statsBuilder.zzc_3) {
                            statsBuilder.zzb();
                            statsBuilder.zzc_3 = false;
                        }
                        com.google.android.libraries.maps.jb.zzs cellStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                        cellStats.zzc = cellType.getNumber();
                        cellStats.zza |= 2;
                    }
                }
            }
            // The builder is non-null both when disconnected and when connected with NetworkInfo;
            // only missing NetworkInfo skips the traffic and memory fields.
            if (statsBuilder != null) {
                if (uidRxBytes >= 0) {
                    // Integer division truncates, so 1,500 bytes is stored as 1 KB.
                    int uidRxBytesKB = (int) (uidRxBytes / 1024);
                    if (statsBuilder.zzc_3) {
                        statsBuilder.zzb();
                        statsBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.jb.zzs rxStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                    rxStats.zza |= 0x80;
                    rxStats.zzd = uidRxBytesKB;
                }
                if (uidTxBytes >= 0) {
                    int uidTxBytesKB = (int) (uidTxBytes / 1024);
                    if (statsBuilder.zzc_3) {
                        statsBuilder.zzb();
                        statsBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.jb.zzs txStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                    txStats.zza |= 0x100;
                    txStats.zze = uidTxBytesKB;
                }
                // Figures from zzd(), zze() and zza() are divided by 1024 before storing, while
                // zzb() and zzc() are stored as returned, each cast to int.
                int availMem = (int) (zze_2.zza().zzd() / 1024);
                if (statsBuilder.zzc_3) {
                    statsBuilder.zzb();
                    statsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.jb.zzs availMemStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                availMemStats.zza |= 0x200;
                availMemStats.zzf = availMem;
                int totMem = (int) (zze_2.zza().zze() / 1024);
                if (statsBuilder.zzc_3) {
                    statsBuilder.zzb();
                    statsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.jb.zzs totMemStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                totMemStats.zza |= 0x400;
                totMemStats.zzg = totMem;
                // This one divides as a double, so 1,536 gives 1.5, which the int cast truncates
                // to 1.
                int usedMemKB = (int) (((double) zze_2.zza().zza()) / 1024.0);
                if (statsBuilder.zzc_3) {
                    statsBuilder.zzb();
                    statsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.jb.zzs usedMemStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                usedMemStats.zza |= 0x800;
                usedMemStats.zzh = usedMemKB;
                int sharedDirty = (int) zze_2.zza().zzb();
                if (statsBuilder.zzc_3) {
                    statsBuilder.zzb();
                    statsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.jb.zzs sharedDirtyStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                sharedDirtyStats.zza |= 0x1000;
                sharedDirtyStats.zzi = sharedDirty;
                int privateDirty = (int) zze_2.zza().zzc();
                if (statsBuilder.zzc_3) {
                    statsBuilder.zzb();
                    statsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.jb.zzs privateDirtyStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzb_4;
                privateDirtyStats.zza |= 0x2000;
                privateDirtyStats.zzj = privateDirty;
            }
            // The recorder runs only when statistics were gathered, after every field is set and
            // before the message is built.
            if (statsBuilder != null) {
                com.google.android.libraries.maps.gn.zza recorder = zzf;
                new zza();
                recorder.zza();
            }
            com.google.android.libraries.maps.jb.zzs networkStats = null;
            if (statsBuilder != null) {
                // The payload stays null when NetworkInfo was missing, and the event below then
                // carries no statistics.
                networkStats = (com.google.android.libraries.maps.jb.zzs) statsBuilder.zzg();
            }
            // The first snapshot always sends, since zzk starts null. After that only a change in
            // the connected flag sends, so moving between two connected network types builds
            // statistics but emits no event.
            if (this.zzk == null || this.zzk.booleanValue() != connected) {
                this.zzd.zza(new com.google.android.libraries.maps.gi.zza(this.zzb, zze.NETWORK_TYPE_CHANGED, null, networkStats,
                                                                        this.zzd.zzb()));
                // Updated only after the event is handed to the sink, in the same order as zzj in
                // the charging path.
                this.zzk = connected;
            }
        }
    }
}
