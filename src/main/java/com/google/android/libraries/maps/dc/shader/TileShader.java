/*
 * Configures a tile GL program from a TileSet and a zoom level. TileUniforms supplies the sources
 * and attribute names and, in loadLocations, fixes five sampler units and a constant ivec2 offset
 * table. TileShader.setUniforms then reads the tile set's current entry, selected by
 * tileSet.index, to fill per-entry offsets, scales and the index uniform. It also uploads
 * matrices, model-scale values, shader fields and a width-to-height ratio taken from the texture
 * in slot 3.
 */
package com.google.android.libraries.maps.dc.shader;

import android.opengl.GLES20;

import com.google.android.libraries.maps.common.ShaderUtil;
import com.google.android.libraries.maps.render.Camera;
import com.google.android.libraries.maps.render.GlUtil;
import com.google.android.libraries.maps.render.Scene;
import com.google.android.libraries.maps.render.ShaderBase;
import com.google.android.libraries.maps.render.ShaderDef;
import com.google.android.libraries.maps.render.TextureSlot;
import com.google.android.libraries.maps.tiles.TileSet;
import com.google.android.libraries.maps.tiles.TileSetEntry;

public final class TileShader extends ShaderBase {
    public float scale;
    public float intensity;
    public float gamma;
    public float offsetX;
    private float minValue;
    private float maxValue;
    private final TileSet tileSet;
    private final float[] tileOffsets;
    public final float tileScale;
    public boolean inverted;
    public boolean flag;

    private TileShader(float zoom, TileSet tileSet) {
        super(TileUniforms.class);
        this.flag = false;
        // maxValue starts at -Float.MAX_VALUE and minValue at Float.MAX_VALUE. Both are private
        // and unchanged in this class, so these starting values are uploaded as the bias and light
        // uniforms.
        this.maxValue = -3.4028235E38F;
        this.intensity = 1.0F;
        this.gamma = 1.0F;
        this.offsetX = 0.0F;
        this.scale = 1.0F;
        this.inverted = false;
        this.tileOffsets = new float[16];
        this.minValue = Float.MAX_VALUE;
        // tileScale is 2 to the power (22 - zoom). For example, zoom 20 gives 4 and zoom 22 gives
        // 1.
        this.tileScale = (float)Math.pow(2.0D, (double)(22.0F - zoom));
        this.tileSet = tileSet;
    }

    public TileShader(float zoom, TileSet tileSet, byte ignored) {
        this(zoom, tileSet);
    }

    @Override
    protected final void setUniforms(GlUtil capabilities, Camera camera, Scene viewport,
                                   float[] modelMatrix, float[] viewMatrix1, float[] viewMatrix2) {
        super.setUniforms(capabilities, this.tileSet, viewport, modelMatrix, viewMatrix1, viewMatrix2);
        TileShader.TileUniforms tileUniforms = ShaderUtil.getUniforms((TileShader.TileUniforms) def);
        GlUtil.setMatrix(tileUniforms.heightLoc, modelMatrix);
        GlUtil.setMatrix(tileUniforms.offsetLoc, viewMatrix1);
        GLES20.glUniform2f(tileUniforms.biasLoc, -3.4028235E38F, this.minValue);
        GLES20.glUniform1f(tileUniforms.lightLoc, this.maxValue);
        TileSet tileSet = this.tileSet;
        // List.get throws if tileSet.index is outside the entries list, so the index must be valid
        // before each draw.
        TileSetEntry entry = tileSet.entries.get(tileSet.index);

        // Only the even slots, the x components of the eight vec2 values, are written; the odd
        // slots stay 0. The array is reused across calls, so when an entry has fewer than eight
        // offsets, the later x slots keep values from an earlier draw.
        for (int i = 0; i < 8 && i < entry.offsets.length; ++i) {
            this.tileOffsets[i * 2] = entry.offsets[i];
        }

        // 16 floats are sent as 8 vec2 values.
        GLES20.glUniform2fv(tileUniforms.clipLoc, this.tileOffsets.length / 2, this.tileOffsets, 0);
        GLES20.glUniform1f(tileUniforms.gammaLoc, this.intensity);
        float sizeScale = modelMatrix[0];
        // Both scale values derive from modelMatrix[0]. With modelMatrix[0] = 1, scaleLoc gets
        // 5.368709E8 and alphaLoc gets 1.07374182E9.
        GLES20.glUniform1f(tileUniforms.scaleLoc, 5.368709E8F * sizeScale);
        GLES20.glUniform1f(tileUniforms.alphaLoc, sizeScale * 1.07374182E9F);
        // tintLoc always receives 1, and gammaLoc receives intensity, not the gamma field.
        GLES20.glUniform1f(tileUniforms.tintLoc, 1.0F);
        GLES20.glUniform1i(tileUniforms.borderLoc, this.inverted ? 1 : 0);
        GLES20.glUniform1f(tileUniforms.depthLoc, this.offsetX);
        GLES20.glUniform1f(tileUniforms.samplerLoc1, this.scale);
        int sizeLoc = tileUniforms.sizeLoc;
        TextureSlot slot = tileSet.getSlot(3);
        // The ratio falls back to 1 when slot 3, its texture or a positive height is missing. A
        // 256×128 texture gives 2.0.
        float widthToHeight = 1.0F;
        if (slot != null && slot.texture != null && slot.texture.height > 0) {
            widthToHeight = (float) slot.texture.width / slot.texture.height;
        }

        GLES20.glUniform1f(sizeLoc, widthToHeight);
        GLES20.glUniform1i(tileUniforms.indexLoc, this.tileSet.index);
        GLES20.glUniform1f(tileUniforms.colorLoc, entry.scaleX);
        GLES20.glUniform1f(tileUniforms.widthLoc, entry.scaleY);
    }

