package dev.tribal.launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

final class BundleLauncher {
    static final Path ROOT = Paths.get(System.getenv(Protection.decode("", 1671551347)) == null ? System.getProperty(Protection.decode("", 1098715017)) : System.getenv(Protection.decode("", -1025059115)), Protection.decode("", -554870858));

    static String hashFile(Path file) throws Exception {
        MessageDigest digest = digestFor(Protection.decode("", 187979200));
        byte[] buffer = new byte[1 << 16];
        InputStream in = Files.newInputStream(file);
        try {
            int read;
            while ((read = readForHash(in, buffer)) != -1) {
                updateDigest(digest, buffer, 0, read);
            }
        } catch (Throwable error) {
            if (in != null) {
                try {
                    closeHashInputOnError(in);
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
            }
            throw error;
        }
        if (in != null) {
            closeHashInput(in);
        }
        StringBuilder out = new StringBuilder();
        for (byte value : finishDigest(digest)) {
            out.append(formatHex(Protection.decode("", 1782338295), new Object[]{value & 0xff}));
        }
        return out.toString();
    }

    static Map<String, Object> fetchManifest(String token) throws Exception {
        Map<String, Object> envelope = ApiClient.get(Protection.decode("", -307127245), token);
        byte[] payload = decodePayload(payloadDecoder(), (String) envelope.get(Protection.decode("", 54741688)));
        Properties properties = new Properties();
        InputStream stream = BundleLauncher.class.getResourceAsStream(Protection.decode("", -128153603));
        try {
            if (stream == null) {
                throw new IOException(Protection.decode("", -1477644546));
            }
            loadProperties(properties, stream);
        } catch (Throwable error) {
            if (stream != null) {
                try {
                    closeResourceOnError(stream);
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
            }
            throw error;
        }
        if (stream != null) {
            closeResource(stream);
        }
        PublicKey key = generatePublicKey(keyFactoryFor(Protection.decode("", 37845544)), new X509EncodedKeySpec(decodePublicKey(publicKeyDecoder(), propertyValue(properties, Protection.decode("", -1285651526)))));
        Signature signature = signatureFor(Protection.decode("", 2087698329));
        initVerify(signature, key);
        updateSignature(signature, payload);
        if (!verifySignature(signature, decodeSignature(signatureDecoder(), (String) envelope.get(Protection.decode("", -1803365570))))) {
            throw new IOException(Protection.decode("", 1045578054));
        }
        return JsonParser.parseObject(new String(payload, StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    static Path syncBundle(Map<String, Object> manifest, String token, Consumer<String> progress) throws Exception {
        if (!firstPropertyTest(System.getProperty(Protection.decode("", -811110701)), Protection.decode("", 676653699)) || !secondPropertyTest(System.getProperty(Protection.decode("", 84487149)), Protection.decode("", 1877118774))) {
            throw new IOException(Protection.decode("", 1682120767));
        }
        String bundleId = (String) manifest.get(Protection.decode("", -399587593));
        if (!bundleIdTest(bundleId, Protection.decode("", -1644840177))) {
            throw new IOException(Protection.decode("", -828769852));
        }
        Path installDir = ROOT.resolve(Protection.decode("", -273058664)).resolve(bundleId);
        Files.createDirectories(installDir);
        Set<String> paths = new HashSet<>();
        long total = 0;
        for (Map<String, Object> file : (List<Map<String, Object>>) manifest.get(Protection.decode("", -2046419828))) {
            String path = (String) file.get(Protection.decode("", -1674605921));
            String hash = (String) file.get(Protection.decode("", 1967704566));
            long size = ((Number) file.get(Protection.decode("", -659688313))).longValue();
            if (!pathFirstTest(path, Protection.decode("", -603992736)) || pathSecondTest(path, Protection.decode("", -942100931)) || pathThirdTest(path, Protection.decode("", 1813208846)) || !paths.add(path) || !hashFormatTest(hash, Protection.decode("", 1613619525)) || size < 1 || size > 350_000_000L) {
                throw new IOException(Protection.decode("", 1347232614));
            }
            total += size;
            if (total > 1_000_000_000L) {
                throw new IOException(Protection.decode("", 54242928));
            }
            Path target = installDir.resolve(path).normalize();
            if (!target.startsWith(installDir)) {
                throw new IOException(Protection.decode("", -404119259));
            }
            progress.accept("Checking " + path);
            if (!Files.isRegularFile(target) || Files.size(target) != size || !hashEquals(hashFile(target), hash)) {
                Files.createDirectories(target.getParent());
                Path temp = Files.createTempFile(target.getParent(), Protection.decode("", 1983510864), Protection.decode("", -1568004652));
                try {
                    HttpURLConnection connection = ApiClient.open("/v1/client/file/" + bundleId + "/" + path, token);
                    try {
                        if (responseCode(connection) != 200) {
                            throw new IOException("Download failed: " + path);
                        }
                        InputStream in = responseStream(connection);
                        try {
                            OutputStream out = Files.newOutputStream(temp);
                            try {
                                byte[] chunk = new byte[1 << 16];
                                long read = 0;
                                int count;
                                while ((count = readDownload(in, chunk)) != -1) {
                                    if ((read += count) > size) {
                                        throw new IOException(Protection.decode("", -66843273));
                                    }
                                    writeDownload(out, chunk, 0, count);
                                    progress.accept("Downloading " + path + " \u00b7 " + read * 100 / size + "%");
                                }
                            } catch (Throwable error) {
                                if (out != null) {
                                    try {
                                        closeDownloadOutputOnError(out);
                                    } catch (Throwable suppressed) {
                                        error.addSuppressed(suppressed);
                                    }
                                }
                                throw error;
                            }
                            if (out != null) {
                                closeDownloadOutput(out);
                            }
                        } catch (Throwable error) {
                            if (in != null) {
                                try {
                                    closeResponseOnError(in);
                                } catch (Throwable suppressed) {
                                    error.addSuppressed(suppressed);
                                }
                            }
                            throw error;
                        }
                        if (in != null) {
                            closeResponse(in);
                        }
                    } catch (Throwable error) {
                        disconnectOnError(connection);
                        throw error;
                    }
                    disconnect(connection);
                    if (Files.size(temp) != size || !downloadHashEquals(hashFile(temp), hash)) {
                        throw new IOException("Checksum rejected: " + path);
                    }
                    Files.move(temp, target, StandardCopyOption.REPLACE_EXISTING);
                } finally {
                    Files.deleteIfExists(temp);
                }
            }
        }
        if (!paths.contains(Protection.decode("", 1950379179)) || !paths.contains(Protection.decode("", -1113717709))) {
            throw new IOException(Protection.decode("", 2136892684));
        }
        progress.accept(Protection.decode("", 149717926));
        Path runtime = installDir.resolve(Protection.decode("", -753037288));
        Files.createDirectories(runtime);
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(installDir.resolve(Protection.decode("", 2015553603))))) {
            long extracted = 0;
            int files = 0;
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (++files > 3000) {
                    throw new IOException(Protection.decode("", -1744350322));
                }
                Path output = runtime.resolve(entry.getName()).normalize();
                if (!output.startsWith(runtime) || entryNameFirstTest(entry.getName(), Protection.decode("", 880508022)) || entryNameSecondTest(entry.getName(), Protection.decode("", 80215119))) {
                    throw new IOException(Protection.decode("", -1624663889));
                }
                if (entry.isDirectory()) {
                    Files.createDirectories(output);
                    continue;
                }
                Files.createDirectories(output.getParent());
                Path tempFile = Files.createTempFile(output.getParent(), Protection.decode("", -214494399), Protection.decode("", -1555690181));
                try {
                    OutputStream out = Files.newOutputStream(tempFile);
                    try {
                        byte[] buffer = new byte[1 << 16];
                        int read;
                        while ((read = zip.read(buffer)) != -1) {
                            if ((extracted += read) > 600_000_000L) {
                                throw new IOException(Protection.decode("", -236632886));
                            }
                            writeExtracted(out, buffer, 0, read);
                        }
                    } catch (Throwable error) {
                        if (out != null) {
                            try {
                                closeExtractedOnError(out);
                            } catch (Throwable suppressed) {
                                error.addSuppressed(suppressed);
                            }
                        }
                        throw error;
                    }
                    if (out != null) {
                        closeExtracted(out);
                    }
                    // Replace the existing file only when its content differs.
                    if (!Files.isRegularFile(output) || Files.size(output) != Files.size(tempFile) || !extractedHashEquals(hashFile(output), hashFile(tempFile))) {
                        Files.move(tempFile, output, StandardCopyOption.REPLACE_EXISTING);
                    }
                } finally {
                    Files.deleteIfExists(tempFile);
                }
            }
        }
        return installDir;
    }

    static Process launchClient(Path installDir, String token, String version) throws Exception {
        Map<String, Object> session = ApiClient.post(Protection.decode("", -1632154463), token, "{\"version\":" + JsonParser.quote(version) + "}");
        Files.createDirectories(ROOT.resolve(Protection.decode("", -32694965)));
        ProcessBuilder builder = new ProcessBuilder(installDir.resolve(Protection.decode("", -355444988)).toString(), Protection.decode("", 1315685080), Protection.decode("", -2105233318), Protection.decode("", 600103819), Protection.decode("", -1725401578), installDir.resolve(Protection.decode("", 2002063925)).toString()).directory(ROOT.toFile());
        builder.environment().keySet().removeIf(key -> equalsObj(key, Protection.decode("", 280091183)) || equalsObjSecond(key, Protection.decode("", 480628121)) || equalsObjThird(key, Protection.decode("", -1598631296)) || matches(key, Protection.decode("", -1338999260)));
        builder.redirectErrorStream(true);
        builder.redirectOutput(ProcessBuilder.Redirect.appendTo(ROOT.resolve(Protection.decode("", -828903647)).toFile()));
        Process process = builder.start();
        try {
            OutputStream out = process.getOutputStream();
            try {
                writeSession(out, encodeSession("TRIBAL_SESSION " + sessionText(session.get(Protection.decode("", -1985565781))) + "\n", StandardCharsets.UTF_8));
            } catch (Throwable error) {
                if (out != null) {
                    try {
                        closeSessionInputOnError(out);
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                }
                throw error;
            }
            if (out != null) {
                closeSessionInput(out);
            }
        } catch (Exception error) {
            process.destroy();
            throw error;
        }
        ProcessWatcher.watch(process);
        return process;
    }

    private static MessageDigest digestFor(String algorithm) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", digestType(), "y3aFj7U5w/BlY6NkNqqukykts2njZIrVQfIYsWAofbdX8b3MU+GCBLM5sjjdMf7UtXphlfhPNMHFAv28zdlCUnRYiCShetwI8l00T2TuGwvtl3CSta3E+5U=", 233415458, 184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (MessageDigest) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Protection.class, "link", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, int.class);
    }

    private static MethodType digestType() {
        return MethodType.methodType(MessageDigest.class, String.class);
    }

    private static int readForHash(InputStream in, byte[] buffer) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", readType(), "PbQUSvbbgXeMSxGcQzRG0Xgtui6ER7SbnmMVHLGY", 1491682214, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(in, buffer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType readType() {
        return MethodType.methodType(int.class, InputStream.class, byte[].class);
    }

    private static void updateDigest(MessageDigest digest, byte[] buffer, int offset, int length) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", updateType(), "rR6YlMNjwiiyVSZqxdOkbg4xuvZIF70m6fxpz4CH3thBcvztJ5YBOMPt", 681423625, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(digest, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType updateType() {
        return MethodType.methodType(void.class, MessageDigest.class, byte[].class, int.class, int.class);
    }

