package com.meltatix.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A model whose streams end with it: what it subscribes is added with addDisposable and disposed
 * in destroy().
 */
public class BaseLifeModel<C extends ICallBack> extends BaseModel<C> {
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseLifeModel(C callBack) {
        super(callBack);
    }

    public BaseLifeModel() {
        super();
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
        super.destroy();
    }
}
