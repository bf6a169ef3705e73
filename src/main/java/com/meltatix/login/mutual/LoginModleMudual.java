/*
 * Registers the login module's routes with the mutual-link registry: four nodes, each mapping a
 * key to a route path, plus sample parameter strings for each key. init() must run for these
 * entries to exist; it builds the module, attaches nodes and samples, and registers the module
 * last. The loginPage and loginAddAccount keys point at the same login activity path and differ
 * only by key and by their sample fromType values.
 */
package com.meltatix.login.mutual;

import com.alibaba.fastjson.JSON;
import com.obdanor.mutual.AbsMutualLink;
import com.obdanor.mutual.JmMutualLink;
import com.obdanor.mutual.MutualLinkModule;
import com.obdanor.mutual.MutualLinkNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoginModleMudual extends AbsMutualLink {

    public static void init() {
        MutualLinkModule mutualLinkModule = new MutualLinkModule(moduleName);

        MutualLinkNode loginActivityNode = MutualLinkNode.jdRouterNode(1,
                loginPageKey, "/LoginModule/JMLoginActivity");
        mutualLinkModule.addNode(loginActivityNode);

        MutualLinkNode accountListNode = MutualLinkNode.jdRouterNode(1,
                accountListKey, "/LoginModule/AccountListActivity");
        mutualLinkModule.addNode(accountListNode);

        MutualLinkNode addAccountNode = MutualLinkNode.jdRouterNode(1,
                addAccountKey, "/LoginModule/JMLoginActivity");
        mutualLinkModule.addNode(addAccountNode);

        MutualLinkNode deleteAccountNode = MutualLinkNode.jdRouterNode(1,
                deleteAccountKey, "/LoginModule/AccountListDeleteActivity");
        mutualLinkModule.addNode(deleteAccountNode);


        // One map is reused: each put replaces the single fromType entry, and toJSONString makes a
        // new String each time, so earlier samples keep their values, e.g. the first is
        // {"fromType":0} and the fifth {"fromType":4}.
        Map<String, Integer> parmaMap = new ConcurrentHashMap<>();
        parmaMap.put("fromType", 0);
        loginActivityNode.addSample(loginPageKey, JSON.toJSONString(parmaMap));

        parmaMap.put("fromType", 1);
        loginActivityNode.addSample(loginPageKey, JSON.toJSONString(parmaMap));

        parmaMap.put("fromType", 2);
        loginActivityNode.addSample(loginPageKey, JSON.toJSONString(parmaMap));

        parmaMap.put("fromType", 3);
        loginActivityNode.addSample(loginPageKey, JSON.toJSONString(parmaMap));

        parmaMap.put("fromType", 4);
        loginActivityNode.addSample(loginPageKey, JSON.toJSONString(parmaMap));

        // The account list and delete nodes are registered with a null parameter string.
        accountListNode.addSample(accountListKey, null);

        parmaMap.put("fromType", 2);
        // The sample is registered under addAccountKey and carries fromType 2.
        addAccountNode.addSample(addAccountKey, JSON.toJSONString(parmaMap));

        deleteAccountNode.addSample(deleteAccountKey, null);

        // Registration comes after every node and sample is attached, so the module is complete
        // when JmMutualLink receives it.
        JmMutualLink.register(mutualLinkModule);
    }


    /**
     * Static fields are set during class initialization, which finishes before init() can run, so
     * their place after init() does not matter.
     */
    static String moduleName = "login";
    static String loginPageKey = "loginPage";
    static String accountListKey = "loginAccountList";
    static String addAccountKey = "loginAddAccount";
    static String deleteAccountKey = "loginDeleteAccount";

}
