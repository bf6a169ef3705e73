package com.jm.jdidbasecoremodule;

/**
 * ButterKnife's constant copies of the module's R ids that @BindView names. Each is R's own value,
 * a compile-time constant, so annotations may use it.
 */
public final class R2 {

    public static final class id {
        public static final int remove = R.id.remove;
        public static final int tvO2oButton = R.id.tvO2oButton;
        public static final int tvTips = R.id.tvTips;
    }
}
