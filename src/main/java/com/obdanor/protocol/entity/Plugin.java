package com.obdanor.protocol.entity;

import java.io.Serializable;

/**
 * A plugin of the workbench: its code, name, icon and entry address.
 */
public class Plugin implements Serializable {
    public String code;
    public String name;
    public String iconUrl;
    public String url;
}
