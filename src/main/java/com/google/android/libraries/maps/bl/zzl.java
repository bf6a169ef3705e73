/*
 * Reads values stored in extension fields of a label feature zzas and turns them into ids, display
 * text, flags and nested messages. Every extension read follows one path. First the extension is
 * passed to feature.zza. Then an optional presence check looks up its descriptor in the field map
 * of feature.zzs_2. Finally the stored value is fetched and converted, falling back to the
 * extension's default value. Some readers return null or false when an extension is absent, and
 * others return its default. The private zzx supplies metadata to several flag and case readers,
 * and zzd feeds zzf and zzj. The static block builds three placement groups when the class loads,
 * and the methods share no other state and need no call order.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.bj.zzav;
import com.google.android.libraries.maps.lc.zzag;
import com.google.android.libraries.maps.lc.zzao;
import com.google.android.libraries.maps.lc.zzaq;
import com.google.android.libraries.maps.lc.zzas;
import com.google.android.libraries.maps.lc.zzbo;
import com.google.android.libraries.maps.lc.zzr;
import com.google.android.libraries.maps.lc.zzv;
import com.google.android.libraries.maps.lv.zzam;
import com.google.android.libraries.maps.lv.zzap;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzem;

import java.util.ArrayList;
import java.util.List;

/**
 * A helper class that extracts data fields from a label feature and its extensions.
 */
public final class zzl {

