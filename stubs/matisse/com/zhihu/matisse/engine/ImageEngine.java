/* Stand-in for the Matisse image picker (com.zhihu.matisse): how the picker loads its thumbnails. */
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
