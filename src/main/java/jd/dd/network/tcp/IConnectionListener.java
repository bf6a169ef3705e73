/*
 * Callbacks for connection close, error, failure, success and a reconnect countdown in seconds.
 */
package jd.dd.network.tcp;

public interface IConnectionListener {
    public void connectionClosed();

    public void connectionClosedOnError(Exception e);

    public void connectionFailed();

    public void connectionSuccessful();

    public void reconnectingIn(int seconds);
}
