/*
 * Packs up to four label components into two ints and writes them to a sink. Each component comes
 * from the parent VertexIndexer's strategy and is scaled from 0–255 to 16 bits.
 */
package com.google.android.libraries.maps.dc.shader;

import com.google.android.libraries.maps.label.LabelComponent;
import com.google.android.libraries.maps.label.LabelStyle;

public final class PackedColorWriter extends BaseColorWriter {
    private final VertexIndexer parent;

    public PackedColorWriter(VertexIndexer parent) {
        this.parent = parent;
    }

    // Packs up to four 16-bit values: high bytes into packed[0], low bytes into packed[1].
    @Override
    final void writeColor(ColorSink sink, int length, LabelStyle labelStyle) {
        this.packed[0] = 0;
        this.packed[1] = 0;

        for (int i = 0; i < 4; ++i) {
            this.packed[0] <<= 8;
            this.packed[1] <<= 8;
            int colorValue = 0;
            if (i < length) {
                LabelComponent component = this.parent.strategy.getEntry(labelStyle, i);
                // Example: a value of 255 becomes 65535, so this slot gets high byte 255 in
                // packed[0] and low byte 255 in packed[1]. Slots at or past length stay 0.
                // Component 0 ends up in the top byte after the three later shifts.
                colorValue = (int) Math.min(65535.0D, Math.floor(component.value / 255.0F * 65535.0F));
            }

            this.packed[0] |= colorValue / 256;
            this.packed[1] |= colorValue % 256;
        }

        // Every element of packed is written in order, so the sink receives the high-byte word
        // before the low-byte word.
        for (int value : this.packed) {
            sink.write(value);
        }

    }
}
