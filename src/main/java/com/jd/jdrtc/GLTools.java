/*
 * Static OpenGL ES 2.0 helpers that compile and link a shader program, pack float arrays into
 * native buffers, create 2D and external OES textures, attach a texture to a new framebuffer, and
 * ask Android whether the device reports a GL ES version above 2.0. createProgram drives
 * compileShader, linkProgram and validateProgram, each of which yields GL_TRUE (1) or GL_FALSE
 * (0), so the product of their results tells whether every step passed. All GL calls need a
 * current GL context on the calling thread, and the texture and framebuffer helpers leave bindings
 * changed for later calls.
 */
package com.jd.jdrtc;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

public class GLTools {

    public static final String ERRORTAG = "glerrorxxx";
    /**
     * Size of one Java float in bytes, used by floatToBuffer to size its direct buffer.
     */
    public static final int BYTES_PER_FLOAT = 4;
    public static final int BYTES_PER_INT = 4;
    public static final short BYTES_PER_SHORT = 2;

    /**
     * glGetError returns one pending error flag and clears it, so calling this also resets that
     * flag for the next check.
     */
    public static void checkGLError(String op) {
        int error;
        if ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            String msg = op + ": glError 0x" + Integer.toHexString(error);
        }
    }

    /**
     * Creates a shader of the given type, writes its handle into compileStatus[0] for the caller
     * to attach, and returns the GL_COMPILE_STATUS value: GL_TRUE (1) on success, GL_FALSE (0)
     * after a failed compile.
     */
    @SuppressWarnings("SameReturnValue")
    private static int compileShader(int type, String sourceCode, int[] compileStatus) {
        // 指定创建着色器的类型
        compileStatus[0] = GLES20.glCreateShader(type);
        // 设置着色器源码
        GLES20.glShaderSource(compileStatus[0], sourceCode);
        // 编译指定的着色器
        GLES20.glCompileShader(compileStatus[0]);
        int[] status = new int[1];
        // The compile result is only available through this query; glCompileShader itself reports
        // nothing.
        GLES20.glGetShaderiv(compileStatus[0], GLES20.GL_COMPILE_STATUS, status, 0);
            if (status[0] == GLES20.GL_FALSE) {
                String msg="failed to compile shader: " + GLES20.glGetShaderInfoLog(compileStatus[0]);

                // A shader that failed to compile is deleted here, before returning GL_FALSE.
                GLES20.glDeleteShader(compileStatus[0]);
                return GLES20.GL_FALSE;
        }
        return status[0];
    }

    /**
     * Returns a linked and validated program handle, or 0 when any step fails; the shaders are
     * flagged for deletion afterwards, so only the program handle needs to be kept.
     */
    @SuppressWarnings("SameReturnValue")
    public static int createProgram(String vertex, String fragment) {
        int program = GLES20.glCreateProgram();
        int[] vretexShader=new int[1];
        int[] fagmentShader=new int[1];
        // Starting from 1, each step multiplies in 1 or 0, so one failure makes the product 0; for
        // example vertex 1, fragment 0, link 1, validate 1 gives 0.
        int success = 1 * compileShader(GLES20.GL_VERTEX_SHADER, vertex,vretexShader);
        success *= compileShader(GLES20.GL_FRAGMENT_SHADER, fragment,fagmentShader);
        GLTools.checkGLError("compile shader error:"+vertex+"\n"+fragment);
        GLES20.glAttachShader(program, vretexShader[0]);
        GLES20.glAttachShader(program, fagmentShader[0]);
        success *=  linkProgram(program);
        success *=  validateProgram(program);
        // Any product of 0 makes the program get deleted and 0 returned.
        if (success <= 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
        // GL only marks an attached shader for deletion and frees it once it is detached, which is
        // why the delete can come before the detach.
        if (vretexShader[0] > 0) {
            GLES20.glDeleteShader(vretexShader[0]);
            GLES20.glDetachShader(program, vretexShader[0]);
        }
        if (fagmentShader[0] > 0) {
            GLES20.glDeleteShader(fagmentShader[0]);
            GLES20.glDetachShader(program, fagmentShader[0]);
        }
        GLTools.checkGLError( " create program");
        return program;
    }

    /**
     * Returns GL_TRUE or GL_FALSE instead of a boolean so createProgram can multiply it into its
     * running result.
     */
    @SuppressWarnings("SameReturnValue")
    private static int linkProgram(int programHandle) {
        int[] linkStatus=new int[1];
        // 链接给定的程序
        GLES20.glLinkProgram(programHandle);

        GLES20.glGetProgramiv(programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);
        if (linkStatus[0] != GLES20.GL_TRUE) {
            String msg="linking program: " + GLES20.glGetProgramInfoLog(programHandle);

            return GLES20.GL_FALSE;
        }
        return GLES20.GL_TRUE;
    }

    /**
     * Validation checks the program against the current GL state, so it can fail even after a
     * successful link.
     */
    @SuppressWarnings("SameReturnValue")
    private static int validateProgram(int programHandle) {
        int[] validateStatus=new int[1];
        GLES20.glValidateProgram(programHandle);
        GLES20.glGetProgramiv(programHandle, GLES20.GL_VALIDATE_STATUS, validateStatus, 0);
        if (validateStatus[0] != GLES20.GL_TRUE) {
            String msg="validating program: " + GLES20.glGetProgramInfoLog(programHandle);
            return GLES20.GL_FALSE;
        }
        return GLES20.GL_TRUE;
    }

    /**
     * GL reads vertex data from native memory, so the floats are copied into a direct buffer in
     * the platform byte order; for example 8 floats need 32 bytes.
     */
    public static FloatBuffer floatToBuffer(float[] vetices) {
        ByteBuffer vbb = ByteBuffer.allocateDirect(vetices.length * BYTES_PER_FLOAT);
        vbb.order(ByteOrder.nativeOrder());
        FloatBuffer vertexBuffer = vbb.asFloatBuffer();
        // put leaves the position at the end of the data; the rewind that follows makes GL read
        // from index 0, and calling it through Buffer binds to Buffer.position(int), which is
        // present on every Java runtime.
        vertexBuffer.put(vetices);
        ((Buffer) vertexBuffer).position(0);
        return vertexBuffer;
    }

    /**
     * Creates a 2D texture with linear filtering and edge clamping, and leaves it bound on texture
     * unit 1, which also stays the active unit afterwards.
     */
    public static int generateTexture() {
        int[] tex = new int[1];
        GLES20.glGenTextures(1, tex, 0);
        // The active unit becomes GL_TEXTURE1 and stays that way, so later binds by the caller
        // land on unit 1 unless another unit is chosen.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, tex[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        //设置ST方向的环绕方式
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        // In GL ES 2.0, clamp-to-edge on both axes is required before a texture whose size is not
        // a power of two can be sampled.
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return tex[0];
    }

    /**
     * Creates a GL_TEXTURE_EXTERNAL_OES texture, a target that can receive images from a
     * SurfaceTexture, and binds it on whatever texture unit is currently active.
     */
    public static int getExternalOESTextureID(){
        int[] tex = new int[1];
        GLES20.glGenTextures (1, tex, 0);
        GLES20.glBindTexture (GLES11Ext.GL_TEXTURE_EXTERNAL_OES, tex[0]);
        // GL10 and GLES20 share the same numeric values for these filter and wrap constants, so
        // mixing them here changes nothing.
        GLES20.glTexParameterf (GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
        GLES20.glTexParameterf (GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
        GLES20.glTexParameteri (GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_WRAP_S, GL10.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri (GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GL10.GL_TEXTURE_WRAP_T, GL10.GL_CLAMP_TO_EDGE);
        return tex[0];
    }

    /**
     * Allocates empty RGBA storage of width by height for textureId, attaches it as color
     * attachment 0 of a new framebuffer, and returns that framebuffer still bound.
     */
    public static int generateFramebuffer(int textureId, int width, int height) {
        int[] frameBuffer = new int[1];
        GLES20.glGenFramebuffers(1, frameBuffer, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer[0]);
        //bind the texture as color attachment
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        // Passing null allocates storage without uploading data; at 4 bytes per RGBA pixel, 640 by
        // 480 takes 1,228,800 bytes.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0,
                GLES20.GL_TEXTURE_2D, textureId, 0);

        GLES20.glCheckFramebufferStatus(GLES20.GL_FRAMEBUFFER);

        // Unbinding the 2D texture leaves the framebuffer bound, so drawing that follows renders
        // into textureId.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return frameBuffer[0];
    }

    /**
     * Reads the GL ES version the device reports through ActivityManager.
     */
    public static boolean supportsEs3(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo configInfo = activityManager.getDeviceConfigurationInfo();

        // reqGlEsVersion holds the major version in the upper 16 bits and the minor in the lower,
        // so 3.0 is 0x30000 and passes, while 2.0 is 0x20000 and does not.
        return configInfo.reqGlEsVersion > 0x20000;
    }
}
