package com.jm.dd.ui.fragment;

public class JMDiagnoseFragment {
    public void updateUi() {
    }
}
