/* Stand-in for the Matisse image picker (com.zhihu.matisse): thumbnails through Glide (the system picker
 * that the stand-in opens draws its own). */
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
}
