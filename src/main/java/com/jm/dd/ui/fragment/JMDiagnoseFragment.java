package com.jm.dd.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jm.dd.adapter.JMDiagnoseUIAdapter;
import com.jm.dd.contract.DiagnoseContract;
import com.jm.dd.diagnose.JMBaseDiagnose;
import com.jm.dd.presenter.DiagnosePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The message check page: it checks what keeps chat notices from arriving (notifications off,
 * battery saving, ...) and lists each finding with its buttons.
 */
public class JMDiagnoseFragment extends Fragment implements DiagnoseContract.View {
    private final List<JMBaseDiagnose> mResults = new ArrayList<>();
    private JMDiagnoseUIAdapter mAdapter;
    private DiagnosePresenter mPresenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mAdapter = new JMDiagnoseUIAdapter(mResults, inflater.getContext(), this);
        list.setAdapter(mAdapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter = new DiagnosePresenter(this, requireContext());
        mPresenter.startCheck();
    }

    @Override
    public void onCheckResult(List<JMBaseDiagnose> results) {
        mResults.clear();
        if (results != null) {
            mResults.addAll(results);
        }
        updateUi();
    }

    @Override
    public boolean isValid() {
        return isAdded() && getView() != null;
    }

    @Override
    public void updateUi() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }
}
