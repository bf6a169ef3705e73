/*
 * Names of the directories and files EidStore uses: DATA_DIR under the app files dir holds the
 * three data-side files, and SDCARD_DIR under the external files dir holds the three sd-side ones.
 */
package logo;

/**
 * logo存储相关常量
 */
public class StoreConstants {

    public static final String DATA_DIR = ".jdd";
    public static final String DFP_FILE = "dfp";
    public static final String LOCAL_DFP_FILE = "ldfp";
    public static final String FIELD_DFP_FILE = "fdfp";

    public static final String SDCARD_DIR = ".jds";
    public static final String SDCARD_DFP_FILE = "spf";
    public static final String SDCARD_LOCAL_DFP_FILE = "lspf";
    public static final String SDCARD_FIELD_DFP_FILE = "fspf";

    /**
     * A String.format pattern with three %s slots.
     */
    public static final String GATHER_FILE_FORMAT = "a_a_gather_%s_%s_%s";

    public static final String LOGIN = "login";
    public static final String ORDER = "order";
    public static final String INIT = "init";
}
