/*
 * A single link entry that maps an api name to a node type, an optional visit path and optional
 * key/value parameter samples. The constructor is private, so nodes are built only through the two
 * static factories. apiNode fixes the type to MUTUAL_TYPE_API, while jdRouterNode accepts any type
 * and also sets the visit path.
 */
package com.obdanor.mutual;

import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: 对外暴露的Link条目，表示的是一个api地址 <p/>
 */

public class MutualLinkNode extends AbsMutualLink {

    /**
     * 节点类型：MutualApi
     */
    public static final int MUTUAL_TYPE_API = 0;
    /**
     * 节点类型：界面节点(activity ,fragment)使用jdrouter
     */
    public static final int MUTUAL_TYPE_JD_ROUTER_ACT = 1;
    /**
     * 节点类型：服务节点/依赖注入服务：使用jdrouter
     */
    public static final int MUTUAL_TYPE_JD_ROUTER_SERVICE = 2;

    /**
     * Fixed at construction, while the other fields are package-visible and stay mutable.
     */
    final int type;
    String visitPath;
    String api;
    private List<Pair<String, String>> samples;

    private MutualLinkNode(int type, String api) {
        this.type = type;
        this.api = api;
    }

    /**
     * 注册一个api-> 参数的关系节点
     *
     * @param api api
     * @return 返回注册好的节点实例
     */
    public static MutualLinkNode apiNode(@MutualWarns.NotEmpty String api) {
        return new MutualLinkNode(MUTUAL_TYPE_API, api);
    }

    /**
     * 注册一个api -> path的关系节点
     *
     * @param type      节点类型
     * @param api       apiName
     * @param visitPath 访问路径
     * @return 当前已注册的节点
     */
    public static MutualLinkNode jdRouterNode(int type, @MutualWarns.NotEmpty String api, @MutualWarns.NotEmpty String visitPath) {
        MutualLinkNode ret = new MutualLinkNode(type, api);
        ret.visitPath = visitPath;
        return ret;
    }

    /**
     * 给当前节点添加一组参数示例
     *
     * @param key   示例的key
     * @param value 示例的value
     * @return 当前节点
     */
    public MutualLinkNode addSample(String key, String value) {
        // samples stays null until the first addSample, so getSamples can return null. Duplicate
        // keys are kept as separate pairs in insertion order.
        if (samples == null) {
            samples = new ArrayList<>();
        }
        samples.add(new Pair<>(key, value));
        // Returning this lets calls chain, as in apiNode(a).addSample(k1, v1).addSample(k2, v2).
        return this;
    }

    public String getApi() {
        return api;
    }

    public List<Pair<String, String>> getSamples() {
        return samples;
    }

    public int getType() {
        return type;
    }

    public String getVisitPath() {
        return visitPath;
    }
}
