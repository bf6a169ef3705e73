/*
 * Immutable implementation of the abstract zzb that holds eight values set once by the constructor
 * (a long id, three strings, three booleans and a float) and answers every other accessor with
 * null. equals, hashCode and toString all read the same eight values in the same field order, so
 * two instances built from equal arguments compare equal and hash alike. toString labels each
 * slot, including the always-null ones, under the name TrafficIncidentMetadata.
 */
package com.google.android.libraries.maps.dm;

import com.google.android.libraries.maps.il.zzcv;

final class zza extends zzb {

    /**
     * Id returned by zza(); it is the first term in equals, hashCode and toString.
     */
    private final long zza;

    /**
     * Dereferenced without a null check in equals and hashCode, so it is expected to be non-null.
     */
    private final String zzb;

    /**
     * May be null; equals and hashCode both handle null here.
     */
    private final String zzc;

    /**
     * Exposed through zzf(), not zzd(), and printed as eventMid; may be null.
     */
    private final String zzd;

    /**
     * Returned by zzi().
     */
    private final boolean zze;

    /**
     * Returned by zzl().
     */
    private final boolean zzf;

    /**
     * Returned by zzv(); compared bitwise in equals.
     */
    private final float zzg;

    /**
     * Returned by zzw().
     */
    private final boolean zzh;

    /**
     * Stores every argument as given with no validation, so a null captionText only fails later,
     * when equals or hashCode is called.
     */
    zza(long incidentId, String captionText, String shortCaptionText, String eventMid, boolean isAlongTheRoute, boolean isUserModerationEnabled, float speedMetersPerSecond, boolean shouldHaveIcon) {
        this.zza = incidentId;
        this.zzb = captionText;
        this.zzc = shortCaptionText;
        this.zzd = eventMid;
        this.zze = isAlongTheRoute;
        this.zzf = isUserModerationEnabled;
        this.zzg = speedMetersPerSecond;
        this.zzh = shouldHaveIcon;
    }

    @Override
    public final long zza() {
        return this.zza;
    }

    @Override
    public final String zzb() {
        return this.zzb;
    }

    @Override
    public final String zzc() {
        return this.zzc;
    }

    /**
     * Like the other accessors returning null here, this reports a slot this class never fills;
     * equals skips it and hashCode and toString treat it as absent.
     */
    @Override
    public final String zzd() {
        return null;
    }

    @Override
    public final String zze() {
        return null;
    }

    /**
     * Accessor and field names do not line up: this returns the field zzd, the fourth constructor
     * argument.
     */
    @Override
    public final String zzf() {
        return this.zzd;
    }

    @Override
    public final String zzg() {
        return null;
    }

    @Override
    public final com.google.android.libraries.maps.lj.zza zzh() {
        return null;
    }

    @Override
    public final boolean zzi() {
        return this.zze;
    }

    @Override
    public final String zzj() {
        return null;
    }

    @Override
    public final String zzk() {
        return null;
    }

    @Override
    public final boolean zzl() {
        return this.zzf;
    }

    @Override
    public final String zzm() {
        return null;
    }

    @Override
    public final Long zzn() {
        return null;
    }

    @Override
    public final Long zzo() {
        return null;
    }

    @Override
    public final String zzp() {
        return null;
    }

    @Override
    public final com.google.android.libraries.maps.lj.zzb.zzb_2.zza zzq() {
        return null;
    }

    @Override
    final com.google.android.libraries.maps.fw.zzb<Object> zzr() {
        return null;
    }

    @Override
    final com.google.android.libraries.maps.fw.zzb<Object> zzs() {
        return null;
    }

    @Override
    final com.google.android.libraries.maps.fw.zzb<Object> zzt() {
        return null;
    }

    @Override
    final com.google.android.libraries.maps.fw.zzb<Object> zzu() {
        return null;
    }

    @Override
    public final float zzv() {
        return this.zzg;
    }

    @Override
    public final boolean zzw() {
        return this.zzh;
    }

    @Override
    final com.google.android.libraries.maps.fw.zzb<Object> zzx() {
        return null;
    }

    @Override
    final com.google.android.libraries.maps.fw.zzb<Object> zzy() {
        return null;
    }

    @Override
    final com.google.android.libraries.maps.fw.zzb<Object> zzz() {
        return null;
    }