    public static class TileUniforms extends ShaderDef {
        private final TileParams params;
        private final String[] names;
        private int sampler4Loc;
        private int sampler0Loc;
        private int sampler1Loc;
        private int sampler2Loc;
        private int sampler3Loc;
        private int tileOffsetsLoc;
        public int heightLoc;
        public int offsetLoc;
        public int clipLoc;
        public int gammaLoc;
        public int scaleLoc;
        public int alphaLoc;
        public int borderLoc;
        public int tintLoc;
        public int depthLoc;
        public int samplerLoc1;
        public int sizeLoc;
        public int indexLoc;
        public int colorLoc;
        public int widthLoc;
        public int biasLoc;
        public int lightLoc;

        public TileUniforms() {
            this.params = new TileParams();
            // Slots 1, 2 and 3 hold "unused", so the base name stays at index 0, the main name at
            // 4 and the extra name at 5.
            String[] attributeNames = new String[6];
            TileSource source = this.params.source;
            attributeNames[0] = source.baseName;
            attributeNames[1] = "unused";
            attributeNames[2] = "unused";
            attributeNames[3] = "unused";
            attributeNames[4] = source.mainName;
            attributeNames[5] = source.extraName;
            this.names = attributeNames;
        }

        @Override
        protected final void loadLocations(int programHandle) {
            TileLayout layout = this.params.layout;
            this.sampler4Loc = GlUtil.getLocation(programHandle, layout.sampler4Name);
            this.sampler0Loc = GlUtil.getLocation(programHandle, layout.sampler0Name);
            this.sampler1Loc = GlUtil.getLocation(programHandle, layout.sampler1Name);
            this.sampler2Loc = GlUtil.getLocation(programHandle, layout.sampler2Name);
            this.sampler3Loc = GlUtil.getLocation(programHandle, layout.sampler3Name);
            this.tileOffsetsLoc = GlUtil.getLocation(programHandle, layout.tileOffsetsName);
            // Samplers are set to units 5, 1, 2, 3 and 4. glUniform1i applies to the program in
            // use, so programHandle must be bound when this runs.
            GLES20.glUniform1i(this.sampler4Loc, 5);
            GLES20.glUniform1i(this.sampler0Loc, 1);
            GLES20.glUniform1i(this.sampler1Loc, 2);
            GLES20.glUniform1i(this.sampler2Loc, 3);
            GLES20.glUniform1i(this.sampler3Loc, 4);
            // The constant table is read as int pairs, so its length gives the number of ivec2
            // values; setUniforms never touches tileOffsetsLoc again.
            GLES20.glUniform2iv(this.tileOffsetsLoc, TileOffsets.values.length / 2, TileOffsets.values, 0);
            this.heightLoc = GlUtil.getLocation(programHandle, layout.heightName);
            this.offsetLoc = GlUtil.getLocation(programHandle, layout.offsetName);
            this.positionLoc = GlUtil.getLocation(programHandle, layout.positionName);
            this.clipLoc = GlUtil.getLocation(programHandle, layout.clipName);
            this.gammaLoc = GlUtil.getLocation(programHandle, layout.gammaName);
            this.scaleLoc = GlUtil.getLocation(programHandle, layout.scaleName);
            this.alphaLoc = GlUtil.getLocation(programHandle, layout.alphaName);
            this.borderLoc = GlUtil.getLocation(programHandle, layout.borderName);
            this.tintLoc = GlUtil.getLocation(programHandle, layout.tintName);
            this.depthLoc = GlUtil.getLocation(programHandle, layout.depthName);
            this.samplerLoc1 = GlUtil.getLocation(programHandle, layout.samplerName1);
            this.sizeLoc = GlUtil.getLocation(programHandle, layout.sizeName);
            this.indexLoc = GlUtil.getLocation(programHandle, layout.indexName);
            this.colorLoc = GlUtil.getLocation(programHandle, layout.colorName);
            this.widthLoc = GlUtil.getLocation(programHandle, layout.widthName);
            this.biasLoc = GlUtil.getLocation(programHandle, layout.biasName);
            this.lightLoc = GlUtil.getLocation(programHandle, layout.lightName);
        }

        @Override
        public final String getVertexShader() {
            return this.params.vertexSource;
        }

        @Override
        public final String getFragmentShader() {
            return this.params.fragmentSource;
        }

        @Override
        public final String[] getNames() {
            return this.names;
        }
    }
}
