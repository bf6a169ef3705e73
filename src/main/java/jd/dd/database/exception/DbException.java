package jd.dd.database.exception;

/**
 * A failure of the chat database (SQL error, entity mapping).
 */
public class DbException extends RuntimeException {

    public DbException() {
    }

    public DbException(String detailMessage) {
        super(detailMessage);
    }

    public DbException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public DbException(Throwable throwable) {
        super(throwable);
    }
}