    @Override
    final zzcv<com.google.android.libraries.maps.fw.zzb<Object>> zzA() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any zzb, not only zza, reading the other side through its accessors, so an
        // instance of another subclass with matching values compares equal.
        if (obj instanceof zzb) {
            zzb trafficIncidentMetadata = (zzb) obj;
            // this.zzb.equals throws NullPointerException if this instance was built with a null
            // captionText.
            if (this.zza == trafficIncidentMetadata.zza() && this.zzb.equals(trafficIncidentMetadata.zzb())) {
                String shortCaptionText = this.zzc;
                if (shortCaptionText == null ? trafficIncidentMetadata.zzc() == null : shortCaptionText.equals(trafficIncidentMetadata.zzc())) {
                    // Values of fields this class never sets are fetched but not compared.
                    trafficIncidentMetadata.zzd();
                    trafficIncidentMetadata.zze();
                    String eventMid = this.zzd;
                    if (eventMid == null ? trafficIncidentMetadata.zzf() == null : eventMid.equals(trafficIncidentMetadata.zzf())) {
                        trafficIncidentMetadata.zzg();
                        trafficIncidentMetadata.zzh();
                        if (this.zze == trafficIncidentMetadata.zzi()) {
                            trafficIncidentMetadata.zzj();
                            trafficIncidentMetadata.zzk();
                            if (this.zzf == trafficIncidentMetadata.zzl()) {
                                trafficIncidentMetadata.zzm();
                                trafficIncidentMetadata.zzn();
                                trafficIncidentMetadata.zzo();
                                trafficIncidentMetadata.zzp();
                                trafficIncidentMetadata.zzq();
                                trafficIncidentMetadata.zzr();
                                trafficIncidentMetadata.zzs();
                                trafficIncidentMetadata.zzt();
                                trafficIncidentMetadata.zzu();
                                // Comparing floatToIntBits rather than using == makes NaN equal to
                                // NaN and makes 0.0f differ from -0.0f, which matches hashCode's
                                // use of the same bits.
                                if (Float.floatToIntBits(this.zzg) == Float.floatToIntBits(trafficIncidentMetadata.zzv()) && this.zzh == trafficIncidentMetadata.zzw()) {
                                    trafficIncidentMetadata.zzx();
                                    trafficIncidentMetadata.zzy();
                                    trafficIncidentMetadata.zzz();
                                    trafficIncidentMetadata.zzA();
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long incidentId = this.zza;
        // Folds the long into an int by XOR of its halves, then repeats XOR-with-next-field and
        // multiply-by-1000003; for incidentId 5 the fold gives 5, and 5 ^ 1000003 gives 1000006
        // before the first multiply.
        int hashCode = (((int) (incidentId ^ incidentId >>> 32) ^ 1000003) * 1000003 ^ this.zzb.hashCode()) * 1000003;
        String shortCaptionText = this.zzc;
        // Fields that are always absent contribute 0.
        int hashCode2 = (((hashCode ^ (shortCaptionText == null ? 0 : shortCaptionText.hashCode())) * 1000003 ^ 0) * 1000003 ^ 0) * 1000003;
        String eventMid = this.zzd;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses;
        // the fields must stay in the same order as in equals, or equal objects could still hash
        // alike but the order would no longer mirror the comparison.
        return (((((((((((((((((((((hashCode2 ^ (eventMid == null ? 0 : eventMid.hashCode())) * 1000003 ^ 0) * 1000003 ^ 0) * 1000003
                ^ (this.zze ? 1231 : 1237)) * 1000003 ^ 0) * 1000003 ^ 0) * 1000003 ^ (this.zzf ? 1231 : 1237)) * 1000003 ^ 0)
                * 1000003 ^ 0) * 1000003 ^ 0) * 1000003 ^ 0) * 1000003 ^ 0) * 1000003 ^ 0) * 1000003 ^ 0) * 1000003 ^ 0)
                * 1000003 ^ 0) * 1000003 ^ Float.floatToIntBits(this.zzg)) * 1000003 ^ (!this.zzh ? 1237 : 1231)) * 1000003 ^ 0)
                * 1000003 ^ 0) * 1000003 ^ 0) * 1000003 ^ 0;
    }

    @Override
    public final String toString() {
        long incidentId = this.zza;
        String captionText = this.zzb;
        String shortCaptionText = this.zzc;
        String eventMid = this.zzd;
        boolean isAlongTheRoute = this.zze;
        boolean isUserModerationEnabled = this.zzf;
        float speedMetersPerSecond = this.zzg;
        boolean shouldHaveIcon = this.zzh;
        // Only a size hint for the builder: String.valueOf turns null strings into "null", so null
        // captions add 4 and do not throw, and StringBuilder grows if the estimate is short.
        StringBuilder sb = new StringBuilder(String.valueOf(captionText).length() + 573 + String.valueOf(shortCaptionText).length() + "null".length() + "null".length() + String.valueOf(eventMid).length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length() + "null".length());
        sb.append("TrafficIncidentMetadata{incidentId=");
        sb.append(incidentId);
        sb.append(", captionText=");
        sb.append(captionText);
        sb.append(", shortCaptionText=");
        sb.append(shortCaptionText);
        sb.append(", freetext=");
        // Appending a null String writes the four characters null, so each absent slot prints the
        // same as the literal below.
        sb.append((String) null);
        sb.append(", scheduleText=");
        sb.append((String) null);
        sb.append(", eventMid=");
        sb.append(eventMid);
        sb.append(", infoSheetIconUrl=");
        sb.append((String) null);
        sb.append(", type=");
        // Non-String slots are printed with the literal "null" rather than a cast null.
        sb.append("null");
        sb.append(", isAlongTheRoute=");
        sb.append(isAlongTheRoute);
        sb.append(", ei=");
        sb.append((String) null);
        sb.append(", ved=");
        sb.append((String) null);
        sb.append(", isUserModerationEnabled=");
        sb.append(isUserModerationEnabled);
        sb.append(", moderationQuestionText=");
        sb.append((String) null);
        sb.append(", confirmCount=");
        sb.append("null");
        sb.append(", denyCount=");
        sb.append("null");
        sb.append(", userModerationText=");
        sb.append((String) null);
        sb.append(", audioAlertMethod=");
        sb.append("null");
        sb.append(", wrappedDelayProto=");
        sb.append("null");
        sb.append(", wrappedAgeProto=");
        sb.append("null");
        sb.append(", wrappedLastUpdateTimeProto=");
        sb.append("null");
        sb.append(", wrappedLastReportTimeProto=");
        sb.append("null");
        sb.append(", speedMetersPerSecond=");
        // Appended through Float.toString, so for example 12.5f prints as 12.5 and NaN prints as
        // NaN.
        sb.append(speedMetersPerSecond);
        sb.append(", shouldHaveIcon=");
        sb.append(shouldHaveIcon);
        sb.append(", wrappedDistanceProto=");
        sb.append("null");
        sb.append(", wrappedAttributionProto=");
        sb.append("null");
        sb.append(", wrappedAudioComponentProto=");
        sb.append("null");
        sb.append(", wrappedDynamicClosureProtos=");
        sb.append("null");
        sb.append("}");
        return sb.toString();
    }
}
