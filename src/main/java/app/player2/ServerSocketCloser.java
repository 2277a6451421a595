/*
 * Supplies a disposal callback for a PairingServer. a() closes the server socket only when one is
 * set and passes any Throwable from that step to C3.a_2.b. Every kind value takes the same branch.
 */
package app.player2;

import java.net.ServerSocket;

import app.api.PairingServer;

/**
 * Disposes by closing the pairing server's socket, ignoring any failure.
 */
public final class ServerSocketCloser implements G.L_2 {
    public final int kind;
    public final PairingServer socketHolder;

    public ServerSocketCloser(PairingServer pairingServer, int i) {
        this.kind = i;
        this.socketHolder = pairingServer;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
            default:
                try {
                    ServerSocket serverSocket = socketHolder.server;
                    if (serverSocket != null) {
                        serverSocket.close();
                    }
                } catch (Throwable error) {
                    C3.a_2.b(error);
                }
                return;
        }
    }
}