    private static void closeHashInputOnError(InputStream in) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeInputType(), "7XlybEYDw3aX8pcfP3bpsvH4pner0+pPsLp53wo=", 1263414376, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closeInputType() {
        return MethodType.methodType(void.class, InputStream.class);
    }

    private static void closeHashInput(InputStream in) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeInputType(), "rZ//jWmCquTxvzZnMlgqf49vhcOkOTnCZMEP2u4=", 1256213654, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static byte[] finishDigest(MessageDigest digest) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", finishType(), "zYjl88LBni+uSNBhaTsOPV2BqkXjYwLTMSVopwt673EZDtkosF6i", -323723156, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(digest);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType finishType() {
        return MethodType.methodType(byte[].class, MessageDigest.class);
    }

    private static String formatHex(String format, Object[] arguments) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", formatType(), "OwhO3jDwG49vAAOBXN4OWWBB3ZfrYI+JKn9KC9RfYLdH8CXiqggFicBMRffXnsfxkxfzCnaK3dBBhyxdyo3elo8aNtYOwyEALUDTm4QK5Vw0", 1665425054, 184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(format, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formatType() {
        return MethodType.methodType(String.class, String.class, Object[].class);
    }

    private static byte[] decodePayload(Base64.Decoder decoder, String text) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", decodeType(), "72aw+qVTz8ki6LPzJtuOiIWKlZNVsGqZoyq3/LiY0SoKw/8x2v4Gz38jT6siJTVSAgxASaIi", -1534242659, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(decoder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType decodeType() {
        return MethodType.methodType(byte[].class, Base64.Decoder.class, String.class);
    }

    private static Base64.Decoder payloadDecoder() {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", decoderType(), "Ek0i9u/PLFIILyAHYv1EewmE8MEnz0jYn+nMOXXWCsGOfrDgG4e7X/PjwZKQddyWyPN7xBmOiPQ=", -58164981, 184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Base64.Decoder) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType decoderType() {
        return MethodType.methodType(Base64.Decoder.class);
    }

    private static void loadProperties(Properties properties, InputStream in) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", loadType(), "xgRtgf5EHX7u0rqorpq5/E6qjInyJRtG3mmQCyltEUZKWPzU9L2IAjpzh/kVAaUD45k=", 688920490, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(properties, in);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType loadType() {
        return MethodType.methodType(void.class, Properties.class, InputStream.class);
    }

    private static void closeResourceOnError(InputStream in) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeInputType(), "xRRrXSM5uP/36hhlcURnwLGpi+ZqWl3VFDZ9qIA=", 774406564, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResource(InputStream in) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeInputType(), "GZdTi40SsAEfcM+E05zQVKWIjluqBDGOLa8nzuQ=", -1494586986, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PublicKey generatePublicKey(KeyFactory factory, KeySpec spec) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", generateType(), "tolSlcc0jPIcxx0uUHFbtwBOYbu8d7Z5syV06F7CwLc5KzdTidyhWi/KymL+j4dJNyeiiyPnTD6jNh9FY6rQsv3NLq3xw7hjgLbDZaWhC1Guta24u1UcaomTsuFz8kA=", 330335917, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (PublicKey) ((CallSite) linked.get()).getTarget().invokeExact(factory, spec);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType generateType() {
        return MethodType.methodType(PublicKey.class, KeyFactory.class, KeySpec.class);
    }

    private static KeyFactory keyFactoryFor(String algorithm) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", keyFactoryType(), "bFGvPeCzd4bFS1Uxnu8Kusz+7IhaQj9J8zC6UKyJBag5Q3wO+n/Y+JEkwsEoaWabGVZ11k+hZxv1EVYVS+4lve/yTgAD9IsLKq/gZR1sinAh84E=", -1856394484, 184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (KeyFactory) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType keyFactoryType() {
        return MethodType.methodType(KeyFactory.class, String.class);
    }

    private static byte[] decodePublicKey(Base64.Decoder decoder, String text) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", decodeType(), "oqfWtNMJqjNCFrZX36yDr1mXmSSHRuKEXHJ0GM5XuhoAbFmvS/N+AduIeZ2FCQFB4ZiWO2dw", -141034248, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(decoder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Base64.Decoder publicKeyDecoder() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", decoderType(), "DpDZnVxQGbEYk1ymCmJiqCvKxX6g6NJV1sd7YVSXOAMzj+vUR2KW65EN8+09B/EHxvGhUASgfmY=", 767456205, 184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Base64.Decoder) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String propertyValue(Properties properties, String name) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", propertyType(), "LF2ULZtm4gYL6V3eqxMM/Lvs86WeYtqnOhnr0bBXSjQbjEIt65jtsddbUJFp8zRdKWHXFtyiiljZT3yGWtuRt2YrNMUOmxA=", -1476444391, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(properties, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType propertyType() {
        return MethodType.methodType(String.class, Properties.class, String.class);
    }

    private static Signature signatureFor(String algorithm) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", signatureType(), "8Br4A6/+F5fol2s7+Zi7+ZzuUVGs4KmVk2XTWP77ycJ1XXVZkVMNejG0GIjMUXAi9uLYDwsi28iL1IYessM877B5ZpEhf4BR0fwh50KOrXdC", 1056867727, 184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Signature) ((CallSite) linked.get()).getTarget().invokeExact(algorithm);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType signatureType() {
        return MethodType.methodType(Signature.class, String.class);
    }

    private static void initVerify(Signature signature, PublicKey key) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", initVerifyType(), "WK8rihBF2H8krFJxYwID64rm8tcFtD5i59mtqq5Li17UPuONPrKhVLdtqj/RaIwHcB8HEUtTYu9iTiDGQU3g", 375216785, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(signature, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType initVerifyType() {
        return MethodType.methodType(void.class, Signature.class, PublicKey.class);
    }

    private static void updateSignature(Signature signature, byte[] data) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", updateSigType(), "n9OP393m92KytpJfWyx1iJdqCNvNNH3Kbega+Fd2KBWezqw6", -505083156, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(signature, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType updateSigType() {
        return MethodType.methodType(void.class, Signature.class, byte[].class);
    }

    private static boolean verifySignature(Signature signature, byte[] expected) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", verifyType(), "3VcFzycPl0tzy7s9CYZQvJJXnBGNTNv3HrlTwRsmi6vbzPSU", 1971346668, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(signature, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType verifyType() {
        return MethodType.methodType(boolean.class, Signature.class, byte[].class);
    }

    private static byte[] decodeSignature(Base64.Decoder decoder, String text) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", decodeType(), "mRllglfiLCdeP3KiF9TqOLWtoEz4qtUTp6TWbyjRc6puJfefjWjC37BtkHWSZty7v69QDGFP", -147201160, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(decoder, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Base64.Decoder signatureDecoder() {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", decoderType(), "lDpsWsPcnDj8M3gGYhIrxYLMUsGOU4uxx5HsIf0Vp6jS9V5zXb4jslPcCehTW6+bmgua2ecL50Q=", -198920006, 184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Base64.Decoder) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean firstPropertyTest(String value, String expected) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", matchesType(), "FOYu2ft7svrxVRjFDV2kFtAPXP2PH1jXLFf3lsx/ga1m1+JvGJhUL1fhLcZCGNoo+g==", -590958236, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType matchesType() {
        return MethodType.methodType(boolean.class, String.class, String.class);
    }

    private static boolean secondPropertyTest(String value, CharSequence expected) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", containsType(), "MA3cLqKivwDQJoDM8uwWlbNRurjQ5cYDRBhrhWkChChY3/6iyYhlBGo2ad1P7RQT4ZNWu3Q=", -2123420240, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType containsType() {
        return MethodType.methodType(boolean.class, String.class, CharSequence.class);
    }

    private static boolean bundleIdTest(String value, String expected) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", matchesType(), "UzuEIzTuvaj3QdwahYsWnfU7ClWDWZmDYVLd7DtoJUoVcq2ltKW54R2blXOUTw==", 364648791, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean pathFirstTest(String value, String expected) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", matchesType(), "LFMntyJVGGXzbXigHjBCCTBPjG2rXCFM2wlEX/7f+4jq/d6M/iaPuqzICFCHfw==", -1883192014, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean pathSecondTest(String value, CharSequence expected) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", containsType(), "Rm47gfFzxl4MAq6WLy10a90gF2OivfIDhdYiF2NZugzY9vAz1n6cm12cqjxjnjYVCUD4Fk0=", -1582353711, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean pathThirdTest(String value, String expected) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", matchesType(), "8AhLZvouXOKs32CfZyLyDvssHhAWuhg8NgHS53va11vGenZMWM0xhmYTbl+hXG/dGQ==", 335188020, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean hashFormatTest(String value, String expected) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", matchesType(), "4C5r7IDgxgTZRElcTiu+rya8FvEvQRCnjUCIpjQ/qT5/z8X3vPJB2hrsX7nPFQ==", 1455140841, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean hashEquals(String value, Object other) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", equalsObjType(), "4909M/FQHW3ilE1Wf8cqNvfe/vZ1l4xRRkRCkqZWFWSoM+mhL2XRT+B/aQA+", 298898948, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType equalsObjType() {
        return MethodType.methodType(boolean.class, String.class, Object.class);
    }

    private static int responseCode(HttpURLConnection connection) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", responseCodeType(), "2jqYnAL61TWGE6n9MBOp127nY2zgGErJ966kOVJLimDnDC9THnwYWdQQ+q709Q==", -226372668, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(connection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType responseCodeType() {
        return MethodType.methodType(int.class, HttpURLConnection.class);
    }

    private static InputStream responseStream(HttpURLConnection connection) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", inputStreamType(), "/tuWadTdurVZcsXAaYZYRqFcSuDu/0qWHEjHPy4+xRoVMHWHv1hWEemhvejllw3mSk5cT1Vqp8stQBin0f5+TfE=", 1490931619, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(connection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType inputStreamType() {
        return MethodType.methodType(InputStream.class, HttpURLConnection.class);
    }

    private static int readDownload(InputStream in, byte[] buffer) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", readType(), "61JKiGFPrgShCjdBULXDwGbQpi4ZW/eViHw00YGW", 772737567, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(in, buffer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void writeDownload(OutputStream out, byte[] buffer, int offset, int length) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", writeType(), "XzyRCL4R6R76Lf5vcIC5sOwvrKcGnva5KVYKf76G5AoD+Q==", 636793713, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType writeType() {
        return MethodType.methodType(void.class, OutputStream.class, byte[].class, int.class, int.class);
    }

    private static void closeDownloadOutputOnError(OutputStream out) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeOutputType(), "FFNNOJqV922WAVJp2y64qycyFfcxz98RdXq6/rtk", -1602765096, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closeOutputType() {
        return MethodType.methodType(void.class, OutputStream.class);
    }

    private static void closeDownloadOutput(OutputStream out) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeOutputType(), "DtqokKnJlmi/EG3BaO8zoXQ97ELAbCL9bybNXL1a", -189079256, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResponseOnError(InputStream in) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeInputType(), "2+EFKrIUwTXvti2TRZUoCAxRMwi8d1n/w/7vxH4=", -968746674, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeResponse(InputStream in) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeInputType(), "vgbjz7XilKD71ZSe/mzD3GxGRYWsvaBcEvLfwuI=", 330292719, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void disconnectOnError(HttpURLConnection connection) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", disconnectType(), "z+ATn9YII4xfXhtiCivJ1VSjq2IGaxAT+UqllNd7vIfYKBoXVmBoHCY=", -908794751, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(connection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType disconnectType() {
        return MethodType.methodType(void.class, HttpURLConnection.class);
    }

    private static void disconnect(HttpURLConnection connection) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", disconnectType(), "x/ssYzwyukeZA3lCdU1nVO3bfrBE16pYEAlO2uYhmG4Xf97MS8sl0RI=", -653397843, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(connection);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean downloadHashEquals(String value, Object other) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", equalsObjType(), "QW/9vqfTpS1vG77zKRsgkm6Nx+CiQRysI521dOfXLW5vFmSnyInnPEjGkM98", -1511094446, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean entryNameFirstTest(String name, CharSequence text) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", containsType(), "gfLUQ0I7r6vMTbQZi1ifEwCk0Y/m1sbeFDbgrcoi2t55+TlFYVzlgaAppCfUvv0GLlSXWHU=", -1046567398, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean entryNameSecondTest(String name, CharSequence text) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", containsType(), "VSQqzpzEsgVpLGOjr4O5gqEPIdLb6PWSMWis6mfl3cEan2RfvPZfiKdzpO1/ArTEcprqBk4=", -1320971470, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(name, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void writeExtracted(OutputStream out, byte[] buffer, int offset, int length) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", writeType(), "c4LuwtPKvYu5d2KjSTVUPtyuSM7+BUMmzbA0lNim7KrnxQ==", 1271205242, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, buffer, offset, length);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeExtractedOnError(OutputStream out) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeOutputType(), "IS1QxThK+vA1pQxdzUlJ1H8heNhX8Ivhm+sNtKex", -1320099971, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeExtracted(OutputStream out) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeOutputType(), "8p7qwO87LuWs5DeitZmSG2Z+y38hfkg6UhFdppUJ", 1214370847, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean extractedHashEquals(String value, Object other) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", equalsObjType(), "y/ugqeN6vfnIAWcuZ41SWXiDvk0XNiAHyjhQJwsFRtY5CDyK/H2b5SL1ezvP", -548218577, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean equalsObj(String key, Object other) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", equalsObjType(), "6HaT7sfPXlEouz1rMhVIf+u58nrO9QcfIHHMsIfRMJtiML33Lph2D2gUZ3BJ", -1488173763, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(key, other);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean equalsObjSecond(String key, Object other) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", equalsObjType(), "74N3DAGQP87ulCnzfFdH+eL4xFYMTVTKsCqX+IYbc6DiN53DgCMvQai7q9M9", -85117625, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(key, other);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean equalsObjThird(String key, Object other) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", equalsObjType(), "IPwZ3C+f/3Uw3NYJXTKRq+TorJmHhpbKy6fYmlbQ5X5uhBTk4kdGSSpl6PpV", 2140599550, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(key, other);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean matches(String key, String expected) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", matchesType(), "Ig/MD8VA3hgyc6W2VJW0aR/KdV0+ERcmBSZ6T3gFcmR3LLlf4QU6lmtEDOY6+JmZEg==", 1390456731, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(key, expected);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void writeSession(OutputStream out, byte[] data) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", writeAllType(), "mqAZUixnzs3663e780SZYvZprrJEg/0W4Kd+uD8Qhrg=", -782327138, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType writeAllType() {
        return MethodType.methodType(void.class, OutputStream.class, byte[].class);
    }

    private static byte[] encodeSession(String text, Charset charset) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", getBytesType(), "hIyhCzn4zNNgsTNJX5N3SYbXN44iHlo7lwY4qHtWcTO8dq9jFJxQ6sKuiQ0DDohrAIIJ42VtCOw=", -136997809, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (byte[]) ((CallSite) linked.get()).getTarget().invokeExact(text, charset);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getBytesType() {
        return MethodType.methodType(byte[].class, String.class, Charset.class);
    }

    private static String sessionText(Object value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", valueOfType(), "P3QuUjBYUY3rmGSNKwkK8pDzCJJITmFHj8aiNjBsC3UyjG+Kw07RZDMhN6q1oH9Ln+darPG+MhBBfLsAc3CE", 1859546719, 184), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType valueOfType() {
        return MethodType.methodType(String.class, Object.class);
    }

    private static void closeSessionInputOnError(OutputStream out) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeOutputType(), "zaubtqmA6hBKxbZDBAoq18gfaEmfsg2nQaN7O+Il", 224289691, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void closeSessionInput(OutputStream out) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "call", closeOutputType(), "SXwFiu2XI2fJWtKK+YGj1bjglkHwh5FvPvhfZ0W+", 794594365, 182), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(out);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Holds each call site (or its linkage failure) once it has been linked.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(58);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
