/*
 * Maps the JVM's os.arch property to a CPU architecture and decides which SIMD level code should
 * use on it. parseArch recognizes common name aliases, supportsSimd lists the levels each
 * architecture accepts, and selectSimd prefers the runtime-detected level, falling back to the
 * architecture's preferred one.
 */
package unnamed;

import java.util.Properties;

public enum CpuArch {
   X86(false),
   X64(false),
   ARM64(false),
   MACOS_UNIVERSAL(true);

   private final boolean universalBinary;

   private CpuArch(boolean universalBinary) {
      this.universalBinary = universalBinary;
   }

   public boolean isIntel() {
      return this.equals(X64) || this.equals(X86);
   }

   public boolean isArm64() {
      return this.equals(ARM64);
   }

   public static CpuArch detect() {
      return parseArch(System.getProperties());
   }

   public static CpuArch parseArch(Properties properties) {
      // getProperty returns null when os.arch is absent, so toLowerCase then throws
      // NullPointerException; any unlisted name throws IllegalArgumentException, and
      // MACOS_UNIVERSAL is never returned here.
      String arch = properties.getProperty("os.arch").toLowerCase();
      switch(arch) {
      case "x86":
      case "i386":
      case "i486":
      case "i586":
      case "i686":
         return X86;
      case "x86_64":
      case "amd64":
         return X64;
      case "aarch64":
      case "arm64":
         return ARM64;
      default:
         throw new IllegalArgumentException("Unknown CPU " + arch);
      }
   }

   public SimdLevel preferredSimd() {
      switch(this) {
      case ARM64:
         return SimdLevel.NEON;
      case MACOS_UNIVERSAL:
         return SimdLevel.NONE;
      default:
         return SimdLevel.SSE41;
      }
   }

   public boolean supportsSimd(SimdLevel level) {
      switch(this) {
      case X64:
         return level == SimdLevel.SSE41 || level == SimdLevel.AVX2;
      case ARM64:
         return level == SimdLevel.NEON;
      case X86:
         return level == SimdLevel.SSE41;
      case MACOS_UNIVERSAL:
         return level == SimdLevel.NONE;
      default:
         return false;
      }
   }

   /**
    * For example, X86 with AVX2 detected falls back to SSE41, while X64 keeps AVX2.
    */
   public SimdLevel selectSimd() {
      SimdLevel detected = SimdLevel.detect();
      return this.supportsSimd(detected) ? detected : this.preferredSimd();
   }
}
