/*
 * Source-only IntDef that limits int arguments, such as onRefresh's type, to FILL (0) or REFRESH
 * (1).
 */
package jd.dd.waiter.ui.controller;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        LorviViaStatus.REFRESH,
        LorviViaStatus.FILL,
})
@Retention(RetentionPolicy.SOURCE)
public @interface LorviViaStatus {
    int FILL = 0;
    int REFRESH = 1;
}
