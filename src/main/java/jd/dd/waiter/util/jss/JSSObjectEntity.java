/*
 * Pairs a local file path with one of the TYPE_ codes for image, file or audio. The constructor
 * does not set jssOutLink, so it stays null until assigned.
 */
package jd.dd.waiter.util.jss;

import java.io.Serializable;

public class JSSObjectEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int TYPE_IMAGE = 1;

    public static final int TYPE_FILE = 2;

    public static final int TYPE_AUDIO = 3;

    public String filePath;

    public String jssOutLink;

    public int fileType;

    public JSSObjectEntity(String filePath, int fileType) {
        this.filePath = filePath;
        this.fileType = fileType;
    }

}
