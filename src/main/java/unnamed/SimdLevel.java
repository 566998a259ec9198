package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A later constant is better than an earlier one; each names the CPU flags that offer it.
 */
public enum SimdLevel {
   /**
    * NONE has no flags, so the search below never picks it. It is only the fallback.
    */
   NONE,
   SSE41("sse4_1"),
   AVX2("avx2"),
   /**
    * NEON is offered when either of these two flag names appears.
    */
   NEON("asimd", "neon");

   private final String[] flags;

   private SimdLevel(String... flags) {
      this.flags = flags;
   }

   /**
    * Reads the flags the OS reports in /proc/cpuinfo; NONE where there is no such file.
    */
   public static SimdLevel detect() {
      return detect(Path.of("/proc/cpuinfo"));
   }

   /**
    * This is package-private so that code in the package can read another file in place of
    * /proc/cpuinfo.
    */
   static SimdLevel detect(Path cpuinfo) {
      Set<String> offered = new HashSet<>();
      try {
         // Only lines starting with "flags" or "Features" count, and both spellings are gathered
         // into one set.
         for(String line : Files.readAllLines(cpuinfo)) {
            if (line.startsWith("flags") || line.startsWith("Features")) {
               // Example: "flags : fpu sse4_1 avx2" gives {fpu, sse4_1, avx2}. A line with no ':'
               // keeps its whole text, because indexOf returns -1.
               offered.addAll(Arrays.asList(line.substring(line.indexOf(':') + 1).trim().split("\\s+")));
            }
         }
      } catch (IOException e) {
         // A missing or unreadable file yields NONE rather than an exception.
         return NONE;
      }

      SimdLevel[] levels = values();
      // The walk runs from the last constant down and stops above index 0, so the latest matching
      // level wins. A new level must be placed in order of preference.
      for(int i = levels.length - 1; i > 0; --i) {
         for(String flag : levels[i].flags) {
            if (offered.contains(flag)) {
               return levels[i];
            }
         }
      }

      return NONE;
   }
}
