/*
 * Base for a TCP connection that keeps the listener registries and leaves the transport to
 * subclasses. Connection listeners hear about link state. Receive and send listeners each pair a
 * packet listener with an optional filter, and the fire methods pass a packet to every registered
 * pair. Collectors are created and registered here and later removed. All registries are
 * concurrent collections, so entries can be added or removed while a fire loop runs.
 */
package jd.dd.network.tcp;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import jd.dd.network.dns.DnsResolver;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.util.LogUtils;

public abstract class AbstractConnection {

    /**
     * Status codes for subclasses. getStatus turns them into names; 3 and any other value read
     * "UNKNOWN".
     */
    public static final int CONNECTING = 1;
    public static final int CONNECTED = 2;
    public static final int DISCONNECTED = 4;
    public static final int DISCONNECTING = 5;
    private static final AtomicInteger connectionCounter = new AtomicInteger(0);
    protected final Collection<IConnectionListener> mConnectionListeners = new CopyOnWriteArrayList<>();
    protected final Collection<PacketCollector> mCollectors = new ConcurrentLinkedQueue<>();
    protected final Map<IPacketListener, ListenerWrapper> mRecvListeners = new ConcurrentHashMap<>();
    protected final Map<IPacketListener, ListenerWrapper> mSendListeners = new ConcurrentHashMap<>();
    protected DataInputStream mReader;
    protected DataOutputStream mWriter;
    /**
     * Taken from a shared counter, so the first connection gets 0, the next 1, and so on.
     */
    protected final int mConnectionCounterValue = connectionCounter.getAndIncrement();

    /**
     * ConnectionPanel treats NO_ERROR as success and every other code as failure.
     */
    public abstract DnsResolver.Address.Error connect(DnsResolver.Address address);

    public abstract void disconnect();
    
    public abstract void notifyConnectionError(Exception e);
    
    public abstract boolean isConnected();
  
    public abstract boolean isConnectionClosed();

    public abstract boolean sendPacket(BaseMessage packet);

    public abstract byte readByte() throws IOException;

    
    public abstract String getState();
    
    public void addConnectionListener(IConnectionListener connectionListener) {
        if (connectionListener == null) {
            return;
        }
        // Null and duplicate listeners are ignored, so each listener appears once in the list.
        if (!mConnectionListeners.contains(connectionListener)) {
            mConnectionListeners.add(connectionListener);
        }
    }

    public void removeConnectionListener(IConnectionListener connectionListener) {
        mConnectionListeners.remove(connectionListener);
    }

    public Collection<IConnectionListener> getConnectionListeners() {
        return mConnectionListeners;
    }

    protected String getStatus(int status) {
        switch (status) {
            case CONNECTING:
                return "CONNECTING";
            case CONNECTED:
                return "CONNECTED";
            case DISCONNECTED:
                return "DISCONNECTED";
            case DISCONNECTING:
                return "DISCONNECTING";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * The map is keyed by listener, so adding the same listener again replaces its filter instead
     * of adding a second entry. A null filter accepts every packet.
     */
    public void addPacketRecvListener(IPacketListener packetListener, IPacketFilter packetFilter) {
        Objects.requireNonNull(packetListener, "Packet listener is null.");
        ListenerWrapper wrapper = new ListenerWrapper(packetListener, packetFilter);
        mRecvListeners.put(packetListener, wrapper);
    }

    public void removePacketRecvListener(IPacketListener packetListener) {
        mRecvListeners.remove(packetListener);
    }

    public void addPacketSendListener(IPacketListener packetListener, IPacketFilter packetFilter) {
        Objects.requireNonNull(packetListener, "Packet listener is null.");
        ListenerWrapper wrapper = new ListenerWrapper(packetListener, packetFilter);
        mSendListeners.put(packetListener, wrapper);
    }

    public void removePacketSendListener(IPacketListener packetListener) {
        mSendListeners.remove(packetListener);
    }

    /**
     * The collector is registered before it is returned and stays in the queue until it is passed
     * to removePacketCollector.
     */
    public PacketCollector createPacketCollector(IPacketFilter packetFilter) {
        PacketCollector collector = new PacketCollector(this, packetFilter);
        mCollectors.add(collector);
        return collector;
    }

    /**
     * Null or unknown collectors are ignored, and the current count is logged either way.
     */
    protected void removePacketCollector(PacketCollector packetCollector) {
        if (packetCollector != null) {
            if (mCollectors.contains(packetCollector)) {
                mCollectors.remove(packetCollector);
            }
        }
        LogUtils.i("AbstractConnection.mCollectors.size" + mCollectors.size());
    }

    protected Collection<PacketCollector> getPacketCollectors() {
        return mCollectors;
    }

    /**
     * Returns the receive listeners only.
     */
    protected Map<IPacketListener, ListenerWrapper> getPacketListeners() {
        return mRecvListeners;
    }

    protected Map<IPacketListener, ListenerWrapper> getPacketSendListeners() {
        return mSendListeners;
    }

    /**
     * A listener gets the packet only if its filter is null or accepts it. Calls follow the map's
     * iteration order, which is not fixed.
     */
    public void firePacketReceivedListeners(BaseMessage packet) {
        for (ListenerWrapper wrapper : mRecvListeners.values()) {
            wrapper.notifyListener(packet);
        }
    }
    public void firePacketSendListeners(BaseMessage packet){
        for(ListenerWrapper wrapper:mSendListeners.values()){
            wrapper.notifyListener(packet);
        }
    }

    /**
     * Bypasses every filter, so all receive listeners get the packet.
     */
    public void firePacketReceivedListenersNoFilter(BaseMessage packet) {
        for (ListenerWrapper wrapper : mRecvListeners.values()) {
            wrapper.notifyListenerNoFilter(packet);
        }
    }

    /**
     * Pairs a listener with its filter. The filter may be null; the add methods require the
     * listener.
     */
    protected static class ListenerWrapper {

        private IPacketListener mPacketListener;
        private IPacketFilter mPacketFilter;

        public ListenerWrapper(IPacketListener packetListener, IPacketFilter packetFilter) {
            mPacketListener = packetListener;
            mPacketFilter = packetFilter;
        }

        public void notifyListener(BaseMessage packet) {
            if (mPacketFilter == null || mPacketFilter.accept(packet)) {
                mPacketListener.processPacket(packet);
            }
        }

        public void notifyListenerNoFilter(BaseMessage packet) {
            mPacketListener.processPacket(packet);
        }
    }
}
