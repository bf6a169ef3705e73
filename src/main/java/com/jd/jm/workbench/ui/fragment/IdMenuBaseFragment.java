/*
 * Base fragment that narrows a service list to the tiles a user may see. getFilterData keeps each
 * service whose code appears among the comma-separated function ids of the authority lists and
 * that is marked for display. For an O2O vendor it then keeps only codes in arrO2oAuth. The result
 * is stored in authedServiceList for subclasses to render and is also returned.
 */
package com.jd.jm.workbench.ui.fragment;

import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf.ServiceInfo;
import com.jm.jdidbasecoremodule.fragment.JdBaseFragment;
import com.jm.jdidbasecoremodule.protobuf.AuthorityPB;
import com.jm.jdidbasecoremodule.utils.VenderUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class IdMenuBaseFragment extends JdBaseFragment {
    protected List<ServiceInfo> serviceInfoList;
    protected List<ServiceInfo> authedServiceList;
    // O2O权限功能
    protected String[] arrO2oAuth = {"FW_GOODS-585030","FW_GOODS-1","FW_GOODS-585051","FW_GOODS-10","FW_GOODS-2"};

    protected List<ServiceInfo> getFilterData(List<ServiceInfo> alist, List<AuthorityPB.AuthorityDTO.AuthorityList> authorityLists) {
        // With either input null, the previous result is returned unchanged, which is null before
        // the first complete filter.
        if (alist == null || authorityLists == null) {
            return authedServiceList;
        }

        List<ServiceInfo> authorizedList = new ArrayList<>();
        // Example: with services X (displayed) and Z (hidden) and one authority whose functionId
        // is "X, Z", only X is kept. Z matches after trimming but fails the display check.
        for (ServiceInfo serviceInfo : alist) {
            boolean isContain = isContainAuth(serviceInfo, authorityLists);
            // a service the backend marks as not displayed gets no tile
            if (isContain && serviceInfo.getDisplay()) {
                authorizedList.add(serviceInfo);
            }
        }
        if (VenderUtils.isO2oVender()){
            // A fresh list is assigned in both branches, so a list returned by an earlier call is
            // not modified by later calls.
            this.authedServiceList = new ArrayList<>();
            for (ServiceInfo serviceInfo : authorizedList) {
                if(isContainAuthCode(serviceInfo,arrO2oAuth)) authedServiceList.add(serviceInfo);
            }

        }else{
            this.authedServiceList = new ArrayList<>();
            this.authedServiceList.addAll(authorizedList);
        }

        return authedServiceList;
    }

    protected boolean isContainAuth(ServiceInfo serviceInfo, List<AuthorityPB.AuthorityDTO.AuthorityList> authorityLists) {
        for (AuthorityPB.AuthorityDTO.AuthorityList authority : authorityLists) {
            // functionId is a comma-separated list of codes; only a code equal to the service code
            // counts.
            for (String functionId : authority.getFunctionId().split(",")) {
                if (functionId.trim().equals(serviceInfo.getServiceCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    protected boolean isContainAuthCode(ServiceInfo serviceInfo, String[] codes) {
        for (String code : codes) {
            // Exact match, like isContainAuth.
            if (serviceInfo.getServiceCode().equals(code)) {
                return true;
            }
        }
        return false;
    }
    protected boolean isContainAuthCode(ServiceInfo serviceInfo, String code) {
        // A null code never matches, since equals returns false for null.
        if (serviceInfo.getServiceCode().equals(code)) {
            return true;
        }
        return false;
    }
}
