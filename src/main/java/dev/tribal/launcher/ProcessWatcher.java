package dev.tribal.launcher;

// Watches the started client on a thread of its own and reports when it exits, and with which code.
final class ProcessWatcher {
    private ProcessWatcher() {
    }

    static void watch(Process process) {
        Thread watcher = new Thread(() -> {
            try {
                System.out.println("Client exited with code " + process.waitFor());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }, "client-watcher");
        watcher.start();
    }
}
