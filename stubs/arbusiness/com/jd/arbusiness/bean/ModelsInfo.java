/* Stand-in for the AR business SDK (com.jd.arbusiness, not served): it asks an AR resource server which effects a device supports and downloads 3D models; that server can not be had, so this plain stand-in lets the live screen run. */
package com.jd.arbusiness.bean;

/** One downloadable effect: its kind (type), name, logo, the file's url (content) and, once downloaded, its local path. */
public class ModelsInfo {
    public int type;
    public String name;
    public String logo;
    public String content;
    public String localPath;
}
