/*
 * Starts a shell child that exits with code 3 after a second, then checks that watch returns while
 * the child is still alive and that the captured output later reports the code.
 */
package dev.tribal.launcher;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ProcessWatcherTest {
    @Test
    void returnsAtOnceAndReportsTheClientsExitCode() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        try {
            Process client = new ProcessBuilder("sh", "-c", "sleep 1; exit 3").start();
            ProcessWatcher.watch(client);
            assertTrue(client.isAlive());
            long deadline = System.currentTimeMillis() + 10_000;
            // Polls for up to ten seconds because the report is printed on the watcher thread.
            while (!output.toString().contains("exited") && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
        } finally {
            System.setOut(original);
        }
        assertTrue(output.toString().contains("Client exited with code 3"), output.toString());
    }
}
