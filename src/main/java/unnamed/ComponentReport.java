/*
 * Holds one component's report in public, mutable fields, each read back by a getter that returns
 * the field itself. Nothing here checks values or ties fields together, so any field can be set
 * directly in any order. Most booleans start false and most ints 0, while a set of capability
 * flags starts true and three int limits start at -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The report of one component, as CompatibilityReport.mergeReport reads it. Merged, its defaults
 * leave a report's usage and capability flags and its limits as they are.
 */
public class ComponentReport {
   public int classId;
   public boolean managed;
   public boolean active;
   public int level;
   /**
    * vendor, hostName and name stay null until assigned.
    */
   public String vendor;
   public String hostName;
   public String name;
   /**
    * Starts true, unlike the booleans above it, which start false.
    */
   public boolean usable = true;
   public boolean usesPlugins;
   public boolean usesInstruments;
   public boolean usesMidi;
   public boolean usesAudio;
   /**
    * An empty array, so a fresh report returns a non-null array from getClassIds().
    */
   public int[] classIds = new int[0];
   /**
    * values and items start as empty ArrayLists that callers may add to.
    */
   public List<ValueEntry> values = new ArrayList<>();
   public List<ItemEntry> items = new ArrayList<>();
   public boolean scanned;
   public boolean cached;
   public boolean trusted;
   public boolean sandboxed;
   public boolean verified;
   public boolean signed;
   public boolean sidechain;
   public boolean hostSupported;
   public boolean unrestricted;
   public boolean exactMatch;
   public boolean pinned;
   /**
    * Every boolean from here down starts true, so a fresh report has each of them set until a
    * caller clears it.
    */
   public boolean portable = true;
   public boolean offlineOk = true;
   /**
    * minBuild and maxBuild both start at 0; nothing keeps minBuild at or below maxBuild.
    */
   public int minBuild;
   public int maxBuild;
   public boolean deterministic = true;
   /**
    * Starts at -1 rather than 0, as do maxSampleRate and maxBuffer; the other int limits start at
    * 0.
    */
   public int maxLatency = -1;
   public boolean offlineReady = true;
   public int minBuffer;
   public boolean loopable = true;
   /**
    * maxInstances, maxCores and maxRam start at 0, not at -1 like maxLatency, maxSampleRate and
    * maxBuffer.
    */
   public int maxInstances;
   public boolean rtSafe = true;
   public int maxCores;
   public boolean threadSafe = true;
   public int minCores;
   public boolean gpuAware = true;
   public int minRam;
   public boolean multiInstance = true;
   public int maxRam;
   public boolean ordered = true;
   public int maxSampleRate = -1;
   public boolean midiOnly = true;
   public int maxBuffer = -1;

   public int getClassId() {
      return this.classId;
   }

   public boolean isManaged() {
      return this.managed;
   }

   public boolean isActive() {
      return this.active;
   }

   public int getLevel() {
      return this.level;
   }

   public String getVendor() {
      return this.vendor;
   }

   public String getHostName() {
      return this.hostName;
   }

   public String getName() {
      return this.name;
   }

   public boolean isUsable() {
      return this.usable;
   }

   /**
    * Getters for the uses flags drop the is prefix that the other boolean getters carry.
    */
   public boolean usesPlugins() {
      return this.usesPlugins;
   }

   public boolean usesInstruments() {
      return this.usesInstruments;
   }

   public boolean usesMidi() {
      return this.usesMidi;
   }

   public boolean usesAudio() {
      return this.usesAudio;
   }

   /**
    * Returns the array itself, not a copy, so writes into it change this report.
    */
   public int[] getClassIds() {
      return this.classIds;
   }

   /**
    * Returns the live list; adding to it adds to this report's values.
    */
   public List<ValueEntry> getValues() {
      return this.values;
   }

   /**
    * Same for items: the returned list is the field itself.
    */
   public List<ItemEntry> getItems() {
      return this.items;
   }

   public boolean isScanned() {
      return this.scanned;
   }

   public boolean isCached() {
      return this.cached;
   }

   public boolean isTrusted() {
      return this.trusted;
   }

   public boolean isSandboxed() {
      return this.sandboxed;
   }

   public boolean isVerified() {
      return this.verified;
   }

   public boolean isSigned() {
      return this.signed;
   }

   public boolean isSidechain() {
      return this.sidechain;
   }

   public boolean isHostSupported() {
      return this.hostSupported;
   }

   public boolean isUnrestricted() {
      return this.unrestricted;
   }

   public boolean isExactMatch() {
      return this.exactMatch;
   }

   public boolean isPinned() {
      return this.pinned;
   }

   public boolean isPortable() {
      return this.portable;
   }

   public boolean isOfflineOk() {
      return this.offlineOk;
   }

   public int getMinBuild() {
      return this.minBuild;
   }

   public int getMaxBuild() {
      return this.maxBuild;
   }

   public boolean isDeterministic() {
      return this.deterministic;
   }

   public int getMaxLatency() {
      return this.maxLatency;
   }

   public boolean isOfflineReady() {
      return this.offlineReady;
   }

   public int getMinBuffer() {
      return this.minBuffer;
   }

   public boolean isLoopable() {
      return this.loopable;
   }

   public int getMaxInstances() {
      return this.maxInstances;
   }

   public boolean isRtSafe() {
      return this.rtSafe;
   }

   public int getMaxCores() {
      return this.maxCores;
   }

   public boolean isThreadSafe() {
      return this.threadSafe;
   }

   public int getMinCores() {
      return this.minCores;
   }

   public boolean isGpuAware() {
      return this.gpuAware;
   }

   public int getMinRam() {
      return this.minRam;
   }

   public boolean isMultiInstance() {
      return this.multiInstance;
   }

   public int getMaxRam() {
      return this.maxRam;
   }

   public boolean isOrdered() {
      return this.ordered;
   }

   public int getMaxSampleRate() {
      return this.maxSampleRate;
   }

   public boolean isMidiOnly() {
      return this.midiOnly;
   }

   public int getMaxBuffer() {
      return this.maxBuffer;
   }
}
