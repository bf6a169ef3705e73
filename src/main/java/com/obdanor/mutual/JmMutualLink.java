/*
 * Keeps one process-wide registry of redirect links, created lazily on first use. Registering a
 * node files it in a map under its lower-cased api name; registering a module appends it to a list
 * and then registers each of its sub-links, giving type-0 nodes the module's processor when they
 * lack one. Nodes are found by case-insensitive key and modules by a case-insensitive scan of the
 * list; both lookups return null for an empty name or no match.
 */
package com.obdanor.mutual;

import android.text.TextUtils;

import com.meltatix.utils.JMCollectionUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * APP内导流
 */
public class JmMutualLink {

    /**
     * Volatile, so the double-checked lock below publishes a fully built instance.
     */
    private static volatile JmMutualLink instance;

    /**
     * Holds modules only, in registration order; iteration reads a snapshot, so registering during
     * a lookup does not disturb the scan.
     */
    private List<AbsMutualLink> links = new CopyOnWriteArrayList<>();

    /**
     * Nodes keyed by lower-cased api; registering the same api again replaces the earlier node.
     */
    private Map<String, AbsMutualLink> linkMap = new ConcurrentHashMap<>();

    private JmMutualLink() {

    }

    private static JmMutualLink getInstance() {
        if (instance == null) {
            synchronized (JmMutualLink.class) {
                if (instance == null) {
                    instance = new JmMutualLink();
                }
            }
        }
        return instance;
    }

    static MutualLinkNode findNode(String api, boolean addSample) {
        return JmMutualLink.getInstance().findNodeByName(api, addSample);
    }

    static MutualLinkModule findModule(String module) {
        return JmMutualLink.getInstance().findModuleByName(module);
    }

    /**
     * Returns the registry's own list, not a copy, so changes made by callers affect later
     * lookups.
     */
    public static List<AbsMutualLink> getLinks() {
        return JmMutualLink.getInstance().links;
    }

    public static void register(AbsMutualLink link) {
        JmMutualLink.getInstance().addLink(link);
    }

    /**
     * When two modules share a name, the one registered first wins.
     */
    MutualLinkModule findModuleByName(String module) {
        if (TextUtils.isEmpty(module)) {
            return null;
        }
        for (AbsMutualLink link : links) {
            if (link instanceof MutualLinkModule) {
                MutualLinkModule moduleLink = (MutualLinkModule) link;
                if (module.equalsIgnoreCase(moduleLink.moduleName)) {
                    return moduleLink;
                }
            }
        }
        return null;
    }

    MutualLinkNode findNodeByName(String api, boolean addSample) {
        if (TextUtils.isEmpty(api)) {
            return null;
        }
        String lowerKey = api.toLowerCase();
        AbsMutualLink link = linkMap.get(lowerKey);
        if (link == null) {
            return null;
        }
        // The map receives nodes only from addLink, so this cast holds for every stored entry.
        return (MutualLinkNode) link;
    }

    void addLink(AbsMutualLink link) {
        if (link instanceof MutualLinkNode) {
            MutualLinkNode linkNode = (MutualLinkNode) link;
            // A node is kept only if it has an api, and either, for type 0, a processor or, for
            // other types, a visit path; otherwise it is dropped silently.
            if (TextUtils.isEmpty(linkNode.api)) {
                return;
            }
            if (linkNode.type == 0) {
                if (linkNode.getProcessor() == null) {
                    return;
                }
            } else {
                if (TextUtils.isEmpty(linkNode.visitPath)) {
                    return;
                }
            }
            linkMap.put(linkNode.api.toLowerCase(), linkNode);
        } else {
            // Any link that is not a node is treated as a module; it is listed even when it has no
            // sub-links.
            MutualLinkModule linkModule = (MutualLinkModule) link;
            JmMutualLink.getInstance().links.add(linkModule);
            List<AbsMutualLink> tempLinks = linkModule.getSubLinks();
            if (JMCollectionUtils.isCollectionEmpty(tempLinks)) {
                return;
            }
            for (AbsMutualLink subLink : tempLinks) {
                if (subLink instanceof MutualLinkNode) {
                    MutualLinkNode linkNode = (MutualLinkNode) subLink;
                    // A type-0 sub-node without its own processor inherits the module's; if
                    // neither has one the node is skipped. Other sub-links, including nested
                    // modules, go through addLink and its checks.
                    if (linkNode.type == 0) {
                        if (linkNode.getProcessor() == null) {
                            linkNode.setProcessor(linkModule.getProcessor());
                        }
                        if (linkNode.getProcessor() == null) {
                            continue;
                        }
                    }
                }
                addLink(subLink);
            }
        }
    }

}
