/*
 * Generic base fragment for effect panels that holds a callback of type T and splits view setup
 * into two hooks. Subclasses return a layout resource from onGetLayoutId, which onCreateView
 * inflates, and then receive the inflated view in onGetLayoutView to bind it.
 */
package id.vellatec.fragment.effects;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class BaseEffectsFragment<T> extends Fragment {

    private T callback;

    public T getCallback() {
        return callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = onGetLayoutId();
        // An id of zero or below means no layout, so the default Fragment behaviour applies.
        if (layoutId > 0) {
            return inflater.inflate(layoutId, container, false);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onGetLayoutView(view);
    }

    /**
     * Returns this so that creation and callback assignment can be chained; set the callback
     * before the view binds if onGetLayoutView reads getCallback.
     */
    public BaseEffectsFragment setCallback(T callback) {
        this.callback = callback;
        return this;
    }

    protected int onGetLayoutId() {
        return 0;
    }

    protected void onGetLayoutView(View view) {

    }
}
