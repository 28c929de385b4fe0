// Stand-in for the launcher's Protection runtime, which hides the launcher's literal strings (decode)
// and the JDK calls it makes (link, the bootstrap of every hidden call site). That runtime is not part
// of this build and is not rebuilt: this stand-in decodes and links nothing. Each member fails with a
// message that names the key of the hidden string or call, so the launcher stops at the first one.
package dev.tribal.launcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class Protection {
    private Protection() {
    }

    static String decode(String encoded, int key) {
        throw new UnsupportedOperationException(
                "Protection stand-in: hidden string " + key + " is not available in this build");
    }

    static CallSite link(MethodHandles.Lookup lookup, String name, MethodType type, String reference, int key, int kind) {
        throw new UnsupportedOperationException(
                "Protection stand-in: hidden call " + key + " is not available in this build");
    }
}
