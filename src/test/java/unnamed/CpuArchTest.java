/*
 * Checks that an architecture parsed from the os.arch property picks its SIMD level, and that
 * SimdLevel.detect reads a cpuinfo-style text file. The best x86 flag present wins. An ARM
 * Features line with asimd gives NEON, and a missing file gives NONE rather than an error.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CpuArchTest {
    /**
     * Parses a Properties object holding only os.arch, so parsing sees no other system property.
     */
    static CpuArch arch(String name) {
        Properties p = new Properties();
        p.setProperty("os.arch", name);
        return CpuArch.parseArch(p);
    }

    @Test
    void selectsTheSimdLevelTheArchitectureSupports() {
        // The mixed-case name AArch64 is accepted and maps to NEON. An unknown architecture fails
        // while parsing, before any selection.
        assertEquals(SimdLevel.NEON, arch("AArch64").selectSimd());
        assertThrows(IllegalArgumentException.class, () -> arch("sparc"));
    }

    @Test
    void detectsTheBestLevelTheOsReports(@TempDir Path dir) throws Exception {
        Path info = dir.resolve("cpuinfo");
        // With sse4_1, sse4_2 and avx2 all listed, the highest, AVX2, is returned.
        Files.writeString(info, "processor\t: 0\nflags\t\t: fpu sse4_1 sse4_2 avx2\n");
        assertEquals(SimdLevel.AVX2, SimdLevel.detect(info));
        Files.writeString(info, "flags\t\t: fpu sse4_1\n");
        assertEquals(SimdLevel.SSE41, SimdLevel.detect(info));
        Files.writeString(info, "Features\t: fp asimd evtstrm\n");
        assertEquals(SimdLevel.NEON, SimdLevel.detect(info));
        assertEquals(SimdLevel.NONE, SimdLevel.detect(dir.resolve("missing")));
    }
}
