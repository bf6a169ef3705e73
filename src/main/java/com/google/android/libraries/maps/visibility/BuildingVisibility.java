/*
 * Decides on each get call whether buildings are shown for a MapContext. It returns true when the
 * client type is supported and its building parameters are enabled; otherwise the buildingsEnabled
 * settings flag decides.
 */
package com.google.android.libraries.maps.visibility;

import com.google.android.libraries.maps.base.ValueSupplier;
import com.google.android.libraries.maps.client.ClientChecks;
import com.google.android.libraries.maps.context.MapContext;
import com.google.android.libraries.maps.params.ClientParametersProto;

final class BuildingVisibility implements ValueSupplier {
    private final MapContext building;

    BuildingVisibility(MapContext building) {
        this.building = building;
    }

    @Override
    public final Object get() {
        boolean visible;
        MapContext context = this.building;
        if (ClientChecks.isSupported(context.getClientType())) {
            ClientParametersProto.BuildingParameters parameters = context.getParameters().buildingParameters;
            // A missing buildingParameters message is read as DEFAULT.
            if ((parameters == null ? ClientParametersProto.BuildingParameters.DEFAULT : parameters).enabled) {
                return Boolean.valueOf(true);
            }
        }
        // Reached when the client type is unsupported or its building parameters are disabled.
        if (context.getSettings().flags.buildingsEnabled) {
            visible = true;
        } else {
            visible = false;
        }
        return Boolean.valueOf(visible);
    }
}
