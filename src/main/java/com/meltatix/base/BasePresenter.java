package com.meltatix.base;

/**
 * A presenter with its screen (mView) and the model it makes (setModel()).
 */
public abstract class BasePresenter<M extends IModel, V extends IView> implements IPresenter, ICallBack {
    protected M mModel;
    protected V mView;

    public BasePresenter(V view) {
        this.mView = view;
        this.mModel = setModel();
    }

    public BasePresenter() {
        this.mModel = setModel();
    }

    protected abstract M setModel();

    public V getView() {
        return mView;
    }

    @Override
    public void onDestroy() {
        if (mModel instanceof BaseModel) {
            ((BaseModel) mModel).destroy();
        }
        mView = null;
    }
}
