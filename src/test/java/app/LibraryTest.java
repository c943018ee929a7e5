package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.constants.ConstantTableSeven;
import app.constants.ProbeDelta;
import app.constants2.ArithmeticProbeD;
import app.probes.ConstantProbeE;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class LibraryTest {

    /** What the steps print while {@code out} is System.out; System.out is restored afterwards. */
    private static String printed(ByteArrayOutputStream out, Step step) throws Throwable {
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            step.run();
        } finally {
            System.setOut(original);
        }
        return out.toString();
    }

    private interface Step {
        void run() throws Throwable;
    }

    @Test
    void stepsPrintTheirLinesOnTheCurrentSystemOut() throws Throwable {
        String out = printed(new ByteArrayOutputStream(), () -> {
            ProbeDelta.runStepOne();
            ProbeDelta.printPhaseOne();
        });
        String nl = System.lineSeparator();
        assertEquals("doioutxtieqpnbvvmexxkixhroprknehvocvcplvssnj" + nl
                + "doalhlpqetiiwozfikltrvipjeanrvwtpqftgobfciigvmgunqi" + nl, out);
    }

    @Test
    void zeroDivisorStepThrowsBeforePrinting() throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertThrows(ArithmeticException.class, () -> printed(out, ArithmeticProbeD::runCheck2));
        assertEquals("", out.toString());
    }

    @Test
    void fieldsHoldTheirDeclaredValues() {
        assertEquals(-7, ConstantTableSeven.valueOne);
        assertEquals(0, ArithmeticProbeD.value6);
        assertEquals(ConstantProbeE.constant9 + ConstantProbeE.constant10, ConstantProbeE.constant12);
        assertEquals(1, app.constants4.baba.ProbeDelta.value1);
        assertEquals(-2, app.constants4.baba.ProbeDelta.value11);
    }

    @Test
    void everyStepPrintsOneLineOrThrowsArithmeticException() throws Exception {
        Path root = Path.of(ConstantProbeE.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(p -> root.relativize(p).toString())
                    .filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<>();
        int called = 0;
        for (String name : names) {
            for (Method m : Class.forName(name).getDeclaredMethods()) {
                int mod = m.getModifiers();
                if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || m.getParameterCount() != 0) {
                    continue;
                }
                called++;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                String outcome;
                try {
                    String s = printed(out, () -> m.invoke(null));
                    outcome = s.endsWith(System.lineSeparator()) && s.lines().count() == 1 ? null : "printed [" + s + "]";
                } catch (InvocationTargetException e) {
                    boolean arithmetic = e.getCause() instanceof ArithmeticException;
                    outcome = arithmetic && out.size() == 0 ? null : "threw " + e.getCause() + " after [" + out + "]";
                } catch (Throwable t) {
                    outcome = "failed: " + t;
                }
                if (outcome != null) {
                    failures.add(name + "." + m.getName() + "() " + outcome);
                }
            }
        }
        assertTrue(called > 0, "no step found under " + root);
        assertEquals(List.of(), failures);
    }
}
