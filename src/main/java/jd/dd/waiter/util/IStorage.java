package jd.dd.waiter.util;

import androidx.annotation.NonNull;

/**
 * Interface storage
 */
public interface IStorage {
    /**
     * storage
     */
    void storage(@NonNull Logger logger);
}
