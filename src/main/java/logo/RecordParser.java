/*
 * Turns a JSON object into a record of type T, or throws JsonErrorException.
 */
package logo;

import org.json.JSONObject;

public interface RecordParser<T extends LogoRecord> {
    T parse(JSONObject json) throws JsonErrorException;
}
