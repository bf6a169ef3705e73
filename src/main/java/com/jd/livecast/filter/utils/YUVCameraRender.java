/*
 * Converts a camera frame of semi-planar YUV bytes into an RGB texture on the GPU. initGL must run
 * on a thread with a current GL context; it builds the offscreen framebuffers, the shader program,
 * a quad vertex buffer and the CPU staging buffers, all sized from the width and height it is
 * given. draw then uploads one frame's luma and chroma planes into two textures and renders them
 * through the shader into the first framebuffer, whose texture getOutTexture returns. setRotation
 * changes the matrix used by later draws, and releaseGL frees the GL objects so that initGL can
 * run again.
 */
package com.jd.livecast.filter.utils;

import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.Matrix;

import com.jd.libareffects.Utils.GLTools;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

public class YUVCameraRender {
    private static final int                        FRAME_BUFFER_NUM = 5;
    /**
     * u_flit blends each vertex's texture coordinate with its horizontally mirrored copy, so 0
     * samples straight and 1 flips left to right; the position is transformed by the rotation
     * matrix.
     */
    final private static String memVs =
            "attribute vec4 a_Position;\n"+
                    "attribute vec2 a_TexCoordinate;\n"+
                    "varying vec2 v_texCoord;\n"+
                    "uniform mat4 u_MVPMatrix;"+ "uniform float u_flit;\n" +
                    "\n"+
                    "void main()\n"+
                    "{\n"+
                    "    vec2 tempCoord = vec2(1.0 - a_TexCoordinate.x, a_TexCoordinate.y);\n" +
                    "    v_texCoord = mix(a_TexCoordinate, tempCoord, u_flit);\n" +
                    "    gl_Position = u_MVPMatrix * a_Position;\n"+
                    "}";

    /**
     * The chroma texture is luminance-alpha, so .a is the second byte of each pair and .r the
     * first. The matrix columns give the second byte the blue weight and the first byte the red
     * weight, so pairs are read V first, then U. Chroma is centred by subtracting 0.5 before
     * conversion.
     */
    final private static String memFs =
            "#ifdef GL_ES\n" +
                    "precision highp float;\n" +
                    "#endif\n" +
                    "varying vec2 v_texCoord;\n" +
                    "uniform sampler2D y_texture;\n" +
                    "uniform sampler2D uv_texture;\n" +
                    "const mat3 yuv2rgb_forHD = mat3(1.0, 1.0, 1.0, 0.0, -0.343, 1.765, 1.400, -0.711, 0.0);\n"+
                    "const mat3 yuv2rgb_forSD = mat3(1.0, 1.0, 1.0, 0.0, -0.344, 1.772, 1.402, -0.714, 0.0);\n"+
                    "void main() \n" +
                    "{ \n" +
                    "   vec3 yuv;\n" +
                    "   yuv.x = texture2D(y_texture, v_texCoord).r;\n" +
                    "   yuv.yz = texture2D(uv_texture, v_texCoord).ar;\n" +
                    "   vec3 rgb;\n" +
                    "   rgb = yuv2rgb_forHD * (yuv - vec3(0.0, 0.5, 0.5));\n" +
                    "   gl_FragColor = vec4(rgb, 1.0);\n" +
                    "}";

    private int[]                           mFrameBuffers;
    private int[]                           mFrameBufferTextures;

    private final float[] memMvpMatrix = new float[16];
    private final FloatBuffer memVboData;
    private final int[] memVbo;
    /**
     * Always 0: framebuffer 0 is the render target, while draw reuses textures 1 and 2 as the Y
     * and UV upload textures.
     */
    private final int currentIndex = 0;
    private int memWidth;
    private int memHeight;
    private int memProgram = -1, memTextureUniform0 = -1, memTextureUniform1 = -1,
            memMatrixUniform = -1, memPosAttLocation = -1, memCoordAttLocation = -1;

    private boolean memInited = false;
    ByteBuffer memBufferY,memBufferUv;
    private int memFlitUniform = -1;

    /**
     * A full-screen quad drawn as a triangle strip, with four floats per vertex: clip-space x and
     * y, then texture u and v.
     */
    private static final float FLOAT_DATA[]={
            -1.0f,-1.0f,0.0f,0.0f,
            1.0f,-1.0f,1.0f,0.0f,
            -1.0f,1.0f,0.0f,1.0f,
            1.0f,1.0f,1.0f,1.0f,
    };

    public YUVCameraRender(){
        memVbo=new int[1];
        memVbo[0]=-1;
        memVboData= GLTools.floatToBuffer(FLOAT_DATA);
        Matrix.setIdentityM(memMvpMatrix, 0);
    }

