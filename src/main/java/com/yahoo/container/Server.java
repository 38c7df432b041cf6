package com.yahoo.container;

import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The server process this code runs in.
 */
public class Server {

    private static final Server instance = new Server();

    private final String serverDiscriminator;

    private Server() {
        serverDiscriminator = hostName() + "-" + ProcessHandle.current().pid();
    }

    /** Returns this process's server */
    public static Server get() { return instance; }

    /**
     * Returns a name that tells this server process apart from others: this host's name and the
     * process id, for example "node1-4711".
     */
    public String getServerDiscriminator() { return serverDiscriminator; }

    private static String hostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        }
        catch (UnknownHostException e) {
            throw new UncheckedIOException("Could not find the name of this host", e);
        }
    }

}
