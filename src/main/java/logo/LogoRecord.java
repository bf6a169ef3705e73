/*
 * Marker interface with no members, implemented by EidInfo and LogoSignal.
 */
package logo;

public interface LogoRecord {
}
