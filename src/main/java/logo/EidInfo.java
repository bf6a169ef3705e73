/*
 * Holds an eid string and an ok flag as a LogoRecord.
 */
package logo;

public class EidInfo implements LogoRecord {
    public String eid;
    public boolean ok;
}
