package dev.tribal.launcher;

import java.nio.file.Path;
import java.util.Map;

// The launcher's start: fetches the signed manifest, syncs the bundle and launches the client.
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -jar launcher.jar <sign-in token>");
            System.exit(2);
        }
        String token = args[0];
        Map<String, Object> manifest = BundleLauncher.fetchManifest(token);
        Path installDir = BundleLauncher.syncBundle(manifest, token, System.out::println);
        BundleLauncher.launchClient(installDir, token, Main.class.getPackage().getImplementationVersion());
    }
}
