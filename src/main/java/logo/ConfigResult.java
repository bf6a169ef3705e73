package logo;

/**
 * The module's switches as the config service answers them (ReportConfigParser fills it).
 */
public class ConfigResult implements LogoRecord {
    public int global;
    public int gatherInterval;
    public int verifyEid;
    public int reportError;
    public int repairEid;
    public String gather;
    public String partApps;
    public int localEid;
    public int checkSum;
    public int appList;
}
