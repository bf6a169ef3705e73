package logo;

import java.io.IOException;

/**
 * An answer whose JSON can't be mapped to its record.
 */
public class JsonErrorException extends IOException {
    public JsonErrorException(String message) {
        super(message);
    }
}
