package com.jd.jm.workbench.ui.fragment;

import androidx.fragment.app.Fragment;

import com.weltetia.amon.router.annotation.JDRouteService;

/**
 * The workbench tab (route named by WorkbenchApp's tab): the seller's authorised plugins and
 * tools, grouped by category, as the tools page shows them.
 */
@JDRouteService(interfaces = Fragment.class, path = "/JmWorkbenchModule/WorkbenchMainFragment")
public class WorkbenchMainFragment extends IdPluginFragment {
}
