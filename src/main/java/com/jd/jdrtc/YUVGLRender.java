/*
 * Converts a frame made of a luma plane followed by interleaved chroma into RGB by drawing a
 * full-screen quad into an offscreen framebuffer, whose color texture getOutTexture exposes.
 * initGL must run first, with a GL context current, to build the program, the quad's vertex
 * buffer, two input textures, the framebuffer and the direct byte buffers that draw fills. Each
 * draw uploads luma as a luminance texture and chroma as a luminance-alpha texture, and the
 * fragment shader maps both to RGB. setRatation changes the matrix applied to the quad's corners.
 * releaseGL deletes the GL objects and makes draw return at once until initGL runs again.
 */
package com.jd.jdrtc;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

public class YUVGLRender {

    private FrameBuffer mFrameBuffer;

    private int mWidth;
    private int mHeight;

    /**
     * Vertex shader: positions pass through u_MVPMatrix. When u_flit is 1.0, mix returns the
     * mirrored coordinate 1.0 - x, so the image is reversed left to right; at 0.0 the coordinate
     * is unchanged.
     */
    private final String mVS = "attribute vec4 a_Position;\n" +
            "attribute vec2 a_TexCoordinate;\n" +
            "varying vec2 v_texCoord;\n" +
            "uniform mat4 u_MVPMatrix;uniform float u_flit;\n\n" +
            "void main()\n" +
            "{\n" +
            "    vec2 tempCoord = vec2(1.0 - a_TexCoordinate.x, a_TexCoordinate.y);\n" +
            "    v_texCoord = mix(a_TexCoordinate, tempCoord, u_flit);\n" +
            "    gl_Position = u_MVPMatrix * a_Position;\n" +
            "}";

    /**
     * Fragment shader: Y is the luma texture's red channel. From the chroma texture, alpha (second
     * byte of each pair) becomes U and red (first byte) becomes V. The matrix columns then give R
     * = Y + 1.400·V, G = Y − 0.343·U − 0.711·V and B = Y + 1.765·U, after both chroma values are
     * centered by subtracting 0.5.
     */
    private final String mFS = "#ifdef GL_ES\n" +
            "precision highp float;\n" +
            "#endif\n" +
            "varying vec2 v_texCoord;\n" +
            "uniform sampler2D y_texture;\n" +
            "uniform sampler2D uv_texture;\n" +
            "const mat3 yuv2rgb_forHD = mat3(1.0, 1.0, 1.0, 0.0, -0.343, 1.765, 1.400, -0.711, 0.0);\n" +
            "const mat3 yuv2rgb_forSD = mat3(1.0, 1.0, 1.0, 0.0, -0.344, 1.772, 1.402, -0.714, 0.0);\n" +
            "void main() \n" +
            "{ \n" +
            "   vec3 yuv;\n" +
            "   yuv.x = texture2D(y_texture, v_texCoord).r;\n" +
            "   yuv.yz = texture2D(uv_texture, v_texCoord).ar;\n" +
            "   vec3 rgb;\n" +
            "   rgb = yuv2rgb_forHD * (yuv - vec3(0.0, 0.5, 0.5));\n" +
            "   gl_FragColor = vec4(rgb, 1.0);\n" +
            "}";

    /**
     * Starts as identity in the initializer and is rebuilt by setRatation; draw sends it to
     * u_MVPMatrix.
     */
    private final float[] mMvpMatrix = new float[16];


    private int mProgram = -1;
    private int mTextureUniform0 = -1;
    private int mTextureUniform1 = -1;
    private int mMatrixUniform = -1;
    private int mPosAttLocation = -1;
    private int mCoordAttLocation = -1;
    private int mYTexture = -1;
    private int mUVTexture = -1;

    /**
     * Set by initGL and cleared by releaseGL; draw checks it so that no GL call runs with unset
     * handles.
     */
    private boolean mInited = false;

