/*
 * Keeps the current strategy, which it loads when the handler is constructed from the private
 * preferences file "bee_strategyInfo" under the key "strategy". If nothing is stored or the stored
 * text fails to parse, the defaults are used and isInit is set. handleStrategy then takes new JSON
 * text of the form {"data":{...}}. While defaults are in use, it builds a new entity from that
 * text. Otherwise it writes the values into the existing entity, so callers holding the result of
 * getStrategyEntity see the change.
 */
package com.weltetia.lib.operation.strategy;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 策略处理类
 */

public class StrategyHandler {

    private StrategyEntity strategyEntity = null;

    Context context;

    /**
     * True while strategyEntity holds builder defaults rather than parsed values; handleStrategy
     * uses it to choose between replacing and updating the entity.
     */
    private boolean isInit = false; // 当前是否为默认策略

    public StrategyHandler(Context tempContext) {
        // Keeps the Application context when one exists, so the handler does not hold a
        // shorter-lived context such as an Activity.
        context = tempContext.getApplicationContext() != null ? tempContext.getApplicationContext() : tempContext;
        loadFromDisk();
    }

    private void loadFromDisk() {
        SharedPreferences policySp = context.getSharedPreferences("bee_strategyInfo", Context.MODE_PRIVATE);
        String policy = policySp.getString("strategy", "");
        if (!TextUtils.isEmpty(policy)) {
            parseStrategy(policy);// 保存的策略
        } else {
            strategyEntity = new StrategyEntity.StrategyEntityBuilder().build(); //初始化策略
            isInit = true;
        }
    }

    /**
     * 解析策略
     */
    private void parseStrategy(String strategy) {
        try {
            JSONObject rootJson = new JSONObject(strategy);
            JSONObject rootDataJson = rootJson.optJSONObject("data");
            // Missing keys fall back to the builder defaults, so {"data":{"gap":10}} yields enable
            // 0, cycle 300, gap 10.
            int enable = rootDataJson.optInt("enable", 0);
            int cycle = rootDataJson.optInt("cycle", 300);
            int gap = rootDataJson.optInt("gap", 30);

            StrategyEntity.StrategyEntityBuilder builder = new StrategyEntity.StrategyEntityBuilder();
            builder.enable = enable;
            builder.cycle = cycle;
            builder.gap = gap;
            this.strategyEntity = new StrategyEntity(builder);
            isInit = false;
        } catch (Throwable ignored) {
            this.strategyEntity = new StrategyEntity.StrategyEntityBuilder().build();
            isInit = true;
        }
    }

    /**
     * 保存策略到本地
     */
    private void save2Local(String strategy) {
        SharedPreferences policySp = context.getSharedPreferences("bee_strategyInfo", Context.MODE_PRIVATE);
        // commit() writes synchronously on the calling thread.
        policySp.edit().putString("strategy", strategy).commit();
    }

    /**
     * 更新上下文策略
     */
    private void updateLogContext(String strategy) {
        try {
            JSONObject rootJson = new JSONObject(strategy);
            JSONObject rootDataJson = rootJson.optJSONObject("data");
            int enable = rootDataJson.optInt("enable", 0);
            int cycle = rootDataJson.optInt("cycle", 300);
            int gap = rootDataJson.optInt("gap", 30);

            // Mutates the shared entity in place rather than replacing it; on a parse failure the
            // catch leaves all three fields unchanged.
            strategyEntity.enable = enable;
            strategyEntity.cycle = cycle;
            strategyEntity.gap = gap;
        } catch (Throwable ignored) {
        }

    }

    public StrategyEntity getStrategyEntity() {
        return strategyEntity;
    }

    public void handleStrategy(String strategy) {
        // Example: text without "data" while isInit is true resets the entity to defaults and
        // leaves isInit true, so the next call parses again.
        if (isInit) {
            parseStrategy(strategy);
        } else {
            updateLogContext(strategy);
        }
        // Saved only when the string holds a data object, so a bad string does not replace the stored one.
        if (hasDataObject(strategy)) {
            save2Local(strategy);
        }
    }

    private boolean hasDataObject(String strategy) {
        try {
            return new JSONObject(strategy).optJSONObject("data") != null;
        } catch (Throwable ignored) {
            return false;
        }
    }
}