	/*
	 * Builds the default placement groups, each a list of anchor and justification pairs.
	 */
	static {
		// Each group is started from groupDefault.zzf() and each placement entry from
		// placementDefault.zzf(). The results are cast to the builder types zzav.zzg.zza and
		// zzav.zzf.zza, and every entry below gets its own builder.
		zzau groupDefault = zzav.zzg.zzb;
		zzav.zzg.zza firstGroupBuilder = (zzav.zzg.zza) groupDefault.zzf();
		zzau placementDefault = zzav.zzf.zzd;
		zzav.zzf.zza firstCenterRight = (zzav.zzf.zza) placementDefault.zzf();
		zzas.zzb centerRightToCenterLeft = zzas.zzb.CENTER_RIGHT_TO_CENTER_LEFT;
		// Every write into the message held in zzb_4 is preceded by this guard: when the builder's
		// zzc_3 flag is set, zzb() runs and the flag is cleared. Both the anchor write and the
		// justification write of each entry repeat it, and any new field write added here needs
		// the same guard in front of it.
		if (firstCenterRight.zzc_3) {
			firstCenterRight.zzb();
			firstCenterRight.zzc_3 = false;
		}
		zzav.zzf firstCenterRightAnchor = (zzav.zzf) firstCenterRight.zzb_4;
		// The anchor number goes into zzb_5 and bit 1 of zza is set with it. The justification
		// below goes into zzc with bit 2, so a finished entry carries both bits 1 and 2 in zza.
		firstCenterRightAnchor.zzb_5 = centerRightToCenterLeft.getNumber();
		firstCenterRightAnchor.zza |= 1;
		zzaq.zzb rightJustify = zzaq.zzb.RIGHT_JUSTIFY;
		if (firstCenterRight.zzc_3) {
			firstCenterRight.zzb();
			firstCenterRight.zzc_3 = false;
		}
		zzav.zzf firstCenterRightJustify = (zzav.zzf) firstCenterRight.zzb_4;
		firstCenterRightJustify.zzc = rightJustify.getNumber();
		firstCenterRightJustify.zza |= 2;
		// Entries are added through chained zza calls on the group builder, each call continuing
		// from the builder returned by the previous one. The first group's order is center-right,
		// center-left, bottom-right, bottom-left.
		zzav.zzg.zza firstGroupWithCenterRight = firstGroupBuilder.zza(firstCenterRight);
		zzav.zzf.zza firstCenterLeft = (zzav.zzf.zza) placementDefault.zzf();
		zzas.zzb centerLeftToCenterRight = zzas.zzb.CENTER_LEFT_TO_CENTER_RIGHT;
		if (firstCenterLeft.zzc_3) {
			firstCenterLeft.zzb();
			firstCenterLeft.zzc_3 = false;
		}
		zzav.zzf firstCenterLeftAnchor = (zzav.zzf) firstCenterLeft.zzb_4;
		firstCenterLeftAnchor.zzb_5 = centerLeftToCenterRight.getNumber();
		firstCenterLeftAnchor.zza |= 1;
		zzaq.zzb leftJustify = zzaq.zzb.LEFT_JUSTIFY;
		if (firstCenterLeft.zzc_3) {
			firstCenterLeft.zzb();
			firstCenterLeft.zzc_3 = false;
		}
		zzav.zzf firstCenterLeftJustify = (zzav.zzf) firstCenterLeft.zzb_4;
		firstCenterLeftJustify.zzc = leftJustify.getNumber();
		firstCenterLeftJustify.zza |= 2;
		zzav.zzg.zza firstGroupWithCenterLeft = firstGroupWithCenterRight.zza(firstCenterLeft);
		zzav.zzf.zza firstBottomRight = (zzav.zzf.zza) placementDefault.zzf();
		zzas.zzb bottomRightToTopRight = zzas.zzb.BOTTOM_RIGHT_TO_TOP_RIGHT;
		if (firstBottomRight.zzc_3) {
			firstBottomRight.zzb();
			firstBottomRight.zzc_3 = false;
		}
		zzav.zzf firstBottomRightAnchor = (zzav.zzf) firstBottomRight.zzb_4;
		firstBottomRightAnchor.zzb_5 = bottomRightToTopRight.getNumber();
		firstBottomRightAnchor.zza |= 1;
		// The bottom-right entry reuses the right-justify value taken for the first entry, so
		// right-side anchors always pair with right justification in this group.
		if (firstBottomRight.zzc_3) {
			firstBottomRight.zzb();
			firstBottomRight.zzc_3 = false;
		}
		zzav.zzf firstBottomRightJustify = (zzav.zzf) firstBottomRight.zzb_4;
		firstBottomRightJustify.zzc = rightJustify.getNumber();
		firstBottomRightJustify.zza |= 2;
		zzav.zzg.zza firstGroupWithBottomRight = firstGroupWithCenterLeft.zza(firstBottomRight);
		zzav.zzf.zza firstBottomLeft = (zzav.zzf.zza) placementDefault.zzf();
		zzas.zzb bottomLeftToTopLeft = zzas.zzb.BOTTOM_LEFT_TO_TOP_LEFT;
		if (firstBottomLeft.zzc_3) {
			firstBottomLeft.zzb();
			firstBottomLeft.zzc_3 = false;
		}
		zzav.zzf firstBottomLeftAnchor = (zzav.zzf) firstBottomLeft.zzb_4;
		firstBottomLeftAnchor.zzb_5 = bottomLeftToTopLeft.getNumber();
		firstBottomLeftAnchor.zza |= 1;
		if (firstBottomLeft.zzc_3) {
			firstBottomLeft.zzb();
			firstBottomLeft.zzc_3 = false;
		}
		zzav.zzf firstBottomLeftJustify = (zzav.zzf) firstBottomLeft.zzb_4;
		firstBottomLeftJustify.zzc = leftJustify.getNumber();
		firstBottomLeftJustify.zza |= 2;
		// zzg() produces the finished first group from the chained builder. It holds four entries:
		// center-right with right justify, center-left with left justify,
		// bottom-right-to-top-right with right justify, and bottom-left-to-top-left with left
		// justify.
		zzav.zzg firstGroup = (zzav.zzg) (zzau) firstGroupWithBottomRight.zza(firstBottomLeft).zzg();
		// The second group repeats the first group's four entries with the same anchor and
		// justification values. It then adds top-right-to-bottom-right with right justify and
		// top-left-to-bottom-left with left justify, six entries in all.
		zzav.zzg.zza secondGroupBuilder = (zzav.zzg.zza) groupDefault.zzf();
		zzav.zzf.zza secondCenterRight = (zzav.zzf.zza) placementDefault.zzf();
		if (secondCenterRight.zzc_3) {
			secondCenterRight.zzb();
			secondCenterRight.zzc_3 = false;
		}
		zzav.zzf secondCenterRightAnchor = (zzav.zzf) secondCenterRight.zzb_4;
		secondCenterRightAnchor.zzb_5 = centerRightToCenterLeft.getNumber();
		secondCenterRightAnchor.zza |= 1;
		if (secondCenterRight.zzc_3) {
			secondCenterRight.zzb();
			secondCenterRight.zzc_3 = false;
		}
		zzav.zzf secondCenterRightJustify = (zzav.zzf) secondCenterRight.zzb_4;
		secondCenterRightJustify.zzc = rightJustify.getNumber();
		secondCenterRightJustify.zza |= 2;
		zzav.zzg.zza secondGroupWithCenterRight = secondGroupBuilder.zza(secondCenterRight);
		zzav.zzf.zza secondCenterLeft = (zzav.zzf.zza) placementDefault.zzf();
		if (secondCenterLeft.zzc_3) {
			secondCenterLeft.zzb();
			secondCenterLeft.zzc_3 = false;
		}
		zzav.zzf secondCenterLeftAnchor = (zzav.zzf) secondCenterLeft.zzb_4;
		secondCenterLeftAnchor.zzb_5 = centerLeftToCenterRight.getNumber();
		secondCenterLeftAnchor.zza |= 1;
		if (secondCenterLeft.zzc_3) {
			secondCenterLeft.zzb();
			secondCenterLeft.zzc_3 = false;
		}
		zzav.zzf secondCenterLeftJustify = (zzav.zzf) secondCenterLeft.zzb_4;
		secondCenterLeftJustify.zzc = leftJustify.getNumber();
		secondCenterLeftJustify.zza |= 2;
		zzav.zzg.zza secondGroupWithCenterLeft = secondGroupWithCenterRight.zza(secondCenterLeft);
		zzav.zzf.zza secondBottomRight = (zzav.zzf.zza) placementDefault.zzf();
		if (secondBottomRight.zzc_3) {
			secondBottomRight.zzb();
			secondBottomRight.zzc_3 = false;
		}
		zzav.zzf secondBottomRightAnchor = (zzav.zzf) secondBottomRight.zzb_4;
		secondBottomRightAnchor.zzb_5 = bottomRightToTopRight.getNumber();
		secondBottomRightAnchor.zza |= 1;
		if (secondBottomRight.zzc_3) {
			secondBottomRight.zzb();
			secondBottomRight.zzc_3 = false;
		}
		zzav.zzf secondBottomRightJustify = (zzav.zzf) secondBottomRight.zzb_4;
		secondBottomRightJustify.zzc = rightJustify.getNumber();
		secondBottomRightJustify.zza |= 2;
		zzav.zzg.zza secondGroupWithBottomRight = secondGroupWithCenterLeft.zza(secondBottomRight);
		zzav.zzf.zza secondBottomLeft = (zzav.zzf.zza) placementDefault.zzf();
		if (secondBottomLeft.zzc_3) {
			secondBottomLeft.zzb();
			secondBottomLeft.zzc_3 = false;
		}
		zzav.zzf secondBottomLeftAnchor = (zzav.zzf) secondBottomLeft.zzb_4;
		secondBottomLeftAnchor.zzb_5 = bottomLeftToTopLeft.getNumber();
		secondBottomLeftAnchor.zza |= 1;
		if (secondBottomLeft.zzc_3) {
			secondBottomLeft.zzb();
			secondBottomLeft.zzc_3 = false;
		}
		zzav.zzf secondBottomLeftJustify = (zzav.zzf) secondBottomLeft.zzb_4;
		secondBottomLeftJustify.zzc = leftJustify.getNumber();
		secondBottomLeftJustify.zza |= 2;
		zzav.zzg.zza secondGroupWithBottomLeft = secondGroupWithBottomRight.zza(secondBottomLeft);
		zzav.zzf.zza secondTopRight = (zzav.zzf.zza) placementDefault.zzf();
		zzas.zzb topRightToBottomRight = zzas.zzb.TOP_RIGHT_TO_BOTTOM_RIGHT;
		if (secondTopRight.zzc_3) {
			secondTopRight.zzb();
			secondTopRight.zzc_3 = false;
		}
		zzav.zzf secondTopRightAnchor = (zzav.zzf) secondTopRight.zzb_4;
		secondTopRightAnchor.zzb_5 = topRightToBottomRight.getNumber();
		secondTopRightAnchor.zza |= 1;
		if (secondTopRight.zzc_3) {
			secondTopRight.zzb();
			secondTopRight.zzc_3 = false;
		}
		zzav.zzf secondTopRightJustify = (zzav.zzf) secondTopRight.zzb_4;
		secondTopRightJustify.zzc = rightJustify.getNumber();
		secondTopRightJustify.zza |= 2;
		zzav.zzg.zza secondGroupWithTopRight = secondGroupWithBottomLeft.zza(secondTopRight);
		zzav.zzf.zza secondTopLeft = (zzav.zzf.zza) placementDefault.zzf();
		zzas.zzb topLeftToBottomLeft = zzas.zzb.TOP_LEFT_TO_BOTTOM_LEFT;
		if (secondTopLeft.zzc_3) {
			secondTopLeft.zzb();
			secondTopLeft.zzc_3 = false;
		}
		zzav.zzf secondTopLeftAnchor = (zzav.zzf) secondTopLeft.zzb_4;
		secondTopLeftAnchor.zzb_5 = topLeftToBottomLeft.getNumber();
		secondTopLeftAnchor.zza |= 1;
		if (secondTopLeft.zzc_3) {
			secondTopLeft.zzb();
			secondTopLeft.zzc_3 = false;
		}
		zzav.zzf secondTopLeftJustify = (zzav.zzf) secondTopLeft.zzb_4;
		secondTopLeftJustify.zzc = leftJustify.getNumber();
		secondTopLeftJustify.zza |= 2;
		zzav.zzg secondGroup = (zzav.zzg) (zzau) secondGroupWithTopRight.zza(secondTopLeft).zzg();
		// The third group starts with center-left before center-right, the reverse of the other
		// two groups. It then adds bottom-center and top-center entries, four entries in all.
		zzav.zzg.zza thirdGroupBuilder = (zzav.zzg.zza) groupDefault.zzf();
		zzav.zzf.zza thirdCenterLeft = (zzav.zzf.zza) placementDefault.zzf();
		if (thirdCenterLeft.zzc_3) {
			thirdCenterLeft.zzb();
			thirdCenterLeft.zzc_3 = false;
		}
		zzav.zzf thirdCenterLeftAnchor = (zzav.zzf) thirdCenterLeft.zzb_4;
		thirdCenterLeftAnchor.zzb_5 = centerLeftToCenterRight.getNumber();
		thirdCenterLeftAnchor.zza |= 1;
		if (thirdCenterLeft.zzc_3) {
			thirdCenterLeft.zzb();
			thirdCenterLeft.zzc_3 = false;
		}
		zzav.zzf thirdCenterLeftJustify = (zzav.zzf) thirdCenterLeft.zzb_4;
		thirdCenterLeftJustify.zzc = leftJustify.getNumber();
		thirdCenterLeftJustify.zza |= 2;
		zzav.zzg.zza thirdGroupWithCenterLeft = thirdGroupBuilder.zza(thirdCenterLeft);
		zzav.zzf.zza thirdCenterRight = (zzav.zzf.zza) placementDefault.zzf();
		if (thirdCenterRight.zzc_3) {
			thirdCenterRight.zzb();
			thirdCenterRight.zzc_3 = false;
		}
		zzav.zzf thirdCenterRightAnchor = (zzav.zzf) thirdCenterRight.zzb_4;
		thirdCenterRightAnchor.zzb_5 = centerRightToCenterLeft.getNumber();
		thirdCenterRightAnchor.zza |= 1;
		if (thirdCenterRight.zzc_3) {
			thirdCenterRight.zzb();
			thirdCenterRight.zzc_3 = false;
		}
		zzav.zzf thirdCenterRightJustify = (zzav.zzf) thirdCenterRight.zzb_4;
		thirdCenterRightJustify.zzc = rightJustify.getNumber();
		thirdCenterRightJustify.zza |= 2;
		zzav.zzg.zza thirdGroupWithCenterRight = thirdGroupWithCenterLeft.zza(thirdCenterRight);
		zzav.zzf.zza thirdBottomCenter = (zzav.zzf.zza) placementDefault.zzf();
		zzas.zzb bottomCenterToTopCenter = zzas.zzb.BOTTOM_CENTER_TO_TOP_CENTER;
		if (thirdBottomCenter.zzc_3) {
			thirdBottomCenter.zzb();
			thirdBottomCenter.zzc_3 = false;
		}
		zzav.zzf thirdBottomCenterAnchor = (zzav.zzf) thirdBottomCenter.zzb_4;
		thirdBottomCenterAnchor.zzb_5 = bottomCenterToTopCenter.getNumber();
		thirdBottomCenterAnchor.zza |= 1;
		// Center justification is used only by the two vertical entries of the third group.
		zzaq.zzb centerJustify = zzaq.zzb.CENTER_JUSTIFY;
		if (thirdBottomCenter.zzc_3) {
			thirdBottomCenter.zzb();
			thirdBottomCenter.zzc_3 = false;
		}
		zzav.zzf thirdBottomCenterJustify = (zzav.zzf) thirdBottomCenter.zzb_4;
		thirdBottomCenterJustify.zzc = centerJustify.getNumber();
		thirdBottomCenterJustify.zza |= 2;
		zzav.zzg.zza thirdGroupWithBottomCenter = thirdGroupWithCenterRight.zza(thirdBottomCenter);
		zzav.zzf.zza thirdTopCenter = (zzav.zzf.zza) placementDefault.zzf();
		zzas.zzb topCenterToBottomCenter = zzas.zzb.TOP_CENTER_TO_BOTTOM_CENTER;
		if (thirdTopCenter.zzc_3) {
			thirdTopCenter.zzb();
			thirdTopCenter.zzc_3 = false;
		}
		zzav.zzf thirdTopCenterAnchor = (zzav.zzf) thirdTopCenter.zzb_4;
		thirdTopCenterAnchor.zzb_5 = topCenterToBottomCenter.getNumber();
		thirdTopCenterAnchor.zza |= 1;
		if (thirdTopCenter.zzc_3) {
			thirdTopCenter.zzb();
			thirdTopCenter.zzc_3 = false;
		}
		zzav.zzf thirdTopCenterJustify = (zzav.zzf) thirdTopCenter.zzb_4;
		thirdTopCenterJustify.zzc = centerJustify.getNumber();
		thirdTopCenterJustify.zza |= 2;
		zzav.zzg thirdGroup = (zzav.zzg) (zzau) thirdGroupWithBottomCenter.zza(thirdTopCenter).zzg();
	}

