/*
 * Feeds an elevation GL program its per-draw uniforms. ElevationUniforms supplies the shader
 * sources and attribute names from ElevationParams, and its loadLocations looks up each uniform
 * location and sets the sampler once. ElevationShader.setUniforms then reads those locations
 * through the shared def to upload the matrices, the enabled flag, two scales taken from the model
 * matrix and the depth bounds. loadLocations must have run on the linked program before
 * setUniforms, because the location fields hold 0 until then.
 */
package com.google.android.libraries.maps.dc.shader;

import android.opengl.GLES20;

import com.google.android.libraries.maps.common.ShaderUtil;
import com.google.android.libraries.maps.render.Camera;
import com.google.android.libraries.maps.render.GlUtil;
import com.google.android.libraries.maps.render.Scene;
import com.google.android.libraries.maps.render.ShaderBase;
import com.google.android.libraries.maps.render.ShaderDef;

public final class ElevationShader extends ShaderBase {
  private float maxDepth;
  private float minDepth;
  public boolean enabled;

  /**
   * minDepth starts at Float.MAX_VALUE and maxDepth at its negative. Both are private and nothing
   * in this class changes them, so setUniforms uploads these starting values on every draw.
   */
  private ElevationShader() {
    super(ElevationUniforms.class);
    this.enabled = false;
    this.minDepth = Float.MAX_VALUE;
    this.maxDepth = -3.4028235E38F;
  }

  /**
   * The byte argument is never read; construction is identical to the private constructor.
   */
  public ElevationShader(byte ignored) {
    this();
  }

  @Override
  protected final void setUniforms(
      GlUtil capabilities,
      Camera camera,
      Scene viewport,
      float[] modelMatrix,
      float[] viewMatrix1,
      float[] viewMatrix2) {
    super.setUniforms(capabilities, camera, viewport, modelMatrix, viewMatrix1, viewMatrix2);
    ElevationShader.ElevationUniforms elevationUniforms =
        ShaderUtil.getUniforms((ElevationShader.ElevationUniforms) def);
    GlUtil.setMatrix(elevationUniforms.matrixLoc, modelMatrix);
    GlUtil.setMatrix(elevationUniforms.viewLoc, viewMatrix1);
    GLES20.glUniform1i(elevationUniforms.enabledLoc, this.enabled ? 1 : 0);
    // Both scale uniforms come from modelMatrix[0] alone. For example, with modelMatrix[0] = 2,
    // scaleLoc gets 2 * 5.368709E8 and scale2Loc gets twice that.
    float scale = modelMatrix[0];
    GLES20.glUniform1f(elevationUniforms.scaleLoc, 5.368709E8F * scale);
    GLES20.glUniform1f(elevationUniforms.scale2Loc, scale * 1.07374182E9F);
    // The range's first component is the most negative finite float, -Float.MAX_VALUE, and its
    // second is minDepth.
    GLES20.glUniform2f(elevationUniforms.rangeLoc, -3.4028235E38F, this.minDepth);
    GLES20.glUniform1f(elevationUniforms.depthLoc, this.maxDepth);
  }

  public static class ElevationUniforms extends ShaderDef {
    private final String[] names;
    private final ElevationParams params;
    public int scaleLoc;
    private int samplerLoc;
    public int matrixLoc;
    public int scale2Loc;
    public int viewLoc;
    public int rangeLoc;
    public int depthLoc;
    public int enabledLoc;

    public ElevationUniforms() {
      this.params = new ElevationParams();
      // Slots 1, 2, 4 and 5 hold the placeholder "unused", so the base name stays at index 0 and
      // the extra name at index 3.
      String[] attributeNames = new String[6];
      ElevationSource source = this.params.source;
      attributeNames[0] = source.baseName;
      attributeNames[1] = "unused";
      attributeNames[2] = "unused";
      attributeNames[3] = source.extraName;
      attributeNames[4] = "unused";
      attributeNames[5] = "unused";
      this.names = attributeNames;
    }

    @Override
    protected final void loadLocations(int programHandle) {
      ElevationLayout layout = this.params.layout;
      this.positionLoc = GlUtil.getLocation(programHandle, layout.positionName);
      this.matrixLoc = GlUtil.getLocation(programHandle, layout.matrixName);
      this.viewLoc = GlUtil.getLocation(programHandle, layout.viewName);
      this.scaleLoc = GlUtil.getLocation(programHandle, layout.scaleName);
      this.scale2Loc = GlUtil.getLocation(programHandle, layout.scale2Name);
      this.enabledLoc = GlUtil.getLocation(programHandle, layout.enabledName);
      this.samplerLoc = GlUtil.getLocation(programHandle, layout.samplerName);
      this.rangeLoc = GlUtil.getLocation(programHandle, layout.rangeName);
      this.depthLoc = GlUtil.getLocation(programHandle, layout.depthName);
      // glUniform1i acts on the program currently in use, so setting the sampler to 3 here needs
      // programHandle bound when loadLocations runs.
      GLES20.glUniform1i(this.samplerLoc, 3);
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
