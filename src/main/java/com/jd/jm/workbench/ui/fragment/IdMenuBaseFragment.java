package com.jd.jm.workbench.ui.fragment;

import com.jd.jm.workbench.data.protocolbuf.MobileServiceInfoBuf.ServiceInfo;
import com.jm.jdidbasecoremodule.fragment.JdBaseFragment;
import com.jm.jdidbasecoremodule.protobuf.AuthorityPB;
import com.jm.jdidbasecoremodule.utils.VenderUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters the service menu by the user's authority list and, for O2O vendors, by a fixed code
 * whitelist.
 */
public abstract class IdMenuBaseFragment extends JdBaseFragment {
    protected List<ServiceInfo> serviceInfoList;
    protected List<ServiceInfo> authedServiceList;
    // O2O权限功能
    protected String[] arrO2oAuth = {"FW_GOODS-585030","FW_GOODS-1","FW_GOODS-585051","FW_GOODS-10","FW_GOODS-2"};

    protected List<ServiceInfo> getFilterData(List<ServiceInfo> alist, List<AuthorityPB.AuthorityDTO.AuthorityList> authorityLists) {
        // When either input is null, the previous authedServiceList is returned unchanged, which
        // may be null.
        if (alist == null || authorityLists == null) {
            return authedServiceList;
        }

        // Despite its name, this list holds the services the user is authorized for.
        List<ServiceInfo> noAuthorityList = new ArrayList<>();
        for (ServiceInfo iServiceInfo : alist) {
            boolean isContain = isContainAuth(iServiceInfo, authorityLists);
            // a service the backend marks as not displayed gets no tile
            if (isContain && iServiceInfo.getDisplay()) {
                noAuthorityList.add(iServiceInfo);
            }
        }
        if (VenderUtils.isO2oVender()){
            // Always replaced with a new list, never appended to, so repeated calls do not build
            // up duplicates.
            this.authedServiceList = new ArrayList<>();
            for (ServiceInfo iServiceInfo : noAuthorityList) {
                if(isContainAuthCode(iServiceInfo,arrO2oAuth)) authedServiceList.add(iServiceInfo);
            }

        }else{
            this.authedServiceList = new ArrayList<>();
            this.authedServiceList.addAll(noAuthorityList);
        }

        return authedServiceList;
    }

    protected boolean isContainAuth(ServiceInfo one, List<AuthorityPB.AuthorityDTO.AuthorityList> alsit) {
        for (AuthorityPB.AuthorityDTO.AuthorityList ii : alsit) {
            // functionId is a comma-separated list of codes; only a code equal to the service code
            // counts.
            for (String functionId : ii.getFunctionId().split(",")) {
                if (functionId.trim().equals(one.getServiceCode())) {
                    return true;
                }
            }
        }
        return false;
    }

    protected boolean isContainAuthCode(ServiceInfo one, String[] alsit) {
        for (String ii : alsit) {
            // Exact match, like isContainAuth.
            if (one.getServiceCode().equals(ii)) {
                return true;
            }
        }
        return false;
    }
    protected boolean isContainAuthCode(ServiceInfo one, String ii) {
        if (one.getServiceCode().equals(ii)) {
            return true;
        }
        return false;
    }
}
