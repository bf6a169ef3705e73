/*
 * Immutable record of a clickable point of interest. The constructor passes the place id and
 * position to ClickableItem and stores the other place data, wrapping names, category and logged
 * feature with SerializedProto.of. Its only behavior is toString, which prints every field and
 * parses the logged feature back to show just its fingerprint and establishment type id.
 */
package com.google.android.libraries.maps.clickable;

import com.google.android.apps.gmm.map.api.model.GeoLocation;
import com.google.android.apps.gmm.map.api.model.GeoPoint;
import com.google.android.apps.gmm.map.api.model.PlaceSource;
import com.google.android.libraries.maps.feature.FeatureEntity;
import com.google.android.libraries.maps.feature.FeatureSource;
import com.google.android.libraries.maps.featuredata.AddressData;
import com.google.android.libraries.maps.featuredata.FeatureId;
import com.google.android.libraries.maps.logging.LoggedFeature;
import com.google.android.libraries.maps.placedata.CategoryData;
import com.google.android.libraries.maps.placedata.NameData;
import com.google.android.libraries.maps.places.PlaceType;
import com.google.android.libraries.maps.proto.ProtoMessage;
import com.google.android.libraries.maps.proto.ProtoParser;
import com.google.android.libraries.maps.serialized.SerializedProto;

public final class ClickablePoi extends ClickableItem {
    private final PlaceSource placeSource;
    private final GeoLocation location;
    private final FeatureEntity entity;
    private final boolean enabled;
    private final PlaceType placeType;
    private final boolean highlighted;
    /**
     * Kept as SerializedProto values rather than message objects; toString reparses loggedFeature
     * with LoggedFeature's parser before reading it.
     */
    private final SerializedProto<CategoryData> category;
    private final SerializedProto<NameData> names;
    private final SerializedProto<LoggedFeature> loggedFeature;
    private final AddressData address;
    private final Long id;
    private final boolean promoted;
    private final FeatureSource source;

    public ClickablePoi(String placeId, GeoPoint position, GeoLocation location, CategoryData category, FeatureSource source, FeatureEntity local, NameData name, AddressData address, Long id, PlaceType indoorPlaceType, PlaceSource placeSource, LoggedFeature loggedFeature, boolean enabled, boolean highlighted, boolean promoted) {
        super(placeId, position);
        this.location = location;
        this.source = source;
        this.entity = local;
        this.names = SerializedProto.of(name);
        this.category = SerializedProto.of(category);
        this.address = address;
        this.id = id;
        this.placeType = indoorPlaceType;
        this.placeSource = placeSource;
        this.loggedFeature = SerializedProto.of(loggedFeature);
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.promoted = promoted;
    }

    @Override // com.google.android.libraries.maps.clickable.ClickableItem
    public final String toString() {
        // String.valueOf turns any null field into the text "null", so none of these needs a null
        // check; featureId and position are inherited from ClickableItem.
        String featureIdText = String.valueOf(this.featureId);
        String positionText = String.valueOf(this.position);
        String locationText = String.valueOf(this.location);
        String categoryText = String.valueOf(this.category);
        String sourceText = String.valueOf(this.source);
        String entityText = String.valueOf(this.entity);
        String namesText = String.valueOf(this.names);
        String addressText = String.valueOf(this.address);
        String idText = String.valueOf(this.id);
        String placeTypeText = String.valueOf(this.placeType);
        String placeSourceText = String.valueOf(this.placeSource);
        ProtoMessage defaultInstance = LoggedFeature.DEFAULT_INSTANCE;
        // The parser and the default instance both come from LoggedFeature.DEFAULT_INSTANCE.
        LoggedFeature feature = (LoggedFeature) SerializedProto.parse(this.loggedFeature,
                (ProtoParser) defaultInstance.dynamicMethod(ProtoMessage.Method.GET_PARSER, null, null), defaultInstance);
        String loggedFeatureText;
        // When parsing yields null, the logged-feature part prints as empty text, though its
        // separators remain.
        if (feature == null) {
            loggedFeatureText = "";
        } else {
            FeatureId featureIdValue = feature.featureId;
            // A missing featureId falls back to FeatureId.DEFAULT_INSTANCE, so the fingerprint and
            // type id print as that instance's values instead of failing.
            String fprint = (featureIdValue == null ? FeatureId.DEFAULT_INSTANCE : featureIdValue).fprint;
            int establishmentTypeId = (featureIdValue == null ? FeatureId.DEFAULT_INSTANCE : featureIdValue).establishmentTypeId;
            // Capacity 63 is the 52 fixed characters of the three literals plus 11, the length of
            // the longest int text, -2147483648.
            loggedFeatureText = new StringBuilder(String.valueOf(fprint).length() + 63).append("logged_feature: { fprint: ").append(fprint)
                    .append(",establishment_type_id: ").append(establishmentTypeId).append(" }").toString();
        }
        // 57 covers the fixed text: 13 for "ClickablePoi(", 28 for fourteen ", " separators and 1
        // for ")", plus 15 for three booleans printed as "false". The capacity only avoids
        // regrowth and does not limit the output.
        StringBuilder sb = new StringBuilder(String.valueOf(featureIdText).length() + 57 + String.valueOf(positionText).length() + String.valueOf(locationText).length() + String.valueOf(categoryText).length() + String.valueOf(sourceText).length() + String.valueOf(entityText).length() + String.valueOf(namesText).length() + String.valueOf(addressText).length() + String.valueOf(idText).length() + String.valueOf(placeTypeText).length() + String.valueOf(placeSourceText).length() + String.valueOf(loggedFeatureText).length());
        sb.append("ClickablePoi(");
        sb.append(featureIdText);
        sb.append(", ");
        sb.append(positionText);
        sb.append(", ");
        sb.append(locationText);
        sb.append(", ");
        sb.append(categoryText);
        sb.append(", ");
        sb.append(sourceText);
        sb.append(", ");
        sb.append(entityText);
        sb.append(", ");
        sb.append(namesText);
        sb.append(", ");
        sb.append(addressText);
        sb.append(", ");
        sb.append(idText);
        sb.append(", ");
        sb.append(placeTypeText);
        sb.append(", ");
        sb.append(placeSourceText);
        sb.append(", ");
        sb.append(loggedFeatureText);
        sb.append(", ");
        // The three flags come last, in the order enabled, highlighted, promoted.
        sb.append(this.enabled);
        sb.append(", ");
        sb.append(this.highlighted);
        sb.append(", ");
        sb.append(this.promoted);
        sb.append(")");
        return sb.toString();
    }
}
