package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;

/** What the local replacement servers share: a folder of data, an HTTP server on the loopback. */
abstract class LocalServer {
    protected final Path folder;
    private HttpServer server;

    LocalServer(Path folder) {
        this.folder = folder;
    }

    /** Listens on the given loopback port (0: any free one). */
    void listen(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    abstract void handle(HttpExchange exchange) throws IOException;
}
