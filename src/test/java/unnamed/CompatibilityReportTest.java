/*
 * Checks how a compatibility report folds component reports together through mergeReport, one call
 * per component, each with an optional cut-off date. The tests build components with report() and
 * merge them in order with merged(). They then read back usability, supported items, type 10
 * values, the best class id and the vendor. They also check copies made with the copy constructor,
 * matching of class sets, satisfaction between reports, and that setState adds the fallback class
 * id. A shared UUID lets two components report values under the same key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class CompatibilityReportTest {
    /**
     * Key shared by several value entries, so that merging has to choose between them.
     */
    static final UUID U = UUID.randomUUID();

    /**
     * Builds a component with only class id, level and vendor set; every other field keeps the
     * default that ComponentReport gives it.
     */
    static ComponentReport report(int id, int level, String vendor) {
        ComponentReport r = new ComponentReport();
        r.classId = id;
        r.level = level;
        r.vendor = vendor;
        return r;
    }

    /**
     * Merges the given components in argument order with no cut-off date, so each later call sees
     * the state left by the earlier ones.
     */
    static CompatibilityReport merged(ComponentReport... reports) {
        CompatibilityReport c = new CompatibilityReport();
        for (ComponentReport r : reports) c.mergeReport(r, null);
        return c;
    }

    /**
     * Component b reports itself unusable, so the merged report is unusable even though a is not.
     * U gets type 10 values 3 and 7 from a and 5 from b, yet one entry with value 7 results. The
     * type 20 entry is not among the type 10 values.
     */
    @Test
    void mergesComponentReports() {
        ComponentReport a = report(1, 2, "A"), b = report(2, 1, "B");
        a.values.add(new ValueEntry(U, 10, 3));
        a.values.add(new ValueEntry(U, 10, 7));
        a.values.add(new ValueEntry(UUID.randomUUID(), 20, 9));
        b.values.add(new ValueEntry(U, 10, 5));
        a.items.add(new ItemEntry("fx", "eq", new Date(1)));
        a.maxCores = 4;
        b.usable = false;
        CompatibilityReport c = merged(a, b);
        assertFalse(c.isUsable());
        assertTrue(c.supports("fx", "eq"));
        assertFalse(c.supports("fx", "comp"));
        assertEquals(1, c.getType10Values().size());
        assertEquals(7, ((ValueRecord) c.getType10Values().get(U)).entry.value);
        // The copy matches the class set of c. A report made from a alone lacks the class id of b
        // and does not match.
        CompatibilityReport copy = new CompatibilityReport(c);
        assertTrue(copy.matchesClasses(c));
        assertFalse(merged(a).matchesClasses(c));
        assertTrue(c.satisfiedBy(copy));
        assertFalse(new CompatibilityReport().satisfiedBy(c));
        // Setting the ACTIVE state adds the fallback class id to c but not to the copy, so their
        // class sets stop matching. Merging class 9 into the copy afterwards leaves c without it,
        // so the two do not share class state.
        c.setState(null, ReportState.ACTIVE, 1);
        assertTrue(c.hasClassId(DefaultReports.FALLBACK.getClassId()));
        assertFalse(copy.matchesClasses(c));
        copy.mergeReport(report(9, 0, "C"), null);
        assertFalse(c.hasClassId(9));
    }

    /**
     * Both components have level 2. The first one merged, class 1 from vendor A, stays best, so a
     * tie does not replace the current best.
     */
    @Test
    void firstOfEqualLevelsStaysBest() {
        CompatibilityReport c = merged(report(1, 2, "A"), report(3, 2, "B"));
        assertEquals(1, c.getBestClassId());
        assertEquals("A", c.getVendor());
    }

    /**
     * Items dated 3 and 5 are merged twice, first with cut-off 5 and then with cut-off 3.
     * Afterwards only the item dated 3 counts as supported. A further merge with no cut-off date
     * lifts the limit, and the item dated 5 becomes supported.
     */
    @Test
    void supportsOnlyItemsDatedBeforeTheBestDate() {
        ComponentReport a = report(1, 2, "A");
        a.items.add(new ItemEntry("fx", "old", new Date(3)));
        a.items.add(new ItemEntry("fx", "new", new Date(5)));
        CompatibilityReport c = new CompatibilityReport();
        c.mergeReport(a, new Date(5));
        c.mergeReport(a, new Date(3));
        assertTrue(c.supports("fx", "old"));
        assertFalse(c.supports("fx", "new"));
        c.mergeReport(a, null);
        assertTrue(c.supports("fx", "new"));
    }

    /**
     * Clearing rtSafe on the candidate's component is enough for satisfiedBy to fail against a
     * report built from an otherwise default component.
     */
    @Test
    void missingCapabilityIsNotSatisfied() {
        ComponentReport lacking = report(2, 1, "B");
        lacking.rtSafe = false;
        assertFalse(merged(report(1, 1, "A")).satisfiedBy(merged(lacking)));
    }
}