	/**
	 * Returns a numeric id for the feature. A null feature gives 0. When the zzL extension is
	 * present, the result is the zzf field of its zzag value. Otherwise it is the zzc of the
	 * object zzf.zzb builds from the nested place id, provided that id has bit 1 set, and 0 in
	 * every other case. The lookup order matches zzb(zzas), but this method yields a long instead
	 * of an object.
	 */
	public static long zza(zzas feature) {
		if (feature != null) {
			zzau.zzg idExtension = zzv.zzL;
			zzau.zzg extension = zzau.zza(idExtension);
			// feature.zza receives the extension before any field of feature.zzs_2 is read. Every
			// reader in this class that touches zzs_2 makes this call first.
			feature.zza(extension);
			zzam fields = feature.zzs_2;
			zzap descriptor = extension.zzd;
			// This presence check only works for a non-repeated descriptor. If the descriptor
			// reports repeated, IllegalArgumentException is thrown and nothing is returned.
			if (descriptor.zzd()) {
				throw new IllegalArgumentException(
						"hasField() can only be called on non-repeated fields.");
			}
			// Presence means a non-null entry in the field map fields.zza keyed by the descriptor.
			// The value itself is fetched afterwards through a second extension lookup.
			Object present = fields.zza.get(descriptor);
			if (present != null) {
				zzau.zzg valueExtension = zzau.zza(idExtension);
				feature.zza(valueExtension);
				Object value = feature.zzs_2.zza(valueExtension.zzd);
				// An absent stored value falls back to the extension default zzb. For a repeated
				// enum extension, each element is converted by zza into a new list. A repeated
				// non-enum list is kept as stored, and a single value is converted by zza. Every
				// reader below repeats this conversion step.
				if (value == null) {
					value = valueExtension.zzb;
				} else {
					zzau.zzd extensionDescriptor = valueExtension.zzd;
					if (extensionDescriptor.zzd) {
						if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
							List converted = new ArrayList<>();
							for (Object element : (List) value) {
								converted.add(valueExtension.zza(element));
							}
							value = converted;
						}
					} else {
						value = valueExtension.zza(value);
					}
				}
				// The value is cast to zzag, and only its zzf field is used as the id.
				return ((zzag) value).zzf;
			}
			// Falls back to the id held in the nested place extension.
			zzau.zzg placeExtension = zzau.zza(zzv.zzz_2);
			// The place extension is read without a presence check. When it is absent, its default
			// value is used and the nested id comes from that default.
			feature.zza(placeExtension);
			Object value = feature.zzs_2.zza(placeExtension.zzd);
			if (value == null) {
				value = placeExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = placeExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(placeExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = placeExtension.zza(value);
				}
			}
			com.google.android.libraries.maps.li.zzl nestedId = ((com.google.android.libraries.maps.lf.zze) value).zzb;
			// A null nested message is replaced by the default instance li.zzl.zze, so the bit
			// test below reads the default's zza_6 instead of dereferencing null.
			if (nestedId == null) {
				nestedId = com.google.android.libraries.maps.li.zzl.zze;
			}
			// Only when bit 1 of zza_6 is set is nestedId.zzb passed to zzf.zzb. Otherwise control
			// falls through to the final return of 0.
			if ((nestedId.zza_6 & 1) != 0) {
				return com.google.android.apps.gmm.map.api.model.zzf.zzb(nestedId.zzb).zzc;
			}
		}
		return 0L;
	}

	/**
	 * Looks up the id in the same order as zza(zzas) but returns an id object. That object is new
	 * zzf(zze, zzf) from the zzag value when zzL is present, else zzf.zzb of the nested place id
	 * when its bit 1 is set, else the constant zzf.zza. There is no null check here, so a null
	 * feature throws NullPointerException at feature.zza.
	 */
	public static com.google.android.apps.gmm.map.api.model.zzf zzb(zzas feature) {
		zzau.zzg idExtension = zzv.zzL;
		zzau.zzg extension = zzau.zza(idExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		Object present = fields.zza.get(descriptor);
		if (present != null) {
			zzau.zzg valueExtension = zzau.zza(idExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			zzag featureInfo = (zzag) value;
			// Both zze and zzf of the zzag value feed the constructor, whereas zza(zzas) uses only
			// zzf.
			return new com.google.android.apps.gmm.map.api.model.zzf(featureInfo.zze, featureInfo.zzf);
		}
		zzau.zzg placeExtension = zzau.zza(zzv.zzz_2);
		feature.zza(placeExtension);
		Object value = feature.zzs_2.zza(placeExtension.zzd);
		if (value == null) {
			value = placeExtension.zzb;
		} else {
			zzau.zzd extensionDescriptor = placeExtension.zzd;
			if (extensionDescriptor.zzd) {
				if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
					List converted = new ArrayList<>();
					for (Object element : (List) value) {
						converted.add(placeExtension.zza(element));
					}
					value = converted;
				}
			} else {
				value = placeExtension.zza(value);
			}
		}
		com.google.android.libraries.maps.li.zzl nestedId = ((com.google.android.libraries.maps.lf.zze) value).zzb;
		if (nestedId == null) {
			nestedId = com.google.android.libraries.maps.li.zzl.zze;
		}
		if ((nestedId.zza_6 & 1) != 0) {
			return com.google.android.apps.gmm.map.api.model.zzf.zzb(nestedId.zzb);
		}
		return com.google.android.apps.gmm.map.api.model.zzf.zza;
	}

	/**
	 * Returns the list zza of the zzM extension value with no presence check, so an absent
	 * extension yields the list held by the extension's default value. zzr reads the same
	 * extension but returns null when it is absent.
	 */
	public static List<com.google.android.libraries.maps.kz.zzd> zzc(zzas feature) {
		zzau.zzg extension = zzau.zza(zzv.zzM);
		feature.zza(extension);
		Object value = feature.zzs_2.zza(extension.zzd);
		if (value == null) {
			value = extension.zzb;
		} else {
			zzau.zzd extensionDescriptor = extension.zzd;
			if (extensionDescriptor.zzd) {
				if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
					List converted = new ArrayList<>();
					for (Object element : (List) value) {
						converted.add(extension.zza(element));
					}
					value = converted;
				}
			} else {
				value = extension.zza(value);
			}
		}
		return ((com.google.android.libraries.maps.kz.zze) value).zza;
	}

	/**
	 * Returns the zzag value of the zzL extension, or null when it is absent. zzf and zzj test for
	 * this null before reading any field of the value.
	 */
	public static zzag zzd(zzas feature) {
		zzau.zzg idExtension = zzv.zzL;
		zzau.zzg extension = zzau.zza(idExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			zzau.zzg valueExtension = zzau.zza(idExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			return (zzag) value;
		}
		return null;
	}

	/**
	 * Returns the zzr value of the zzJ extension, or null when it is absent. zzf checks presence
	 * of the same extension without fetching its value.
	 */
	public static zzr zze(zzas feature) {
		zzau.zzg sourceExtension = zzv.zzJ;
		zzau.zzg extension = zzau.zza(sourceExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			zzau.zzg valueExtension = zzau.zza(sourceExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			return (zzr) value;
		}
		return null;
	}

	/**
	 * Returns true as soon as one of three checks passes, in this order. First, the zzL value
	 * exists with its zzh flag set. Second, the zzJ extension is present. Third, the metadata from
	 * zzx has zzd set. A repeated zzJ descriptor throws IllegalArgumentException before the
	 * metadata is consulted.
	 */
	public static boolean zzf(zzas feature) {
		zzag featureInfo = zzd(feature);
		// featureInfo is null when zzL is absent, and the null test guards the zzh read.
		if (featureInfo != null && featureInfo.zzh) {
			return true;
		}
		zzau.zzg extension = zzau.zza(zzv.zzJ);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			return true;
		}
		// zzx falls back to the extension's default metadata when zzav.zza_5 is absent. In that
		// case this last check reads zzd of that default.
		return zzx(feature).zzd;
	}

	/**
	 * Returns the list zza_6 of the zzR extension value. The read has no presence check, so an
	 * absent extension yields the default value's list.
	 */
	public static List<zzao.zza.zza_2> zzg(zzas feature) {
		zzau.zzg extension = zzau.zza(zzv.zzR);
		feature.zza(extension);
		Object value = feature.zzs_2.zza(extension.zzd);
		if (value == null) {
			value = extension.zzb;
		} else {
			zzau.zzd extensionDescriptor = extension.zzd;
			if (extensionDescriptor.zzd) {
				if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
					List converted = new ArrayList<>();
					for (Object element : (List) value) {
						converted.add(extension.zza(element));
					}
					value = converted;
				}
			} else {
				value = extension.zza(value);
			}
		}
		return ((zzao.zza) value).zza_6;
	}

	/**
	 * Returns true only when three conditions hold. The metadata extension zzav.zza_5 must be
	 * present, its nested zzh message must have bit 2 of zza set, and that message's zzb must be
	 * nonzero. A null zzh is replaced by the default zzav.zzd.zzc for both tests. Example: zza 2
	 * with zzb 7 gives true, while zza 2 with zzb 0, or zza 1, gives false.
	 */
	public static boolean zzh(zzas feature) {
		zzau.zzg metadataExtension = zzav.zza_5;
		zzau.zzg extension = zzau.zza(metadataExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		// zzx falls back to default metadata, but an absent extension makes this method return
		// false straight away.
		if (fields.zza.get(descriptor) == null) {
			return false;
		}
		zzau.zzg valueExtension = zzau.zza(metadataExtension);
		feature.zza(valueExtension);
		Object value = feature.zzs_2.zza(valueExtension.zzd);
		if (value == null) {
			value = valueExtension.zzb;
		} else {
			zzau.zzd extensionDescriptor = valueExtension.zzd;
			if (extensionDescriptor.zzd) {
				if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
					List converted = new ArrayList<>();
					for (Object element : (List) value) {
						converted.add(valueExtension.zza(element));
					}
					value = converted;
				}
			} else {
				value = valueExtension.zza(value);
			}
		}
		// The default replacement is evaluated separately in each of the two tests, and the second
		// test runs only when the first passes.
		zzav.zzd details = ((zzav.zze) value).zzh;
		return ((details == null ? zzav.zzd.zzc : details).zza & 2) != 0
				&& (details == null ? zzav.zzd.zzc : details).zzb != 0;
	}

	/**
	 * metadata.zzb selects which kind of message metadata.zzc holds. When zzb is 5, zzc is
	 * returned cast to zzav.zzi. Any other value returns the default zzav.zzi.zzh rather than
	 * null.
	 */
	public static zzav.zzi zzi(zzas feature) {
		zzav.zze metadata = zzx(feature);
		if (metadata.zzb == 5) {
			return (zzav.zzi) metadata.zzc;
		}
		return zzav.zzi.zzh;
	}

	/** Returns the display text of the feature, joining its text blocks with newlines. */
	public static String zzj(zzas feature) {
		// When the zzag value has bit 0x80 of zza set, its zzg string is returned unchanged and
		// both text blocks are ignored. A null featureInfo, meaning zzL is absent, skips this
		// override.
		zzag featureInfo = zzd(feature);
		if (featureInfo != null && (featureInfo.zza & 0x80) != 0) {
			return featureInfo.zzg;
		}
		// A null primary block in feature.zzb_5 is replaced by the default zzaq.zzf. A block with
		// no segments gives the empty string without calling the joiner.
		zzaq primaryText = feature.zzb_5;
		if (primaryText == null) {
			primaryText = zzaq.zzf;
		}
		String text;
		if (primaryText.zzb_5.size() > 0) {
			text = zza(primaryText);
		} else {
			text = "";
		}
		// Bit 2 of feature.zza gates the secondary block in feature.zzc. Without that bit, the
		// secondary text is ignored whatever the field holds.
		if ((feature.zza & 2) != 0) {
			zzaq secondaryText = feature.zzc;
			if (secondaryText == null) {
				secondaryText = zzaq.zzf;
			}
			if (secondaryText.zzb_5.size() > 0) {
				String secondary = zza(secondaryText);
				// The separating newline is added only when both parts are non-empty. Primary Main
				// with secondary Side gives Main, newline, Side. An empty primary with Side gives
				// Side alone, and Main with an empty secondary stays Main.
				if (text.length() > 0 && secondary.length() > 0) {
					String head = String.valueOf(text);
					// capacity is the primary text's length plus one for the newline appended
					// next.
					int capacity = String.valueOf(head).length() + 1;
					text = new StringBuilder(capacity).append(head).append('\n').toString();
				}
				String prefix = String.valueOf(text);
				String suffix = String.valueOf(secondary);
				// When the secondary string is empty, text keeps its content. Otherwise the
				// secondary is appended directly after the primary and any newline.
				text = suffix.length() != 0 ? prefix.concat(suffix) : new String(prefix);
			}
		}
		return text;
	}

	public static boolean zzk(zzas feature) {
		// The raw case number metadata.zzb is mapped through zzav.zze.zza.zza and compared with
		// PERSONAL_PLACE_METADATA. When the metadata extension is absent, the test runs on the
		// default metadata that zzx supplies.
		return zzav.zze.zza.zza(zzx(feature).zzb) == zzav.zze.zza.PERSONAL_PLACE_METADATA;
	}

	public static boolean zzl(zzas feature) {
		// Uses the same case-number test as zzk, here against IS_DESTINATION_REFINEMENT.
		return zzav.zze.zza.zza(zzx(feature).zzb) == zzav.zze.zza.IS_DESTINATION_REFINEMENT;
	}

	public static boolean zzm(zzas feature) {
		// Uses the same case-number test as zzk, here against IS_PLACEMARK.
		return zzav.zze.zza.zza(zzx(feature).zzb) == zzav.zze.zza.IS_PLACEMARK;
	}

	/**
	 * Returns true only when the zzB extension is present, bit 1 of its zza_6 is set, and the
	 * number in zzb maps to SPOTLIGHT_POI. A null result from that mapping is also treated as
	 * SPOTLIGHT_POI and returns true. Any other case returns false.
	 */
	public static boolean zzn(zzas feature) {
		zzau.zzg poiExtension = zzv.zzB;
		zzau.zzg extension = zzau.zza(poiExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			zzau.zzg valueExtension = zzau.zza(poiExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			com.google.android.libraries.maps.lf.zzj poiInfo = (com.google.android.libraries.maps.lf.zzj) value;
			if ((poiInfo.zza_6 & 1) != 0) {
				com.google.android.libraries.maps.lf.zzj.zza poiType = com.google.android.libraries.maps.lf.zzj.zza.zza(poiInfo.zzb);
				if ((poiType == null ? com.google.android.libraries.maps.lf.zzj.zza.SPOTLIGHT_POI : poiType)
						== com.google.android.libraries.maps.lf.zzj.zza.SPOTLIGHT_POI) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns null unless the mapped metadata case is FRIEND_LABEL_METADATA. In that case, zzc is
	 * returned as zzav.zzc when the raw zzb is 4, and the default zzav.zzc.zzc_3 otherwise. A
	 * matching case therefore never yields null.
	 */
	public static zzav.zzc zzo(zzas feature) {
		zzav.zze metadata = zzx(feature);
		if (zzav.zze.zza.zza(metadata.zzb) == zzav.zze.zza.FRIEND_LABEL_METADATA) {
			if (metadata.zzb == 4) {
				return (zzav.zzc) metadata.zzc;
			}
			return zzav.zzc.zzc_3;
		}
		return null;
	}

	/**
	 * Returns the zzy extension value cast to lg.zza with no presence check. An absent extension
	 * yields its default value instead of null, unlike the presence-checked readers that follow.
	 */
	public static com.google.android.libraries.maps.lg.zza zzp(zzas feature) {
		zzau.zzg extension = zzau.zza(zzv.zzy);
		feature.zza(extension);
		Object value = feature.zzs_2.zza(extension.zzd);
		if (value == null) {
			value = extension.zzb;
		} else {
			zzau.zzd extensionDescriptor = extension.zzd;
			if (extensionDescriptor.zzd) {
				if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
					List converted = new ArrayList<>();
					for (Object element : (List) value) {
						converted.add(extension.zza(element));
					}
					value = converted;
				}
			} else {
				value = extension.zza(value);
			}
		}
		return (com.google.android.libraries.maps.lg.zza) value;
	}

	/**
	 * Returns the place extension zzz_2 value, or null when it is absent. zza(zzas) and zzb read
	 * the same extension but fall back to its default instead.
	 */
	public static com.google.android.libraries.maps.lf.zze zzq(zzas feature) {
		zzau.zzg placeExtension = zzv.zzz_2;
		zzau.zzg extension = zzau.zza(placeExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			zzau.zzg valueExtension = zzau.zza(placeExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			return (com.google.android.libraries.maps.lf.zze) value;
		}
		return null;
	}

	/**
	 * Returns the whole zzM value, or null when it is absent. By contrast, zzc returns only that
	 * value's zza list and skips the presence check.
	 */
	public static com.google.android.libraries.maps.kz.zze zzr(zzas feature) {
		zzau.zzg addressExtension = zzv.zzM;
		zzau.zzg extension = zzau.zza(addressExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			zzau.zzg valueExtension = zzau.zza(addressExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			return (com.google.android.libraries.maps.kz.zze) value;
		}
		return null;
	}

	/**
	 * Returns the zzF value, or null when it is absent. zza(builder, style) writes this same
	 * extension.
	 */
	public static com.google.android.libraries.maps.lf.zzg zzs(zzas feature) {
		zzau.zzg styleExtension = zzv.zzF;
		zzau.zzg extension = zzau.zza(styleExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			zzau.zzg valueExtension = zzau.zza(styleExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			return (com.google.android.libraries.maps.lf.zzg) value;
		}
		return null;
	}

	/**
	 * Returns the zzH value cast to zzbo, or null when the extension is absent.
	 */
	public static zzbo zzt(zzas feature) {
		zzau.zzg targetExtension = zzv.zzH;
		zzau.zzg extension = zzau.zza(targetExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			zzau.zzg valueExtension = zzau.zza(targetExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			return (zzbo) value;
		}
		return null;
	}

	/**
	 * Returns the zzG value cast to lb.zzc.zza, or null when the extension is absent.
	 */
	public static com.google.android.libraries.maps.lb.zzc.zza zzu(zzas feature) {
		zzau.zzg nestedExtension = zzv.zzG;
		zzau.zzg extension = zzau.zza(nestedExtension);
		feature.zza(extension);
		zzam fields = feature.zzs_2;
		zzap descriptor = extension.zzd;
		if (descriptor.zzd()) {
			throw new IllegalArgumentException(
					"hasField() can only be called on non-repeated fields.");
		}
		if (fields.zza.get(descriptor) != null) {
			zzau.zzg valueExtension = zzau.zza(nestedExtension);
			feature.zza(valueExtension);
			Object value = feature.zzs_2.zza(valueExtension.zzd);
			if (value == null) {
				value = valueExtension.zzb;
			} else {
				zzau.zzd extensionDescriptor = valueExtension.zzd;
				if (extensionDescriptor.zzd) {
					if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
						List converted = new ArrayList<>();
						for (Object element : (List) value) {
							converted.add(valueExtension.zza(element));
						}
						value = converted;
					}
				} else {
					value = valueExtension.zza(value);
				}
			}
			return (com.google.android.libraries.maps.lb.zzc.zza) value;
		}
		return null;
	}

	/**
	 * Reads zzL without a presence check and tests bits 1 and 2 of the zzag field zza, which must
	 * both be set. Example: zza 3 gives true, while zza 1 or 2 gives false. An absent extension
	 * tests the default value's bits.
	 */
	public static boolean zzv(zzas feature) {
		zzau.zzg extension = zzau.zza(zzv.zzL);
		feature.zza(extension);
		Object value = feature.zzs_2.zza(extension.zzd);
		if (value == null) {
			value = extension.zzb;
		} else {
			zzau.zzd extensionDescriptor = extension.zzd;
			if (extensionDescriptor.zzd) {
				if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
					List converted = new ArrayList<>();
					for (Object element : (List) value) {
						converted.add(extension.zza(element));
					}
					value = converted;
				}
			} else {
				value = extension.zza(value);
			}
		}
		int presenceBits = ((zzag) value).zza;
		return (presenceBits & 1) != 0 && (presenceBits & 2) != 0;
	}

	/**
	 * Tests bit 4 of feature.zzg through zza(int, int). For zzg 6 the result is true, and for zzg
	 * 3 it is false.
	 */
	public static boolean zzw(zzas feature) {
		return zza(4, feature.zzg);
	}

	/**
	 * Reads the metadata extension zzav.zza_5 without a presence check, so it returns the
	 * extension default when the extension is absent. zzf, zzi, zzk, zzl, zzm and zzo depend on
	 * this. zzh reads the same extension but checks presence first.
	 */
	private static zzav.zze zzx(zzas feature) {
		zzau.zzg extension = zzau.zza(zzav.zza_5);
		feature.zza(extension);
		Object value = feature.zzs_2.zza(extension.zzd);
		if (value == null) {
			value = extension.zzb;
		} else {
			zzau.zzd extensionDescriptor = extension.zzd;
			if (extensionDescriptor.zzd) {
				if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
					List converted = new ArrayList<>();
					for (Object element : (List) value) {
						converted.add(extension.zza(element));
					}
					value = converted;
				}
			} else {
				value = extension.zza(value);
			}
		}
		return (zzav.zze) value;
	}

	/**
	 * Sets the zzF extension on the builder to style and returns the result of builder.zza cast
	 * back to zzas.zza. zzs reads this value from a feature.
	 */
	public static zzas.zza zza(zzas.zza builder, com.google.android.libraries.maps.lf.zzg style) {
		return (zzas.zza) builder.zza(zzv.zzF, style);
	}

	/** Concatenates the text segments, starting a new line where a segment asks for it. */
	private static String zza(zzaq textBlock) {
		// A segment with zzf set gets a newline before it, even when it is the first segment, so a
		// block can start with a newline. A segment without bit 1 in zza adds nothing beyond that
		// newline. Example: a segment A without the flag, then a flagged segment B, gives A,
		// newline, B.
		StringBuilder builder = new StringBuilder();
		for (com.google.android.libraries.maps.lc.zzap segment : textBlock.zzb_5) {
			if (segment.zzf) {
				builder.append('\n');
			}
			int presenceBits = segment.zza;
			boolean hasText = (presenceBits & 1) != 0;
			if (hasText) {
				builder.append(segment.zzb);
			}
		}
		return builder.toString();
	}

	/**
	 * Returns true when mask and bits share any set bit, not only when every mask bit is set.
	 * Example: zza(6, 4) is true, while zza(6, 1) is false.
	 */
	public static boolean zza(int mask, int bits) {
		return (mask & bits) != 0;
	}
}