    private void bindFrameBuffer(int textureId, int frameBuffer, int width, int height){
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        // Passing null allocates RGBA storage of width by height without filling it.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, (float) GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, (float) GLES20.GL_LINEAR);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, (float) GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, (float) GLES20.GL_CLAMP_TO_EDGE);

        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    private void destroyFrameBuffers(){
        if(mFrameBufferTextures != null){
            GLES20.glDeleteTextures(FRAME_BUFFER_NUM, mFrameBufferTextures, 0);
            mFrameBufferTextures = null;
        }
        if(mFrameBuffers != null){
            GLES20.glDeleteFramebuffers(FRAME_BUFFER_NUM, mFrameBuffers, 0);
            mFrameBuffers = null;
        }
    }

    private void initFrameBuffers(int width, int height){
        // Any earlier set is deleted first, so mFrameBuffers is null here and a fresh set is
        // generated on every call.
        destroyFrameBuffers();
        if(mFrameBuffers == null){
            mFrameBuffers = new int[FRAME_BUFFER_NUM];
            mFrameBufferTextures = new int[FRAME_BUFFER_NUM];

            GLES20.glGenFramebuffers(FRAME_BUFFER_NUM, mFrameBuffers, 0);
            GLES20.glGenTextures(FRAME_BUFFER_NUM, mFrameBufferTextures, 0);

            for(int i=0; i<FRAME_BUFFER_NUM; i++){
                bindFrameBuffer(mFrameBufferTextures[i], mFrameBuffers[i], width, height);
            }
        }
    }

    public void draw(byte[] data, boolean isFont){
        // Does nothing until initGL has run.
        if(!memInited) return;

        // The plane textures are uploaded with the long side as width, so a portrait size such as
        // 720x1280 is treated as 1280x720.
        int width = Math.max(memWidth,memHeight);
        int height = Math.min(memWidth,memHeight);
        // data must hold at least width*height*3/2 bytes: for 1280x720, the first 921600 bytes are
        // luma and the next 460800 are interleaved chroma.
        memBufferY.put(data,0,memWidth*memHeight);
        ((Buffer) memBufferY).position(0);
        memBufferUv.put(data,memWidth*memHeight,memWidth*memHeight/2);
        ((Buffer) memBufferUv).position(0);

        GLES20.glViewport(0,0,memWidth,memHeight);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        GLES20.glUseProgram(memProgram);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[currentIndex]);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFrameBufferTextures[1]);
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE,width,
                height, 0,
                GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE,memBufferY);
        GLES20.glUniform1i(memTextureUniform0, 2);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mFrameBufferTextures[2]);
        // Two bytes per texel at half size in each direction: 640x360x2 = 460800 bytes for a
        // 1280x720 frame, matching the chroma plane.
        GLES30.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES30.GL_LUMINANCE_ALPHA,width/2,
                height/2, 0,
                GLES30.GL_LUMINANCE_ALPHA, GLES30.GL_UNSIGNED_BYTE,memBufferUv);
        GLES20.glUniform1i(memTextureUniform1, 1);

        GLES20.glUniformMatrix4fv(memMatrixUniform, 1, false, memMvpMatrix,0);
        GLES20.glUniform1f(memFlitUniform, isFont ? 1.0f : 0.0f);

        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER,memVbo[0]);
        // The 16-byte stride covers the four floats of a vertex; the texture coordinate pair
        // starts 8 bytes in.
        GLES20.glVertexAttribPointer(memPosAttLocation, 2, GLES20.GL_FLOAT,
                false, 16, 0);
        GLES20.glVertexAttribPointer(memCoordAttLocation, 2, GLES20.GL_FLOAT,
                false, 16, 8);
        GLES20.glEnableVertexAttribArray(memPosAttLocation);
        GLES20.glEnableVertexAttribArray(memCoordAttLocation);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0,4);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER,0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    public int getOutTexture() {
        return mFrameBufferTextures[currentIndex];
    }

    public int getViewPortHeight() {
        return  memHeight;
    }

    public int getViewPortWidth() {
        return  memWidth;
    }

    public void initGL(int width, int height){
        if(memInited) return;
        // Set before any GL work, so a second call is ignored even with a new size; releaseGL must
        // run first to resize.
        memInited=true;
        memWidth=width;
        memHeight=height;

        initFrameBuffers(width, height);

        memProgram=GLTools.createProgram(memVs,memFs);
        memTextureUniform0=GLES20.glGetUniformLocation(memProgram,"y_texture");
        memTextureUniform1=GLES20.glGetUniformLocation(memProgram,"uv_texture");
        memMatrixUniform= GLES20.glGetUniformLocation(memProgram,"u_MVPMatrix");
        memFlitUniform = GLES20.glGetUniformLocation(memProgram,"u_flit");
        memPosAttLocation= GLES20.glGetAttribLocation(memProgram,"a_Position");
        memCoordAttLocation=GLES20.glGetAttribLocation(memProgram,"a_TexCoordinate");

        GLES20.glGenBuffers(1,memVbo,0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER,memVbo[0]);
        // 4 vertices times 4 floats times 4 bytes gives 64 bytes, the whole of FLOAT_DATA.
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER,4*4*4,memVboData, GLES20.GL_STATIC_DRAW);

       memBufferY = ByteBuffer.allocateDirect(memWidth*memHeight);
       memBufferUv = ByteBuffer.allocateDirect(memWidth*memHeight/2);
    }

    public void releaseGL(){
        destroyFrameBuffers();

        if(memProgram!=-1) {
            GLES20.glDeleteProgram(memProgram);
            memProgram = -1;
        }

        if(memVbo[0]!=-1) {
            GLES20.glDeleteBuffers(1, memVbo,0);
            memVbo[0] = -1;
        }
        // The staging ByteBuffers are kept; the next initGL allocates new ones.
        memInited=false;
    }

    public void setRotation(int degress, boolean isFrontCameraerMirror, boolean mirror){
        // When both flags are true the angle is reversed, so 90 becomes 270. A 180-degree turn
        // about the x axis then flips the quad vertically, giving a mirrored image.
        if (isFrontCameraerMirror && mirror) degress = 360 - degress;
        Matrix.setIdentityM(memMvpMatrix, 0);
        Matrix.rotateM(memMvpMatrix, 0, degress, 0.0f, 0.0f, 1.0f);
        if(isFrontCameraerMirror && mirror)Matrix.rotateM(memMvpMatrix, 0, 180, 1f, 0.0f, 0.0f);
    }
}
