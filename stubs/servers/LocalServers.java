package servers;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Starts the local replacement servers on this machine's loopback and keeps them running:
 * backend on 8701, provider on 8702, badge API on 8703, chat API on 8704 (each folder under the
 * data folder given as the first argument, default servers-data: backend/, provider/, badges/, chat/).
 */
public final class LocalServers {
    private LocalServers() {
    }

    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args.length > 0 ? args[0] : "servers-data");
        BackendServer backend = new BackendServer(data.resolve("backend")).start(8701);
        ProviderServer provider = new ProviderServer(data.resolve("provider")).start(8702);
        BadgeServer badges = new BadgeServer(data.resolve("badges")).start(8703);
        ChatServer chat = new ChatServer(data.resolve("chat")).start(8704);
        System.out.println("backend  " + backend.baseUrl() + "  (" + data.resolve("backend") + ")");
        System.out.println("provider " + provider.baseUrl() + "  (" + data.resolve("provider") + ")");
        System.out.println("badges   " + badges.baseUrl() + "  (" + data.resolve("badges") + ")");
        System.out.println("chat     " + chat.baseUrl() + "  (" + data.resolve("chat") + ")");
        Thread.currentThread().join();
    }
}