    private int mFlitUniform = -1;

    /**
     * One-element array because glGenBuffers and glDeleteBuffers take an int array; -1 means no
     * buffer exists.
     */
    private final int[] mVbo = new int[]{-1};
    private final FloatBuffer mVboData;
    /**
     * Direct staging buffers sized in initGL to width*height and width*height/2 bytes; draw
     * overwrites them from the start on every frame.
     */
    ByteBuffer yBuffer;
    ByteBuffer uvBuffer;
    {

        // Interleaved per vertex as x, y, s, t. The four corners are in triangle-strip order, so
        // two triangles cover clip space from -1 to 1.
        final float[] VBO_DATA = new float[]{
                // Vertex coordinates, texture coordinate
                -1f, -1f, 0f, 0f,
                1f, -1f, 1f, 0f,
                -1f, 1f, 0f, 1f,
                1f, 1f, 1f, 1f
        };

        mVboData = GLTools.floatToBuffer(VBO_DATA);

        Matrix.setIdentityM(mMvpMatrix, 0);
    }

    public YUVGLRender(){

    }


    /**
     * Precondition: data holds at least width*height*3/2 bytes, luma first. A shorter array makes
     * the put calls throw IndexOutOfBoundsException. The result stays in the framebuffer's
     * texture.
     */
    public void draw(byte[] data, boolean needFlitVertical) {

        if (!mInited)
            return;

        GLES20.glViewport(0, 0, mWidth, mHeight);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        GLES20.glUseProgram(mProgram);

        // Binding the offscreen framebuffer routes the draw into its texture. The framebuffer is
        // unbound at the end, so later drawing goes to the default framebuffer.
        mFrameBuffer.bind();

        yBuffer.put(data, 0, mWidth*mHeight);
        // put advances the position, so it is reset to 0 for glTexImage2D to read from the first
        // byte. The reset also lets the next frame overwrite the same bytes instead of
        // overflowing.
        yBuffer.position(0);
        uvBuffer.put(data, mWidth*mHeight, mWidth*mHeight/2);
        uvBuffer.position(0);


        // Textures are always uploaded landscape. For initGL(720, 1280), luma is 1280x720 and
        // chroma 640x360. The byte counts still fit the buffers because only the order of the two
        // factors changes.
        int width  =Math.max(mWidth,mHeight); //swap width and height
        int height =Math.min(mWidth,mHeight); //swap width and height


        // 将纹理单元绑定到纹理目标
        GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mYTexture);

        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE,
                width, height, 0,
                GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, yBuffer);


        // The sampler value must equal the unit activated above: unit 2 for luma, unit 1 for
        // chroma.
        GLES20.glUniform1i(mTextureUniform0, 2);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mUVTexture);

        // Each chroma texel takes two bytes, so width/2 by height/2 texels consume exactly the
        // width*height/2 bytes copied above.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE_ALPHA,
                width / 2, height / 2, 0,
                GLES20.GL_LUMINANCE_ALPHA, GLES20.GL_UNSIGNED_BYTE, uvBuffer);

        GLES20.glUniform1i(mTextureUniform1, 1);

        GLES20.glUniformMatrix4fv(mMatrixUniform, 1, false, mMvpMatrix, 0);
        GLES20.glUniform1f(mFlitUniform, needFlitVertical ? 1 : 0);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVbo[0]);
        // A stride of 16 bytes is one vertex of four floats. Position reads the first two floats,
        // and the texture coordinate starts 8 bytes in.
        GLES20.glVertexAttribPointer(mPosAttLocation, 2, GLES20.GL_FLOAT, false, 16, 0);
        GLES20.glVertexAttribPointer(mCoordAttLocation, 2, GLES20.GL_FLOAT, false, 16, 8);
        GLES20.glEnableVertexAttribArray(mPosAttLocation);
        GLES20.glEnableVertexAttribArray(mCoordAttLocation);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

        // Leaves texture unit 0 active and no array buffer bound for the GL code that runs next.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

    }

    /**
     * Returns -1 before initGL or after releaseGL, when no framebuffer exists.
     */
    public int getOutTexture() {
        if (mFrameBuffer != null) {
            return mFrameBuffer.getTexture();
        }
        return -1;
    }

    public int getViewPortHeight() {
        return mHeight;
    }

    public int getViewPortWidth() {
        return mWidth;
    }

    /**
     * width and height set the viewport, the offscreen target and the staging buffer sizes; draw
     * must then receive frames of exactly this size.
     */
    public void initGL(int width, int height) {

        mWidth = width;
        mHeight = height;

        mFrameBuffer = new FrameBuffer(width, height);

        mProgram = GLTools.createProgram(mVS, mFS);
        mTextureUniform0 = GLES20.glGetUniformLocation(mProgram, "y_texture");
        mTextureUniform1 = GLES20.glGetUniformLocation(mProgram, "uv_texture");
        mMatrixUniform = GLES20.glGetUniformLocation(mProgram, "u_MVPMatrix");
        mFlitUniform = GLES20.glGetUniformLocation(mProgram, "u_flit");

        mPosAttLocation = GLES20.glGetAttribLocation(mProgram, "a_Position");
        mCoordAttLocation = GLES20.glGetAttribLocation(mProgram, "a_TexCoordinate");

        GLES20.glGenBuffers(1, mVbo, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, mVbo[0]);
        // 16 floats, 4 bytes each
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, 64,
                mVboData, GLES20.GL_STATIC_DRAW);

        mYTexture = GLTools.generateTexture();
        mUVTexture = GLTools.generateTexture();

        mInited = true;

        yBuffer = ByteBuffer.allocateDirect(mWidth * mHeight);
        uvBuffer = ByteBuffer.allocateDirect(mWidth * mHeight / 2);

    }

    /**
     * Each handle is deleted only if set and is then reset to -1, so a second call, or a call
     * before initGL, deletes nothing. The framebuffer's texture is deleted together with the
     * framebuffer.
     */
    public void releaseGL() {

        if (mProgram != -1) {
            GLES20.glDeleteProgram(mProgram);
            mProgram = -1;
        }

        if (mVbo[0] != -1) {
            GLES20.glDeleteBuffers(1, mVbo, 0);
            mVbo[0] = -1;
        }

        if (mYTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{mYTexture}, 0);
            mYTexture = -1;
        }

        if (mUVTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{mUVTexture}, 0);
            mUVTexture = -1;
        }

        if (mFrameBuffer != null) {
            GLES20.glDeleteTextures(1, new int[]{mFrameBuffer.mTexture}, 0);
            GLES20.glDeleteFramebuffers(1, new int[]{mFrameBuffer.mFrameBuffer}, 0);
            mFrameBuffer = null;
        }

        mInited = false;
    }

    /**
     * The angle is in degrees, about the z axis, applied to the quad's positions. The matrix is
     * reset first, so calls replace each other rather than accumulate. With 90 the corner (1, -1)
     * moves to (1, 1).
     */
    public void setRatation(int rotate) {
        Matrix.setIdentityM(mMvpMatrix, 0);
        Matrix.rotateM(mMvpMatrix, 0, rotate, 0f, 0f, 1f);
    }

    /**
     * Offscreen render target: a texture is created first, then passed with the size to
     * GLTools.generateFramebuffer. releaseGL reads both handles directly to delete them.
     */
    class FrameBuffer {
        private int mTexture = -1;
        private int mFrameBuffer = -1;

        public FrameBuffer(int width, int height) {

            mTexture = GLTools.generateTexture();
            mFrameBuffer = GLTools.generateFramebuffer(mTexture, width, height);

        }

        public void bind() {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffer);
        }

        public int getTexture() {
            return mTexture;
        }

    }

}
