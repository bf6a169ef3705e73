package jd.dd.waiter.ui.glide;

import android.content.Context;

/**
 * A video's thumbnail in a chat bubble: rounded like the pictures, on the left (received) or the
 * right (sent) side.
 */
public class CompositeImageTransformation extends GlideRoundTransform {
    private static final int RADIUS_DP = 8;
    private final boolean mLeft;

    public CompositeImageTransformation(Context context, boolean left) {
        super(context, RADIUS_DP);
        mLeft = left;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && ((CompositeImageTransformation) o).mLeft == mLeft;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 2 + (mLeft ? 1 : 0);
    }
}
