/*
 * Starts a PairingServer on a free local port inside a Compose DisposableEffect and publishes its
 * address. a() builds the server with a SourceClickListener over hostNameState, binds a
 * ServerSocket and posts a DispatchTask holding both. It then writes the URL, or null, into
 * urlState and returns a ServerSocketCloser for that server.
 */
package app.player2;

import java.net.ServerSocket;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import h0.DrmScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.DispatchTask;
import app.api.NetworkAddresses;
import app.api.PairingServer;

public final class ProxyStreamEffect implements Q3.c_2
{
    /**
     * 0 takes the first branch; any other value takes the default branch, which passes 1 to both
     * the listener and the closer. The branches are otherwise the same.
     */
    public final int mode;
    public final String path;
    public final State hostNameState;
    public final MutableState urlState;
    public ProxyStreamEffect(String path, MutableState hostNameState, MutableState urlState, int mode)
    {
        this.mode = mode;
        this.path = path;
        this.hostNameState = hostNameState;
        this.urlState = urlState;
    }

    @Override
    public final Object a(Object v)
    {
        try
        {
            switch (mode) {
                case 0:
                {
                    DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) v;
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                    PairingServer server = new PairingServer(new SourceClickListener((G.f0_2) hostNameState, 0), path);

                    // Port 0 lets the OS pick any free port, so the real number is only known
                    // after binding and is read back with getLocalPort.
                    ServerSocket ss = new ServerSocket(0);
                    server.server = ss;

                    DrmScreensKt.post(new DispatchTask(ss, 3, server));

                    int port = ss.getLocalPort();
                    PairingServer.Companion.getClass();

                    String address = NetworkAddresses.localIpv4Address();
                    String url = null;
                    // With no local IPv4 address the server still runs but urlState is set to
                    // null. Otherwise a port of 40123 gives a URL ending in :40123/.
                    if (address != null)
                    {
                        url = "http://" + address + ':' + port + '/';
                    }

                    urlState.setValue(url);
                    return new ServerSocketCloser(server, 0);
                }
                default:
                    {
                    DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) v;
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                    PairingServer server = new PairingServer(new SourceClickListener((G.f0_2) hostNameState, 1), path);

                    ServerSocket ss = new ServerSocket(0);
                    server.server = ss;

                    DrmScreensKt.post(new DispatchTask(ss, 3, server));

                    int port = ss.getLocalPort();
                    PairingServer.Companion.getClass();

                    String address = NetworkAddresses.localIpv4Address();
                    String url = null;
                    if (address != null)
                    {
                        url = "http://" + address + ':' + port + '/';
                    }

                    this.urlState.setValue(url);
                    return new ServerSocketCloser(server, 1);
                }
            }
        }
        catch (Throwable t)
        {
            // sneakyThrow never returns, and this throw only satisfies the compiler. Any failure,
            // such as an IOException from ServerSocket, propagates unwrapped.
            throw ProxyStreamEffect.<RuntimeException>sneakyThrow(t);
        }
    }

    // Passes checked exceptions (such as from ServerSocket) through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T
    {
        // Erasure makes this cast unchecked, so no ClassCastException occurs and t is thrown as
        // itself.
        throw (T) t;
    }
}
