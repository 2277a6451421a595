package servers;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Starts the local replacement servers on this machine's loopback and keeps them running:
 * backend on 8701, provider on 8702, badge API on 8703, chat API on 8704 (each folder under the
 * data folder given as the first argument, default servers-data: backend/, provider/, badges/, chat/).
 * With pulse.local.host set, w4.HostRedirect sends the code's fixed hosts to these ports.
 */
public final class LocalServers {
    public static final int BACKEND = 8701;
    public static final int PROVIDER = 8702;
    public static final int BADGES = 8703;
    public static final int CHAT = 8704;

    private LocalServers() {
    }

    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args.length > 0 ? args[0] : "servers-data");
        BackendServer backend = new BackendServer(data.resolve("backend")).start(BACKEND);
        ProviderServer provider = new ProviderServer(data.resolve("provider")).start(PROVIDER);
        BadgeServer badges = new BadgeServer(data.resolve("badges")).start(BADGES);
        ChatServer chat = new ChatServer(data.resolve("chat")).start(CHAT);
        System.out.println("backend  " + backend.baseUrl() + "  (" + data.resolve("backend") + ")");
        System.out.println("provider " + provider.baseUrl() + "  (" + data.resolve("provider") + ")");
        System.out.println("badges   " + badges.baseUrl() + "  (" + data.resolve("badges") + ")");
        System.out.println("chat     " + chat.baseUrl() + "  (" + data.resolve("chat") + ")");
        Thread.currentThread().join();
    }
}
