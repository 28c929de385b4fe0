/*
 * Loads every top-level compiled class from the location JsonParser was loaded from and picks each
 * public static method that takes two ints and returns an int. It then checks each such method
 * with seeded random inputs: with a zero first argument it must XOR the second with one fixed
 * constant, and applying it twice with the same first argument must give back the second.
 */
package dev.tribal.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class IntegerMixingTest {
    @Test
    void everyMixingFunctionXorsAConstantForZeroAndUndoesItselfForAnyFirstArgument() throws Exception {
        Path classes = Path.of(JsonParser.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            // Names containing "$" are skipped, so nested and anonymous classes are left out.
            files = walk.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("$")).toList();
        }
        // A fixed seed makes every run use the same inputs, so a reported failure can be
        // reproduced.
        Random random = new Random(17);
        List<String> broken = new ArrayList<>();
        int libraryClasses = 0;
        int functions = 0;
        for (Path file : files) {
            // Turns a relative path such as dev/tribal/launcher/Main.class into the binary name
            // dev.tribal.launcher.Main.
            String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            name = name.substring(0, name.length() - ".class".length());
            // Passing false defers static initializers until a method is invoked, so classes
            // without a matching method are never initialized.
            Class<?> type = Class.forName(name, false, getClass().getClassLoader());
            boolean library = false;
            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isStatic(method.getModifiers()) || !Modifier.isPublic(method.getModifiers())
                        || method.getReturnType() != int.class
                        || !List.of(method.getParameterTypes()).equals(List.of(int.class, int.class))) {
                    continue;
                }
                library = true;
                functions++;
                // Since f(0, b) must equal b ^ constant, the call f(0, 0) yields the constant
                // itself.
                int constant = (int) method.invoke(null, 0, 0);
                for (int i = 0; i < 64; i++) {
                    // The first round forces a zero first argument so the constant rule is checked
                    // at least once.
                    int first = i == 0 ? 0 : random.nextInt();
                    int second = random.nextInt();
                    int once = (int) method.invoke(null, first, second);
                    if (first == 0 && once != (second ^ constant)) {
                        broken.add(name + "." + method.getName() + ": zero first argument gives " + once + " for " + second);
                        // Stops after the first failure, so each method is reported at most once.
                        break;
                    }
                    if ((int) method.invoke(null, first, once) != second) {
                        broken.add(name + "." + method.getName() + ": twice with " + first + " does not restore " + second);
                        break;
                    }
                }
            }
            if (library) {
                libraryClasses++;
            }
        }
        assertEquals(605, libraryClasses, "classes of the mixing library found");
        // Holds only if at least one class declares more than one matching method.
        assertTrue(functions > libraryClasses);
        assertTrue(broken.isEmpty(), String.join("\n", broken));
    }
}
