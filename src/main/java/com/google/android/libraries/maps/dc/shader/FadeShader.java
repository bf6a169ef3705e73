/*
 * Drives a fade GL program whose sizing values come from a VertexIndexer's block size.
 * FadeUniforms decides once, at construction, whether the device has vertex textures. That one
 * choice selects the #define prefix on both shader sources and which attribute-name array is
 * returned, so sources and attributes always agree for one instance. After loadLocations has
 * stored the uniform locations and fixed the sampler values, FadeShader.setUniforms pushes the
 * mutable public fields (alpha, opacity, color, scale, offset, weight) on each draw.
 */
package com.google.android.libraries.maps.dc.shader;

import android.opengl.GLES20;

import com.google.android.libraries.maps.common.ShaderUtil;
import com.google.android.libraries.maps.render.Camera;
import com.google.android.libraries.maps.render.Capabilities;
import com.google.android.libraries.maps.render.GlUtil;
import com.google.android.libraries.maps.render.Scene;
import com.google.android.libraries.maps.render.ShaderBase;
import com.google.android.libraries.maps.render.ShaderDef;

public final class FadeShader extends ShaderBase {
    public final float step;
    private final float inverseSize;
    public final float pad;
    public float strength;
    public float scale;
    public float size;
    public float[] color;
    public float opacity;
    public float alpha;
    public float offset;
    public float weight;

    private FadeShader(int blockSize, Class<? extends ShaderDef> shaderClass, float size) {
        super(shaderClass);
        this.color = new float[4];
        this.scale = 1.0F;
        this.opacity = 1.0F;
        this.size = size;
        this.strength = 1.0F;
        // VertexIndexer always sets blockSize to 32, so step is 6/32 = 0.1875, inverseSize is 1/32
        // = 0.03125 and pad is 4/32 = 0.125.
        this.step = (float)6 / (float)blockSize;
        this.inverseSize = 1.0F / (float)blockSize;
        this.pad = this.inverseSize * 4.0F;
    }

    public FadeShader(VertexIndexer vertexIndexer, float size) {
        this(vertexIndexer.blockSize, FadeUniforms.class, size);
    }

    @Override
    protected final void setUniforms(GlUtil capabilities, Camera camera, Scene viewport,
                                   float[] modelMatrix, float[] viewMatrix1, float[] viewMatrix2) {
        super.setUniforms(capabilities, camera, viewport, modelMatrix, viewMatrix1, viewMatrix2);
        FadeShader.FadeUniforms fadeUniforms = ShaderUtil.getUniforms((FadeShader.FadeUniforms) def);
        GLES20.glUniform1f(fadeUniforms.alphaLoc, alpha);
        GLES20.glUniform1f(fadeUniforms.opacityLoc, opacity);
        // Field names and uniform names do not pair one to one here. stepLoc receives inverseSize,
        // not step; weightLoc receives scale; sizeLoc receives weight. The size and strength
        // fields are not uploaded.
        GLES20.glUniform1f(fadeUniforms.stepLoc, inverseSize);
        // color is sent as one vec4, so it must keep at least four floats.
        GLES20.glUniform4fv(fadeUniforms.colorLoc, 1, color, 0);
        GLES20.glUniform1f(fadeUniforms.weightLoc, scale);
        GLES20.glUniform1f(fadeUniforms.offsetLoc, offset);
        GLES20.glUniform1f(fadeUniforms.sizeLoc, weight);
    }

    public static class FadeUniforms extends ShaderDef {
        private final FadeParams params;
        private final String[] texturesNames;
        private final String[] plainNames;
        private boolean vertexTexturesEnabled;
        private int samplerLoc;
        private int texturesLoc;
        private int indexLoc;
        public int alphaLoc;
        public int weightLoc;
        public int opacityLoc;
        public int stepLoc;
        public int colorLoc;
        public int offsetLoc;
        public int sizeLoc;

        public FadeUniforms() {
            this.params = new FadeParams();
            // The capability is read once and cached. getVertexShader, getFragmentShader and
            // getNames all branch on this same value.
            this.vertexTexturesEnabled = Capabilities.get().hasVertexTextures();
            String[] names = new String[6];
            FadeSource source = this.params.source;
            // The chained assignments fill the array and also keep each name for building
            // plainNames. As a result, the first six entries of plainNames match texturesNames
            // position for position.
            String positionName = names[0] = source.positionName;
            names[1] = "unused";
            names[2] = "unused";
            names[3] = "unused";
            String textureName = names[4] = source.textureName;
            String colorName = names[5] = source.colorName;
            this.texturesNames = names;
            // Without vertex textures the size and weight attributes are also needed.
            this.plainNames = new String[]{positionName, "unused", "unused", "unused", textureName, colorName,
                    source.sizeName, source.weightName};
        }

        @Override
        protected final void loadLocations(int programHandle) {
            FadeLayout layout = this.params.layout;
            this.positionLoc = GlUtil.getLocation(programHandle, layout.positionName);
            this.samplerLoc = GlUtil.getLocation(programHandle, layout.samplerName);
            // The sampler is fixed to 1. The textures uniform is set to 0 only when vertex
            // textures exist; otherwise texturesLoc is never looked up.
            GLES20.glUniform1i(this.samplerLoc, 1);
            if (this.vertexTexturesEnabled) {
                this.texturesLoc = GlUtil.getLocation(programHandle, layout.texturesName);
                GLES20.glUniform1i(this.texturesLoc, 0);
            }

            this.indexLoc = GlUtil.getLocation(programHandle, layout.indexName);
            // indexLoc is set to 0 once here, and setUniforms never changes it.
            GLES20.glUniform1i(this.indexLoc, 0);
            this.alphaLoc = GlUtil.getLocation(programHandle, layout.alphaName);
            this.opacityLoc = GlUtil.getLocation(programHandle, layout.opacityName);
            this.stepLoc = GlUtil.getLocation(programHandle, layout.stepName);
            this.colorLoc = GlUtil.getLocation(programHandle, layout.colorName);
            this.weightLoc = GlUtil.getLocation(programHandle, layout.weightName);
            this.offsetLoc = GlUtil.getLocation(programHandle, layout.offsetName);
            this.sizeLoc = GlUtil.getLocation(programHandle, layout.sizeName);
        }

        @Override
        public final String getVertexShader() {
            String prefix;
            if (this.vertexTexturesEnabled) {
                prefix = "#define VERTEX_TEXTURES\n";
            } else {
                prefix = "";
            }

            // The prefix is placed first so the VERTEX_TEXTURES macro is defined before any line
            // that tests it. When the source is empty, the result is a fresh copy of the prefix
            // alone, which is an empty string without vertex textures.
            String source = String.valueOf(this.params.vertexSource);
            if (source.length() != 0) {
                return prefix.concat(source);
            }

            return new String(prefix);
        }

        @Override
        public final String getFragmentShader() {
            String prefix;
            if (this.vertexTexturesEnabled) {
                prefix = "#define VERTEX_TEXTURES\n";
            } else {
                prefix = "";
            }

            // This follows the same prefixing rule as getVertexShader, so both stages see the same
            // macro.
            String source = String.valueOf(this.params.fragmentSource);
            if (source.length() != 0) {
                return prefix.concat(source);
            }

            return new String(prefix);
        }

        @Override
        public final String[] getNames() {
            // This returns six names with vertex textures and eight without; the extra two are the
            // size and weight attributes.
            return this.vertexTexturesEnabled ? this.texturesNames : this.plainNames;
        }
    }
}
