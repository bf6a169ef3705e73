package com.meltatix.helper;

import com.meltatix.config.switchconfigcenter.ConfigSwtichManager;

/**
 * Looks up the customer-service URL in the switch config center.
 */
public class HunmanServiceHelper {

    private static String defaultServiceUrl = "https://chat.example/?categoryId=600&v=6&entry=m_popsupport";

    public static String getHumanServiceUrl(){
        // The default URL is used when the config has no value under this key.
        return ConfigSwtichManager.getInstance().getData("online_customer_service_link_config",defaultServiceUrl);
    }

}
