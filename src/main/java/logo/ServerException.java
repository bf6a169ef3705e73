package logo;

import java.io.IOException;

/**
 * The server answered, but not with success: its status code and the body.
 */
public class ServerException extends IOException {
    private final String code;

    public ServerException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
