package logo;

/**
 * An HTTP status other than 200.
 */
public class ResponseException extends ServerException {
    public ResponseException(String code, String message) {
        super(code, message);
    }
}
