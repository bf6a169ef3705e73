/*
 * A named module entry in the link tree that holds child links, which may be nodes or further
 * modules. The child list is created lazily on the first addNode call.
 */
package com.obdanor.mutual;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: 对外暴露的Link条目，表示的是一个Module <p/>
 */

public class MutualLinkModule extends AbsMutualLink {

    String moduleName;
    List<AbsMutualLink> subLinks;

    public MutualLinkModule(@MutualWarns.NotEmpty String moduleName) {
        this.moduleName = moduleName;
    }

    public void addNode(AbsMutualLink mNode) {
        // Until a node is added or setLinkNodes is called, getSubLinks returns null rather than an
        // empty list.
        if (subLinks == null) {
            subLinks = new ArrayList<>();
        }
        subLinks.add(mNode);
    }

    public String getModuleName() {
        return moduleName;
    }

    public List<AbsMutualLink> getSubLinks() {
        return subLinks;
    }

    public void setLinkNodes(List<AbsMutualLink> linkNodes) {
        this.subLinks = linkNodes;
    }
}
