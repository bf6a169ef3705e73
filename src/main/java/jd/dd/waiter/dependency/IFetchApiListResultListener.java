/*
 * Callback reporting whether a mutual-link API list fetch succeeded, with nullable data and
 * message.
 */
package jd.dd.waiter.dependency;

import androidx.annotation.Nullable;

import java.util.List;

public interface IFetchApiListResultListener  {
    public void  onFetchApiList( boolean success, @Nullable List<JmMutualLinkApiModel> data, @Nullable String msg);
}
