/*
 * Single no-argument callback, invoked for a "more" click.
 */
package com.jm.web.helper;

/*
 * 更多的点击回调
 * */
public interface OnMoreClickListener{
   void onClickMore();
}
