package logo;

/**
 * Marker record with no fields.
 */
public class LogoSignal implements LogoRecord {

}
