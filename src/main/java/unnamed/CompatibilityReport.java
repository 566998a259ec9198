/*
 * Accumulates component reports into one combined compatibility summary and then answers queries
 * and comparisons against it. mergeReport folds in each report once per class id: capability flags
 * are OR-ed, restriction flags are AND-ed, numeric limits take the maximum, and the highest-level
 * report supplies vendor, host name, name and date. supports looks up named items in the merged
 * data, and satisfiedBy checks one merged summary against another, limit by limit. setState can
 * trigger a fallback merge before recording the state and rank, and the copy constructor
 * duplicates a summary so it can be changed without touching the source collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class CompatibilityReport {
   private boolean unrestricted;
   private boolean usesPlugins;
   private boolean usesInstruments;
   private boolean usesMidi;
   private boolean usesAudio;
   /**
    * Keyed by group and name joined with a slash; a later item with the same key replaces the
    * earlier one.
    */
   private final HashMap itemsByKey;
   /**
    * These three maps hold value records by UUID, one map per entry type 10, 20 and 30; entries of
    * any other type are dropped on merge.
    */
   private final HashMap type10Values;
   private final HashMap type20Values;
   private final HashMap type30Values;
   /**
    * Union of the class ids listed inside merged reports, distinct from mergedClassIds, which
    * holds the ids of the reports themselves.
    */
   private final HashSet classIds;
   private boolean usable;
   private String vendor;
   private String hostName;
   private boolean hostSupported;
   private boolean scanned;
   private boolean cached;
   private boolean trusted;
   private boolean sandboxed;
   private boolean verified;
   private boolean signed;
   private boolean portable;
   private int minBuild;
   private boolean offlineOk;
   private int maxBuild;
   private boolean threadSafe;
   private int minCores;
   private boolean rtSafe;
   private int maxCores;
   private boolean gpuAware;
   private int minRam;
   private boolean multiInstance;
   private int maxRam;
   private boolean loopable;
   private int maxInstances;
   private boolean offlineReady;
   private int minBuffer;
   private boolean midiOnly;
   private int maxBuffer;
   private boolean ordered;
   private int maxSampleRate;
   private boolean deterministic;
   private int maxLatency;
   private boolean sidechain;
   /**
    * bestLevel, bestClassId and bestName describe the highest-level report merged so far;
    * bestClassId stays -1 until one is chosen.
    */
   private int bestLevel;
   private int bestClassId;
   private String bestName;
   /**
    * Class ids of reports already merged, in merge order and without duplicates; mergeReport skips
    * a report whose id is already here.
    */
   private List mergedClassIds;
   private boolean unmanaged;
   private boolean exactMatch;
   private boolean pinned;
   /**
    * Set only by setState and the copy constructor; null until then.
    */
   private ReportState state;
   private boolean bestActive;
   private int rank;
   /**
    * Set through setPinned and read by isPinned; separate from pinned, which comes from merged
    * reports and backs isOverridden.
    */
   private boolean pinnedFlag;
   private boolean guestAllowed;
   private boolean blocked;
   private Date bestDate;

   /**
    * Seeds each field with the neutral value of its merge rule: OR-combined flags start false and
    * AND-combined flags start true, so the first merged report decides them.
    */
   public CompatibilityReport() {
      this.unrestricted = false;
      this.usesPlugins = false;
      this.usesInstruments = false;
      this.usesMidi = false;
      this.usesAudio = false;
      this.itemsByKey = new HashMap();
      this.type10Values = new HashMap();
      this.type20Values = new HashMap();
      this.type30Values = new HashMap();
      this.classIds = new HashSet();
      this.usable = true;
      this.vendor = null;
      this.hostName = "Drarovan Studio Demo";
      this.hostSupported = false;
      this.scanned = false;
      this.cached = false;
      this.trusted = false;
      this.sandboxed = false;
      this.verified = false;
      this.signed = false;
      this.portable = true;
      this.minBuild = 0;
      this.offlineOk = true;
      this.maxBuild = 0;
      this.threadSafe = true;
      this.minCores = 0;
      this.rtSafe = true;
      this.maxCores = 0;
      this.gpuAware = true;
      this.minRam = 0;
      this.multiInstance = true;
      this.maxRam = 0;
      this.loopable = true;
      this.maxInstances = 0;
      this.offlineReady = true;
      this.minBuffer = 0;
      this.midiOnly = true;
      // These three limits start at -1 rather than 0, so a first report with 0 still lifts them to
      // 0, while the other limits ignore negative report values because they start at 0, e.g. a
      // minBuffer of -5 leaves max(0, -5) = 0.
      this.maxBuffer = -1;
      this.ordered = true;
      this.maxSampleRate = -1;
      this.deterministic = true;
      this.maxLatency = -1;
      this.sidechain = false;
      this.bestLevel = 0;
      this.bestClassId = -1;
      this.bestName = null;
      this.mergedClassIds = new ArrayList(3);
      this.exactMatch = false;
      this.pinned = false;
   }

   /**
    * Starts from the defaults and then copies every field from the other report. The maps, set and
    * merged-id list are new shallow copies.
    */
   public CompatibilityReport(CompatibilityReport other) {
      this.unrestricted = false;
      this.usesPlugins = false;
      this.usesInstruments = false;
      this.usesMidi = false;
      this.usesAudio = false;
      this.itemsByKey = new HashMap();
      this.type10Values = new HashMap();
      this.type20Values = new HashMap();
      this.type30Values = new HashMap();
      this.classIds = new HashSet();
      this.usable = true;
      this.vendor = null;
      this.hostName = "Drarovan Studio Demo";
      this.hostSupported = false;
      this.scanned = false;
      this.cached = false;
      this.trusted = false;
      this.sandboxed = false;
      this.verified = false;
      this.signed = false;
      this.portable = true;
      this.minBuild = 0;
      this.offlineOk = true;
      this.maxBuild = 0;
      this.threadSafe = true;
      this.minCores = 0;
      this.rtSafe = true;
      this.maxCores = 0;
      this.gpuAware = true;
      this.minRam = 0;
      this.multiInstance = true;
      this.maxRam = 0;
      this.loopable = true;
      this.maxInstances = 0;
      this.offlineReady = true;
      this.minBuffer = 0;
      this.midiOnly = true;
      this.maxBuffer = -1;
      this.ordered = true;
      this.maxSampleRate = -1;
      this.deterministic = true;
      this.maxLatency = -1;
      this.sidechain = false;
      this.bestLevel = 0;
      this.bestClassId = -1;
      this.bestName = null;
      this.mergedClassIds = new ArrayList(3);
      this.exactMatch = false;
      this.pinned = false;
      // unmanaged, state, bestActive, rank, pinnedFlag, guestAllowed, blocked and bestDate are not
      // seeded above and take their values only from these copies.
      this.unrestricted = other.unrestricted;
      this.usesPlugins = other.usesPlugins;
      this.usesInstruments = other.usesInstruments;
      this.usesMidi = other.usesMidi;
      this.usesAudio = other.usesAudio;
      this.classIds.addAll(other.classIds);
      this.itemsByKey.putAll(other.itemsByKey);
      this.type10Values.putAll(other.type10Values);
      this.type20Values.putAll(other.type20Values);
      this.type30Values.putAll(other.type30Values);
      this.usable = other.usable;
      this.vendor = other.vendor;
      this.hostName = other.hostName;
      this.hostSupported = other.hostSupported;
      this.scanned = other.scanned;
      this.cached = other.cached;
      this.trusted = other.trusted;
      this.sandboxed = other.sandboxed;
      this.verified = other.verified;
      this.signed = other.signed;
      this.portable = other.portable;
      this.minBuild = other.minBuild;
      this.offlineOk = other.offlineOk;
      this.maxBuild = other.maxBuild;
      this.threadSafe = other.threadSafe;
      this.minCores = other.minCores;
      this.rtSafe = other.rtSafe;
      this.maxCores = other.maxCores;
      this.gpuAware = other.gpuAware;
      this.minRam = other.minRam;
      this.multiInstance = other.multiInstance;
      this.maxRam = other.maxRam;
      this.loopable = other.loopable;
      this.maxInstances = other.maxInstances;
      this.offlineReady = other.offlineReady;
      this.minBuffer = other.minBuffer;
      this.midiOnly = other.midiOnly;
      this.maxBuffer = other.maxBuffer;
      this.ordered = other.ordered;
      this.maxSampleRate = other.maxSampleRate;
      this.deterministic = other.deterministic;
      this.maxLatency = other.maxLatency;
      this.sidechain = other.sidechain;
      this.bestLevel = other.bestLevel;
      this.bestClassId = other.bestClassId;
      this.bestName = other.bestName;
      this.mergedClassIds.addAll(other.mergedClassIds);
      this.unmanaged = other.unmanaged;
      this.exactMatch = other.exactMatch;
      this.pinned = other.pinned;
      this.state = other.state;
      this.bestActive = other.bestActive;
      this.rank = other.rank;
      this.pinnedFlag = other.pinnedFlag;
      this.guestAllowed = other.guestAllowed;
      this.blocked = other.blocked;
      this.bestDate = other.bestDate;
   }

   /**
    * When the new state is ACTIVE the fallback report is merged first with no date; if its class
    * id was already merged, that merge changes nothing except clearing bestDate when the fallback
    * is the best report. State and rank are stored afterwards in every case.
    */
   public void setState(ComponentReport report, ReportState newState, int newRank) {
      if (newState == ReportState.ACTIVE) {
         this.mergeReport(DefaultReports.FALLBACK, null);
      }

      this.state = newState;
      this.rank = newRank;
   }

   public void applyList(List reports, ReportContext context) {
   }

   /**
    * Folds one report into the summary. The date step runs on every call, even for a report
    * already merged; all other steps run only the first time a class id is seen, so merging the
    * same report twice does not count anything twice.
    */
   public void mergeReport(ComponentReport report, Date date) {
      int classId = report.getClassId();
      // For the current best report keep the later of the two dates; a null date clears it.
      if (this.bestClassId == classId && this.bestDate != null) {
         if (date == null) {
            this.bestDate = null;
         } else {
            this.bestDate = date.after(this.bestDate) ? date : this.bestDate;
         }
      }

      if (!this.mergedClassIds.contains(classId)) {
         boolean managed = report.isManaged();
         boolean active = report.isActive();
         // unmanaged becomes true once any merged report is neither managed nor active, and never
         // goes back to false.
         this.unmanaged |= !managed && !active;
         this.mergedClassIds.add(classId);
         // Strictly greater, so on equal levels the first report wins, and since bestLevel starts
         // at 0 a report of level 0 never becomes best. For example, levels 2, then 5, then 5
         // leave the second report as best.
         if (this.bestLevel < report.getLevel()) {
            this.bestActive = active;
            this.vendor = report.getVendor();
            this.hostName = report.getHostName();
            this.bestName = report.getName();
            this.bestLevel = report.getLevel();
            this.bestClassId = report.getClassId();
            this.bestDate = date;
         }

         // Only reports that are neither active nor managed can affect usable; one such report
         // with isUsable false sets it to false for good.
         if (!active && !managed) {
            this.usable &= report.isUsable();
         }

         this.usesPlugins |= report.usesPlugins();
         this.usesInstruments |= report.usesInstruments();
         this.usesMidi |= report.usesMidi();
         this.usesAudio |= report.usesAudio();
         for(int id : report.getClassIds()) {
            this.classIds.add(id);
         }

         Iterator iterator = report.getValues().iterator();

         while(iterator.hasNext()) {
            ValueEntry entry = (ValueEntry)iterator.next();
            ValueRecord record = new ValueRecord(entry);
            UUID uuid = record.getUuid();
            // record.merge receives the existing record for the UUID, or null for the first one,
            // and its result replaces the map entry.
            if (entry.getType() == 10) {
               this.type10Values.put(uuid, record.merge((ValueRecord)this.type10Values.get(uuid)));
            } else if (entry.getType() == 20) {
               this.type20Values.put(uuid, record.merge((ValueRecord)this.type20Values.get(uuid)));
            } else if (entry.getType() == 30) {
               this.type30Values.put(uuid, record.merge((ValueRecord)this.type30Values.get(uuid)));
            }
         }

         iterator = report.getItems().iterator();

         while(iterator.hasNext()) {
            ItemEntry item = (ItemEntry)iterator.next();
            ItemRecord itemRecord = new ItemRecord(item.getGroup(), item.getName(), item.getDate());
            String key = this.makeKey(item.getGroup(), item.getName());
            this.itemsByKey.put(key, itemRecord);
         }

         // OR-ed flags become true once any report has them, AND-ed flags stay true only while
         // every report has them, and limits keep the largest value seen, e.g. minRam of 512 then
         // 256 stays 512.
         this.scanned |= report.isScanned();
         this.cached |= report.isCached();
         this.trusted |= report.isTrusted();
         this.sandboxed |= report.isSandboxed();
         this.verified |= report.isVerified();
         this.signed |= report.isSigned();
         this.sidechain |= report.isSidechain();
         this.hostSupported |= report.isHostSupported();
         this.unrestricted |= report.isUnrestricted();
         this.exactMatch |= report.isExactMatch();
         this.pinned |= report.isPinned();
         this.portable &= report.isPortable();
         this.offlineOk &= report.isOfflineOk();
         this.minBuild = Math.max(this.minBuild, report.getMinBuild());
         this.maxBuild = Math.max(this.maxBuild, report.getMaxBuild());
         this.deterministic &= report.isDeterministic();
         this.maxLatency = Math.max(this.maxLatency, report.getMaxLatency());
         this.offlineReady &= report.isOfflineReady();
         this.minBuffer = Math.max(this.minBuffer, report.getMinBuffer());
         this.loopable &= report.isLoopable();
         this.maxInstances = Math.max(this.maxInstances, report.getMaxInstances());
         this.rtSafe &= report.isRtSafe();
         this.maxCores = Math.max(this.maxCores, report.getMaxCores());
         this.threadSafe &= report.isThreadSafe();
         this.minCores = Math.max(this.minCores, report.getMinCores());
         this.gpuAware &= report.isGpuAware();
         this.minRam = Math.max(this.minRam, report.getMinRam());
         this.multiInstance &= report.isMultiInstance();
         this.maxRam = Math.max(this.maxRam, report.getMaxRam());
         this.ordered &= report.isOrdered();
         this.maxSampleRate = Math.max(this.maxSampleRate, report.getMaxSampleRate());
         this.midiOnly &= report.isMidiOnly();
         this.maxBuffer = Math.max(this.maxBuffer, report.getMaxBuffer());
      }

   }

   /**
    * Checks the ids of merged reports, not the classIds set gathered from their contents.
    */
   public boolean hasClassId(int classId) {
      return this.mergedClassIds.contains(classId);
   }

   /**
    * True when both summaries merged the same report ids, in any order, and hold the same state
    * object. Because mergedClassIds never holds duplicates, equal sizes plus every id of this
    * summary being found in the other mean the two sets are equal.
    */
   public boolean matchesClasses(CompatibilityReport other) {
      if (this.mergedClassIds.size() != other.mergedClassIds.size()) {
         return false;
      } else {
         Iterator iterator = this.mergedClassIds.iterator();

         int id;
         do {
            if (!iterator.hasNext()) {
               // Reached only after every id matched; states are compared by reference, so two
               // null states count as equal.
               return this.state == other.getState();
            }

            id = (Integer)iterator.next();
         } while(other.hasClassId(id));

         return false;
      }
   }

   public boolean isUsable() {
      return this.usable;
   }

   public boolean isHostSupported() {
      return this.hostSupported;
   }

   /**
    * An unrestricted summary supports everything. Otherwise the item must have been merged, and
    * when a best date is set the item's date must be strictly earlier, so an item dated exactly at
    * bestDate is not supported.
    */
   public boolean supports(String group, String name) {
      if (this.unrestricted) {
         return true;
      } else {
         ItemRecord item = (ItemRecord)this.itemsByKey.get(this.makeKey(group, name));
         if (item == null) {
            return false;
         } else {
            return this.bestDate == null || item.getDate().before(this.bestDate);
         }
      }
   }

   /**
    * Reflects pinned from merged reports, not the flag set by setPinned.
    */
   public boolean isOverridden() {
      return this.pinned;
   }

   public boolean isScanned() {
      return this.scanned;
   }

   public boolean isCached() {
      return this.cached;
   }

   public boolean isVerified() {
      return this.verified;
   }

   public boolean isSigned() {
      return this.signed;
   }

   public boolean isTrusted() {
      return this.trusted;
   }

   public boolean isSandboxed() {
      return this.sandboxed;
   }

   public boolean isExactMatch() {
      return this.exactMatch;
   }

   public int getMinBuild() {
      return this.minBuild;
   }

   public int getMaxBuild() {
      return this.maxBuild;
   }

   public boolean isThreadSafe() {
      return this.threadSafe;
   }

   public int getMinCores() {
      return this.minCores;
   }

   public boolean isRtSafe() {
      return this.rtSafe;
   }

   public int getMaxCores() {
      return this.maxCores;
   }

   public int getMinRam() {
      return this.minRam;
   }

   public boolean isGpuAware() {
      return this.gpuAware;
   }

   public int getMaxRam() {
      return this.maxRam;
   }

   public boolean isMultiInstance() {
      return this.multiInstance;
   }

   public int getMaxInstances() {
      return this.maxInstances;
   }

   public boolean isLoopable() {
      return this.loopable;
   }

   public boolean isOfflineReady() {
      return this.offlineReady;
   }

   public int getMinBuffer() {
      return this.minBuffer;
   }

   public boolean isMidiOnly() {
      return this.midiOnly;
   }

   public int getMaxBuffer() {
      return this.maxBuffer;
   }

   public boolean isOrdered() {
      return this.ordered;
   }

   public int getMaxSampleRate() {
      return this.maxSampleRate;
   }

   public boolean isDeterministic() {
      return this.deterministic;
   }

   public int getMaxLatency() {
      return this.maxLatency;
   }

   public boolean isSidechain() {
      return this.sidechain;
   }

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
    * Returns the internal map itself, so changes made by the caller alter this summary; the same
    * holds for the other two value maps and for getClassIds.
    */
   public HashMap getType10Values() {
      return this.type10Values;
   }

   public HashMap getType20Values() {
      return this.type20Values;
   }

   public HashMap getType30Values() {
      return this.type30Values;
   }

   public Set getClassIds() {
      return this.classIds;
   }

   public String getVendor() {
      return this.vendor;
   }

   public String getHostName() {
      return this.hostName;
   }

   public int getBestClassId() {
      return this.bestClassId;
   }

   public boolean isUnmanaged() {
      return this.unmanaged;
   }

   public String getBestName() {
      return this.bestName;
   }

   public ReportState getState() {
      return this.state;
   }

   public boolean isBestActive() {
      return this.bestActive;
   }

   /**
    * True while no merged report was both unmanaged and inactive and the best report is not
    * active.
    */
   public boolean isPristine() {
      return !this.unmanaged && !this.bestActive;
   }

   public int getRank() {
      return this.rank;
   }

   public boolean isPortable() {
      return this.portable;
   }

   public boolean isOfflineOk() {
      return this.offlineOk;
   }

   public void setPinned(boolean pinned) {
      this.pinnedFlag = pinned;
   }

   public boolean isPinned() {
      return this.pinnedFlag;
   }

   public void setGuestAllowed(boolean guestAllowed) {
      this.guestAllowed = guestAllowed;
   }

   public boolean isGuestAllowed() {
      return this.guestAllowed;
   }

   public boolean isBlocked() {
      return this.blocked;
   }

   public void setBlocked(boolean blocked) {
      this.blocked = blocked;
   }

   /**
    * Returns false in only one combination: every flag tested with ! is true and every flag tested
    * plainly is false. Any other combination gives true, including the freshly constructed
    * defaults, where usesPlugins is false.
    */
   public boolean hasContent() {
      return !this.usesPlugins
         || !this.usesInstruments
         || !this.usesMidi || !this.usesAudio
         || !this.hostSupported
         || !this.unrestricted
         || !this.scanned
         || !this.cached
         || !this.trusted
         || !this.sandboxed
         || !this.verified
         || !this.signed
         || this.portable
         || this.offlineOk
         || this.threadSafe
         || this.rtSafe
         || this.gpuAware
         || this.multiInstance
         || this.loopable
         || this.offlineReady
         || this.midiOnly
         || this.ordered
         || this.deterministic
         || !this.sidechain
         || !this.exactMatch
         || !this.pinned;
   }

   /**
    * Treats this summary as the requirement. An empty requirement is met by anything and an empty
    * candidate meets nothing. Then, for each flag set here, the candidate must also have the flag
    * and its paired limit must not exceed this one's; e.g. with rtSafe set and maxCores 4 here, a
    * candidate with maxCores 8 fails. The first failing pair returns false.
    */
   public boolean satisfiedBy(CompatibilityReport other) {
      if (!this.hasContent()) {
         return true;
      } else if (!other.hasContent()) {
         return false;
      } else if (this.rtSafe && (this.maxCores < other.getMaxCores() || !other.isRtSafe())) {
         return false;
      } else if (this.gpuAware && (this.minRam < other.getMinRam() || !other.isGpuAware())) {
         return false;
      } else if (this.threadSafe && (this.minCores < other.getMinCores() || !other.isThreadSafe())) {
         return false;
      } else if (this.offlineReady && (this.minBuffer < other.getMinBuffer() || !other.isOfflineReady())) {
         return false;
      } else if (this.loopable && (this.maxInstances < other.getMaxInstances() || !other.isLoopable())) {
         return false;
      } else if (this.portable && (this.minBuild < other.getMinBuild() || !other.isPortable())) {
         return false;
      } else if (this.offlineOk && (this.maxBuild < other.getMaxBuild() || !other.isOfflineOk())) {
         return false;
      } else if (this.multiInstance && (this.maxRam < other.getMaxRam() || !other.isMultiInstance())) {
         return false;
      } else if (this.deterministic && (this.maxLatency < other.getMaxLatency() || !other.isDeterministic())) {
         return false;
      } else if (this.ordered && (this.maxSampleRate < other.getMaxSampleRate() || !other.isOrdered())) {
         return false;
      } else {
         // Same rule for the last pair, written as one expression: a requirement without midiOnly
         // passes here.
         return !this.midiOnly || this.maxBuffer >= other.getMaxBuffer() && other.isMidiOnly();
      }
   }

   /**
    * For example, group fx and name reverb give the key fx/reverb.
    */
   private String makeKey(String group, String name) {
      return group + "/" + name;
   }
}
