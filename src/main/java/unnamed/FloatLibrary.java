/*
 * Builds a plugin named "float_library" that, once installed into a PluginHost, registers a fixed
 * set of node singletons and then runs each listed node through three passes: prepare, link and
 * finish. install is the entry point. It does nothing when the host already reports a plugin under
 * that name. Otherwise it installs the master metadata library, constructs the plugin (the
 * constructor makes every register call), adds the plugin to the host, and only then calls
 * initialize. A static diagnostics object, named like the plugin, supplies the assertion checker
 * that guards the host argument. A static field keeps the first instance constructed.
 */
package unnamed;

/**
 * Objects of this class are created only inside install, because the constructor is private. A
 * FloatLibrary has its name and its full registry as soon as it exists, but none of its nodes has
 * been prepared, linked or finished until initialize runs.
 */
public class FloatLibrary extends Plugin
{
    /**
     * Passes an already evaluated boolean to the class-wide assertion checker under the
     * "ramona-code-gen" key, at MAJOR severity and with an empty message, and returns the
     * checker's answer unchanged. It is written to sit inside an assert statement, so when JVM
     * assertions are disabled neither this call nor the checker runs.
     */
    public static boolean isCodeGenAvailable(boolean condition)
    {
        // The checker is a static final assigned in the static block, so it exists before any call
        // can reach this line. The method sees only the boolean result, never the expression the
        // caller tested.
        return assertionChecker.check("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /**
     * Adds the library to a host on the first call for that host. If the host already reports a
     * plugin under "float_library", the call returns without creating, registering or initializing
     * anything. The host must be non-null: the guard below runs only under enabled assertions, and
     * host is dereferenced right after it either way.
     */
    public static void install(PluginHost host)
    {
        // With assertions on, a null host makes isCodeGenAvailable receive false, and whatever the
        // checker returns then decides whether the assert fails. With assertions off this line is
        // skipped entirely and control goes straight to the lookup below.
        assert isCodeGenAvailable(host != null);

        // This lookup key is the same string the constructor passes to super and the static block
        // gives to the diagnostics, so rename all three together. Example: a host that reports
        // null for "float_library" takes the branch and ends up holding a new plugin. A later call
        // on a host that now reports that plugin skips the whole block, so nothing is constructed
        // or prepared twice through this path.
        if (host.getPlugin("float_library") == null)
        {
            // The master metadata library is installed before this plugin is constructed, which
            // puts it ahead of initialize, where a "metadata" plugin is looked up as a dependency.
            // It runs only on this first-install branch, never when the guard above finds the
            // plugin already present.
            com.drarovan.flt.library.metadata.master.MasterMetadataLibrary.install(host);
            // Construction alone makes every register call and may set the static instance. At
            // this point no node has been prepared, linked or finished, and the host does not yet
            // hold this plugin.
            FloatLibrary plugin = new FloatLibrary();
            // The plugin is added before initialize is called. initialize does not receive host as
            // an argument and reaches it only through getHost(), so this order keeps the addPlugin
            // step ahead of that lookup and ahead of every node pass.
            host.addPlugin(plugin);
            // The last step of install. Any exception from a node pass propagates out of install
            // after addPlugin has already run, so the host still holds the plugin while the nodes
            // after the failing call have not been processed in that pass.
            plugin.initialize();
        }
    }

    /**
     * Private so that install is the only caller. Passes the plugin name to the superclass,
     * records the first instance, then registers each node singleton in a fixed order. The three
     * blank-line blocks of each pass in initialize follow this order: the first starts at
     * FloatFromFloatFromFloatNode, the second at FloatFromOneNode and the third at
     * BoolRefFromFloatNode.
     */
    private FloatLibrary()
    {
        // Java requires the super call to come first, so the plugin carries its name before any
        // register call below runs.
        super("float_library");

        // Only the first constructed object is kept, and later constructions leave instance
        // pointing at it. A second construction happens only when install runs against a different
        // host that does not report the plugin, and that second object still registers and
        // prepares the same static node singletons.
        if (instance == null)
        {
            // Assigned while the constructor is still running, before any register call, so the
            // field holds an object whose registry is not yet filled.
            instance = this;
        }

        // Each call passes a shared static INSTANCE rather than a new object, so every
        // FloatLibrary ever constructed registers the very same node objects. A node added here is
        // not prepared, linked or finished unless it is also added to each of the three pass lists
        // in initialize, since those passes name every node explicitly.
        register(FloatFromFloatFromFloatNode.INSTANCE); // float <-- float <-- float
        register(FloatFromIntFromFloatNode.INSTANCE); // float <-- int <-- float
        register(FloatFromFloatFromBoolNode.INSTANCE); // float <-- float <-- bool
        // FloatFromFloatNode carries the same signature comment as FieldlessFloatFromFloatNode
        // further down. They are distinct classes, each registered and run through the passes on
        // its own, so the shared comment does not mean one stands in for the other.
        register(FloatFromFloatNode.INSTANCE); // float <-- float
        register(FloatFromIntOptionalIntSetNode.INSTANCE); // float <-- Set<int,int?>
        register(FloatMatrixFromFloatArrayFromFloatPairArrayNode.INSTANCE); // float[][] <-- float[] <-- (float, float)[]
        register(FloatArrayFromFloatNode.INSTANCE); // float[] <-- float
        register(FloatArrayFromFloatArrayNode.INSTANCE); // float[] <-- float[]
        register(FloatArrayFromLoopNode.INSTANCE); // float[] <-- for(int i=0){}
        register(FloatArrayFromIntFloatSetNode.INSTANCE); // float[] <-- Set<int,float>
        register(FloatArrayFromMixedSetNode.INSTANCE); // float[] <-- Set<int?,int,float,bool>
        register(OptionalIntStatementFromFloatNode.INSTANCE); // int?; <-- float
        register(IntStatementFromFloatNode.INSTANCE); // int; <-- float
        register(IntFromIntStatementFromLoopNode.INSTANCE); // int <-- int; <-- for(int i=0)
        register(IntFromIntAndFloatNode.INSTANCE); // int <-- int, float
        register(IntFromIntOptionalFloatTupleNode.INSTANCE); // int <-- (int, float?)
        register(IntFromIntFromIntNode.INSTANCE); // int <-- int <-- int
        register(IntFromOptionalFloatStatementFromFloatNode.INSTANCE); // int <-- float?; <-- float
        register(IntFromOptionalBoolStatementFromFloatNode.INSTANCE); // int <-- bool?; <-- float
        register(IntFromLoopFromIntNode.INSTANCE); // int <-- for(int i=0) <-- int
        register(IntFromLoopFromFloatStatementFromFloatNode.INSTANCE); // int <-- for(int i=0) <-- float; <-- float
        register(IntFromForEachStatementFromTupleNode.INSTANCE); // int <-- for(<>); <-- (int, float?)
        register(IntFromForEachStatementFromIntNode.INSTANCE); // int <-- for(<>); <-- int
        register(IntFromForEachStatementFromOptionalBoolNode.INSTANCE); // int <-- for(<>); <-- bool?
        register(IntFromForEachStatementFromActionNode.INSTANCE); // int <-- for(<>); <-- void()
        register(IntFromIfElseFromIntNode.INSTANCE); // int <-- if/else <-- int
        register(OptionalActionStatementFromFloatNode.INSTANCE); // void()?; <-- float
        register(ActionFromActionNode.INSTANCE); // void() <-- void()
        register(ActionFromIntNode.INSTANCE); // void() <-- int
        register(ActionFromIntFloatTupleNode.INSTANCE); // void() <-- (int, float)
        register(ClosureFromFloatRefFloatIntNode.INSTANCE); // <() <-- (float)$, float, int
        register(BoolFromOptionalFloatPairStatementFromFloatOptionalActionNode.INSTANCE); // bool <-- (float, float)?; <-- float, void()?
        register(BoolFromOptionalBoolStatementFromActionNode.INSTANCE); // bool <-- bool?; <-- void()
        register(BoolFromBoolFromActionNode.INSTANCE); // bool <-- bool <-- void()
        register(BoolFromFloatFromFloatNode.INSTANCE); // bool <-- float <-- float
        register(BoolFromIntAndFloatArrayNode.INSTANCE); // bool <-- int, float[]
        register(BoolFromBoolFromBoolNode.INSTANCE); // bool <-- bool <-- bool
        register(BoolFromBoolsAndIntStatementFromFloatNode.INSTANCE); // bool <-- bool?, bool, int; <-- float
        register(BoolFromOptionalBoolsStatementFromFloatNode.INSTANCE); // bool <-- bool?, bool?, bool?; <-- float
        register(BoolFromFloatFromIntNode.INSTANCE); // bool <-- float <-- int
        register(BoolFromIntAndFloatNode.INSTANCE); // bool <-- int, float
        register(BoolFromBoolFromFloatNode.INSTANCE); // bool <-- bool <-- float
        // The same holds here as for the float pair above: BoolFromFloatNode and
        // FieldlessBoolFromFloatNode share a signature comment but are separate classes, each with
        // its own register call and pass entries.
        register(BoolFromFloatNode.INSTANCE); // bool <-- float
        register(BoolFromIntNode.INSTANCE); // bool <-- int
        register(BoolFromOptionalBoolNode.INSTANCE); // bool <-- bool?
        register(BoolFromBoolNode.INSTANCE); // bool <-- bool
        register(BoolFromBoolArrayNode.INSTANCE); // bool <-- bool[]
        register(BoolFromFloatArrayNode.INSTANCE); // bool <-- float[]
        register(BoolFromOptionalIntFloatTupleStatementFromFloatOptionalActionNode.INSTANCE); // bool <-- (int, float)?; <-- float, void()?
        register(BoolFromLoopFromFloatNode.INSTANCE); // bool <-- for(int i=0) <-- float
        register(BoolFromForEachStatementFromFloatNode.INSTANCE); // bool <-- for(<>); <-- float
        register(BoolFromIfElseFromFloatNode.INSTANCE); // bool <-- if/else <-- float
        register(BoolFromIfElseFromBoolNode.INSTANCE); // bool <-- if/else <-- bool
        register(BoolArrayFromLoopFromBoolNode.INSTANCE); // bool[] <-- for(int i=0) <-- bool
        register(FloatPairArrayFromIntAndFloatPairNode.INSTANCE); // (float, float)[] <-- int, (float, float)
        register(FloatPairArrayFromLoopFromFloatNode.INSTANCE); // (float, float)[] <-- for(int i=0) <-- float
        register(FloatPairArrayFromLoopFromBoolIntTupleNode.INSTANCE); // (float, float)[] <-- for(int i=0) <-- (bool, int)
        register(FloatPairFromOptionalIntStatementFromFloatActionNode.INSTANCE); // (float, float) <-- int?; <-- float, void()
        register(FloatPairFromIntAndFloatNode.INSTANCE); // (float, float) <-- int, float
        register(FloatPairFromFloatNode.INSTANCE); // (float, float) <-- float
        register(FloatPairFromTwoFloatsNode.INSTANCE); // (float, float) <-- float, float
        register(FloatFromFloatPairRefAndTwoFloatsNode.INSTANCE); // float <-- (float, float)$, float, float
        register(FloatPairFromLoopFromFloatNode.INSTANCE); // (float, float) <-- for(int i=0) <-- float
        register(FloatPairFromLoopConditionFromFloatNode.INSTANCE); // (float, float) <-- for(int i=0; <-- float
        register(FloatPairFromIfElseFromIntNode.INSTANCE); // (float, float) <-- if/else <-- int
        register(FloatPairFromIfElseFromFloatPairNode.INSTANCE); // (float, float) <-- if/else <-- (float, float)
        register(FloatPairFromIfElseFromIntStatementFromFloatNode.INSTANCE); // (float, float) <-- if/else <-- int; <-- float
        register(IntFromOptionalFloatFromFloatPairNode.INSTANCE); // int <-- float? <-- (float, float)
        register(OptionalIntFromFloatNode.INSTANCE); // int? <-- float
        register(OptionalFloatFromOptionalBoolStatementFromFloatNode.INSTANCE); // float? <-- bool?; <-- float
        register(IntFromOptionalIntRefTupleStatementFromLoopNode.INSTANCE); // int <-- (int$, int)?; <-- for(int i=0)
        register(ActionFromIfNode.INSTANCE); // void() <-- if
        register(ActionFromIfElseNode.INSTANCE); // void() <-- if/else
        register(ActionFromLoopNode.INSTANCE); // void() <-- for(int i=0)
        register(ActionFromLoopFromIntNode.INSTANCE); // void() <-- for(int i=0) <-- int
        register(OptionalIntFromOptionalIntPairStatementFromFloatAndIntNode.INSTANCE); // int? <-- (int, int)?; <-- float, int
        register(OptionalIntFromOptionalIntStatementFromFloatNode.INSTANCE); // int? <-- int?; <-- float
        register(FloatTripleRefFromFloatNode.INSTANCE); // (float $, float, float)$ <-- float
        register(OptionalFloatFromOptionalFloatStatementFromFloatNode.INSTANCE); // float? <-- float?; <-- float
        register(ActionFromFloatPairStatementFromFloatNode.INSTANCE); // void() <-- (float, float); <-- float
        // FloatFromFloatPairNode closes the first registration group. In each pass of initialize,
        // the first block ends on this same node before a blank line, which gives the point to
        // line up against when inserting a node into this group.
        register(FloatFromFloatPairNode.INSTANCE); // float <-- (float, float)

        // zero-field objects...
        register(FloatFromOneNode.INSTANCE); // float <-- 1.0f
        // FloatFromOneNode and FloatFromZeroNode open the second group, and the second block of
        // each pass starts with them in the same order.
        register(FloatFromZeroNode.INSTANCE); // float <-- 0.0f
        register(FieldlessFloatFromFloatNode.INSTANCE); // float <-- float
        // This line and the next share the signature comment float <-- float, float but name
        // different classes. The same is true of the two three-float lines below, of the int
        // triples, and of the two int-pair registrations. A matching comment is therefore no sign
        // of a duplicate registration, and removing one line drops only that class.
        register(FloatFromTwoFloatsNode.INSTANCE); // float <-- float, float
        register(FloatFromTwoFloatsAlternateNode.INSTANCE); // float <-- float, float
        register(FloatFromThreeFloatsNode.INSTANCE); // float <-- float, float, float
        register(FloatFromThreeFloatsAlternateNode.INSTANCE); // float <-- float, float, float
        // IntFromThreeIntsNode, IntFromThreeIntsAlternateNode and IntFromThreeIntsVariantNode all
        // carry int <-- int, int, int. Each keeps its own position here and in every pass, so they
        // are always processed in this relative order.
        register(IntFromThreeIntsNode.INSTANCE); // int <-- int, int, int
        register(IntFromTwoIntsNode.INSTANCE); // int <-- int, int
        register(IntFromThreeIntsAlternateNode.INSTANCE); // int <-- int, int, int
        register(IntFromThreeIntsVariantNode.INSTANCE); // int <-- int, int, int
        register(FloatArrayRefFromFloatArrayAndFloatNode.INSTANCE); // float[]$ <-- float[], float
        register(FloatArrayRefFromFloatArrayNode.INSTANCE); // float[]$ <-- float[]
        register(BoolRefFromFloatArrayAndFloatNode.INSTANCE); // bool$ <-- float[], float
        register(BoolFromIntFloatRecordListAndIntNode.INSTANCE); // bool <-- <int, float> [], int
        register(IntFloatRecordArrayFromIntFloatBoolRecordListNode.INSTANCE); // <int, float>[] <-- <int, float, bool> []
        register(FloatRefFromActionListNode.INSTANCE); // float $ <-- void() []
        register(ActionFromFloatAndFloatArrayListNode.INSTANCE); // void() <-- float, float[] []
        register(ActionFromIntAndFloatArrayListNode.INSTANCE); // void() <-- int, float[] []
        register(BoolFromFloatRefFloatAndFloatListNode.INSTANCE); // bool <-- (float) $, float, float []
        register(BoolFromFloatRefAndFloatNode.INSTANCE); // bool <-- (float) $, float
        register(BoolFromIntRefListNode.INSTANCE); // bool <-- int $ []
        register(FieldlessBoolFromFloatNode.INSTANCE); // bool <-- float
        register(BoolRefFromFloatAndFloatListNode.INSTANCE); // bool $ <-- float, float []
        register(FloatRefFromFloatNode.INSTANCE); // float $ <-- float
        register(FloatRefFromFloatListNode.INSTANCE); // float $ <-- float []
        register(FloatArrayFromFloatRefNode.INSTANCE); // float[] <-- float $
        register(FloatRefFromFloatRefNode.INSTANCE); // float $ <-- float $
        register(IntRefFromFloatNode.INSTANCE); // int $ <-- float
        register(FloatRefFromFloatAndFloatListNode.INSTANCE); // float $ <-- float, float []
        // IntFromTwoIntsAlternateNode repeats the signature of IntFromTwoIntsNode registered
        // above. Its position in each pass list matches this position, not the earlier one.
        register(IntFromTwoIntsAlternateNode.INSTANCE); // int <-- int, int
        register(IntFromIntRefAndIntListNode.INSTANCE); // int <-- int $, int []
        register(IntFromFloatRefListNode.INSTANCE); // int <-- float $ []
        register(IntFromFloatListAndFloatArrayNode.INSTANCE); // int <-- float [], float[]
        register(IntFromIntFloatSetListNode.INSTANCE); // int <-- Set<int,float> []
        register(ActionFromBoolRefNode.INSTANCE); // void() <-- bool $
        register(IntRefFromFloatPairNode.INSTANCE); // int $ <-- (float, float)
        register(FloatRefFromFloatPairNode.INSTANCE); // float $ <-- (float, float)
        register(ActionFromIntRefNode.INSTANCE); // void() <-- int $
        register(FloatArrayFromFloatListNode.INSTANCE); // float[] <-- float []
        register(ActionFromFloatAndActionListNode.INSTANCE); // void() <-- float, void() []
        register(FloatFromFloatListNode.INSTANCE); // float <-- float []
        register(IntRefFromIntAndIntListNode.INSTANCE); // int $ <-- int, int []
        register(BoolRefFromActionListNode.INSTANCE); // bool $ <-- void() []
        register(IntFromActionListNode.INSTANCE); // int <-- void() []
        register(IntRefFromLoopListNode.INSTANCE); // int $ <-- for (int i=0;...) []
        // FloatArrayFromFloatListRefNode closes the second group, and the second block of each
        // pass in initialize ends on it before a blank line.
        register(FloatArrayFromFloatListRefNode.INSTANCE); // float[] <-- float [] $
        // BoolRefFromFloatNode opens the third group, which runs to the end of the constructor.
        // The third block of each pass begins at this node and keeps the order that follows.
        register(BoolRefFromFloatNode.INSTANCE); // bool $ <-- float
        register(BoolRefFromTwoFloatsNode.INSTANCE); // bool $ <-- float, float
        // The Alternate classes on this line and two lines down repeat the signatures of
        // BoolRefFromFloatAndFloatListNode and FloatRefFromFloatAndFloatListNode from the second
        // group. They are registered and run through the passes independently of those.
        register(BoolRefFromFloatAndFloatListAlternateNode.INSTANCE); // bool $ <-- float, float []
        register(FloatRefFromTwoFloatsNode.INSTANCE); // float $ <-- float, float
        register(FloatRefFromFloatAndFloatListAlternateNode.INSTANCE); // float $ <-- float, float []
        register(BoolRefFromIntAndFloatNode.INSTANCE); // bool $ <-- int, float
        register(BoolRefFromIntAndFloatListNode.INSTANCE); // bool $ <-- int, float []
        register(FloatRefFromIntAndFloatNode.INSTANCE); // float $ <-- int, float
        register(FloatRefFromIntAndFloatListNode.INSTANCE); // float $ <-- int, float []
        register(FloatRefClosureFromFloatNode.INSTANCE); // <float $> () <-- float
        register(FloatArrayFromFloatRefClosureAndIntListNode.INSTANCE); // float[] <-- <float $> (), int []
        register(BoolRefFromFloatRefClosureAndIntNode.INSTANCE); // bool $ <-- <float $> (), int
        register(BoolRefFromFloatRefClosureAndIntListNode.INSTANCE); // bool $ <-- <float $> (), int []
        register(FloatRefFromFloatRefClosureAndIntNode.INSTANCE); // float $ <-- <float $> (), int
        register(ActionFromActionRefNode.INSTANCE); // void() <-- void() $
        register(FloatArrayFromIntAndFloatListRefNode.INSTANCE); // float[] <-- int, float [] $
        register(IntRefFromIntActionSetListNode.INSTANCE); // int $ <-- Set<int, void()> []
        register(BoolFromIntListRefNode.INSTANCE); // bool <-- int [] $
        register(IntRefFromIntListNode.INSTANCE); // int $ <-- int []
        register(FloatFromLoopRefNode.INSTANCE); // float <-- for (int i=0..) $
        register(FloatRefFromLoopListNode.INSTANCE); // float $ <-- for (int i=0..) []
        register(BoolArrayFromLoopRefNode.INSTANCE); // bool[] <-- for (int i=0..) $
        register(FloatRefFromIntOptionalFloatSetListNode.INSTANCE); // float $ <-- Set<int, float?> []
        register(ObjectFromObjectRefNode.INSTANCE); // object <-- object $
        register(BoolFromMixedListFromFloatCacheNode.INSTANCE); // bool <-- float, float?, float?, bool [] <-- float cache
        register(IntFromNestedForEachNode.INSTANCE); // int <-- for(<>) <-- int <-- for(<>) <-- (int, int)
        // FloatArrayRefFromFloatArrayAlternateNode shares the float[]$ <-- float[] comment with
        // FloatArrayRefFromFloatArrayNode in the second group. Each is listed in its own group's
        // position in every pass.
        register(FloatArrayRefFromFloatArrayAlternateNode.INSTANCE); // float[]$ <-- float[]
        register(FloatArrayFromNestedIfElseNode.INSTANCE); // float[] <-- if (int) {..} else {..} <-- if (float) {..} else {..}
        register(ClosureFromFloatRecordListNode.INSTANCE); // <() <-- <float> []
        register(FloatRecordFromIntListRefNode.INSTANCE); // <float> <-- int [] $
        register(BoolFromIntListAtListNode.INSTANCE); // bool <-- int [] @ []
        register(IntFromOptionalFloatRecordListAndIntNode.INSTANCE); // int <-- <float?> [], int
        register(OptionalFloatRecordFromOptionalFloatNode.INSTANCE); // <float?> <-- float?
        register(OptionalFloatRecordFromIntFloatTupleNode.INSTANCE); // <float?> <-- (int,float)
        register(IntFloatRecordFromFloatNode.INSTANCE); // <int,float> <-- float
        register(FloatArrayFromBoolFloatArrayRecordListNode.INSTANCE); // float[] <-- <bool, float[]> []
        register(IntFromIntFloatBoolRecordListAndFloatNode.INSTANCE); // int <-- <int, float, bool> [], float
        register(IntFloatRecordFromOptionalIntFloatTupleNode.INSTANCE); // <int, float> <-- (int, float)?
        register(IntListFromIntFloatRecordListNode.INSTANCE); // int [] <-- <int, float> []
        register(IntArrayFromLoopRefAndIntBoolRecordListNode.INSTANCE); // int[] <-- for (int i=0...) $, <int, bool> []
        register(IntArrayFromIntBoolSetRefListNode.INSTANCE); // int[] <-- Set<int,bool> $ []
        register(IntFromIntAndIntFloatRecordListNode.INSTANCE); // int <-- int, <int, float> []
        register(FloatFromIntAndIntFloatRecordListNode.INSTANCE); // float <-- int, <int, float> []
        register(BoolFromIntAndIntFloatBoolRecordListNode.INSTANCE); // bool <-- int, <int, float, bool> []
        register(FloatArrayRefFromFloatFloatArrayRecordListNode.INSTANCE); // float[]$ <-- <float,float[]> []
        register(BoolFromIntFloatBoolRecordListAndIntNode.INSTANCE); // bool <-- <int,float, bool> [], int
        register(BoolFromIntFloatBoolRecordListAndTwoIntsNode.INSTANCE); // bool <-- <int,float, bool> [], int, int
        register(FloatFromIntFloatArraySetNode.INSTANCE); // float <-- Set<int,float[]>

        register(IntFromIntFloatArrayFloatArraySetNode.INSTANCE); // int <-- Set<int, float[], float[]>

    }

    /**
     * Second stage of setup, run by install after the host has taken the plugin. It declares the
     * dependency on the host's "metadata" plugin, then walks the node singletons three times:
     * prepare, then link, then finish. Each pass returns from every call in its list before the
     * next pass starts. So when any link() runs, every node in the prepare list has already been
     * prepared, and when any finish() runs, every node in the link list has been linked.
     */
    private void initialize()
    {
        // The dependency is declared before any node pass runs. The argument is whatever the host
        // returns for "metadata" at this moment. On the install path the master metadata install
        // has already run by now.
        addDependency(getHost().getPlugin("metadata"));

        // The first pass. Its three blank-line blocks follow the three registration groups in the
        // constructor, node for node. The link and finish passes below repeat the same lists in
        // the same order, so a node inserted in one list belongs at the matching spot in the other
        // two.
        FloatFromFloatFromFloatNode.INSTANCE.prepare();
        FloatFromIntFromFloatNode.INSTANCE.prepare();
        FloatFromFloatFromBoolNode.INSTANCE.prepare();
        FloatFromFloatNode.INSTANCE.prepare();
        FloatFromIntOptionalIntSetNode.INSTANCE.prepare();
        FloatMatrixFromFloatArrayFromFloatPairArrayNode.INSTANCE.prepare();
        FloatArrayFromFloatNode.INSTANCE.prepare();
        FloatArrayFromFloatArrayNode.INSTANCE.prepare();
        FloatArrayFromLoopNode.INSTANCE.prepare();
        FloatArrayFromIntFloatSetNode.INSTANCE.prepare();
        FloatArrayFromMixedSetNode.INSTANCE.prepare();
        OptionalIntStatementFromFloatNode.INSTANCE.prepare();
        IntStatementFromFloatNode.INSTANCE.prepare();
        IntFromIntStatementFromLoopNode.INSTANCE.prepare();
        IntFromIntAndFloatNode.INSTANCE.prepare();
        IntFromIntOptionalFloatTupleNode.INSTANCE.prepare();
        IntFromIntFromIntNode.INSTANCE.prepare();
        IntFromOptionalFloatStatementFromFloatNode.INSTANCE.prepare();
        IntFromOptionalBoolStatementFromFloatNode.INSTANCE.prepare();
        IntFromLoopFromIntNode.INSTANCE.prepare();
        IntFromLoopFromFloatStatementFromFloatNode.INSTANCE.prepare();
        IntFromForEachStatementFromTupleNode.INSTANCE.prepare();
        IntFromForEachStatementFromIntNode.INSTANCE.prepare();
        IntFromForEachStatementFromOptionalBoolNode.INSTANCE.prepare();
        IntFromForEachStatementFromActionNode.INSTANCE.prepare();
        IntFromIfElseFromIntNode.INSTANCE.prepare();
        OptionalActionStatementFromFloatNode.INSTANCE.prepare();
        ActionFromActionNode.INSTANCE.prepare();
        ActionFromIntNode.INSTANCE.prepare();
        ActionFromIntFloatTupleNode.INSTANCE.prepare();
        ClosureFromFloatRefFloatIntNode.INSTANCE.prepare();
        BoolFromOptionalFloatPairStatementFromFloatOptionalActionNode.INSTANCE.prepare();
        BoolFromOptionalBoolStatementFromActionNode.INSTANCE.prepare();
        BoolFromBoolFromActionNode.INSTANCE.prepare();
        BoolFromFloatFromFloatNode.INSTANCE.prepare();
        BoolFromIntAndFloatArrayNode.INSTANCE.prepare();
        BoolFromBoolFromBoolNode.INSTANCE.prepare();
        BoolFromBoolsAndIntStatementFromFloatNode.INSTANCE.prepare();
        BoolFromOptionalBoolsStatementFromFloatNode.INSTANCE.prepare();
        BoolFromFloatFromIntNode.INSTANCE.prepare();
        BoolFromIntAndFloatNode.INSTANCE.prepare();
        BoolFromBoolFromFloatNode.INSTANCE.prepare();
        BoolFromFloatNode.INSTANCE.prepare();
        BoolFromIntNode.INSTANCE.prepare();
        BoolFromOptionalBoolNode.INSTANCE.prepare();
        BoolFromBoolNode.INSTANCE.prepare();
        BoolFromBoolArrayNode.INSTANCE.prepare();
        BoolFromFloatArrayNode.INSTANCE.prepare();
        BoolFromOptionalIntFloatTupleStatementFromFloatOptionalActionNode.INSTANCE.prepare();
        BoolFromLoopFromFloatNode.INSTANCE.prepare();
        BoolFromForEachStatementFromFloatNode.INSTANCE.prepare();
        BoolFromIfElseFromFloatNode.INSTANCE.prepare();
        BoolFromIfElseFromBoolNode.INSTANCE.prepare();
        BoolArrayFromLoopFromBoolNode.INSTANCE.prepare();
        FloatPairArrayFromIntAndFloatPairNode.INSTANCE.prepare();
        FloatPairArrayFromLoopFromFloatNode.INSTANCE.prepare();
        FloatPairArrayFromLoopFromBoolIntTupleNode.INSTANCE.prepare();
        FloatPairFromOptionalIntStatementFromFloatActionNode.INSTANCE.prepare();
        FloatPairFromIntAndFloatNode.INSTANCE.prepare();
        FloatPairFromFloatNode.INSTANCE.prepare();
        FloatPairFromTwoFloatsNode.INSTANCE.prepare();
        FloatFromFloatPairRefAndTwoFloatsNode.INSTANCE.prepare();
        FloatPairFromLoopFromFloatNode.INSTANCE.prepare();
        FloatPairFromLoopConditionFromFloatNode.INSTANCE.prepare();
        FloatPairFromIfElseFromIntNode.INSTANCE.prepare();
        FloatPairFromIfElseFromFloatPairNode.INSTANCE.prepare();
        FloatPairFromIfElseFromIntStatementFromFloatNode.INSTANCE.prepare();
        IntFromOptionalFloatFromFloatPairNode.INSTANCE.prepare();
        OptionalIntFromFloatNode.INSTANCE.prepare();
        OptionalFloatFromOptionalBoolStatementFromFloatNode.INSTANCE.prepare();
        IntFromOptionalIntRefTupleStatementFromLoopNode.INSTANCE.prepare();
        ActionFromIfNode.INSTANCE.prepare();
        ActionFromIfElseNode.INSTANCE.prepare();
        ActionFromLoopNode.INSTANCE.prepare();
        ActionFromLoopFromIntNode.INSTANCE.prepare();
        OptionalIntFromOptionalIntPairStatementFromFloatAndIntNode.INSTANCE.prepare();
        OptionalIntFromOptionalIntStatementFromFloatNode.INSTANCE.prepare();
        FloatTripleRefFromFloatNode.INSTANCE.prepare();
        OptionalFloatFromOptionalFloatStatementFromFloatNode.INSTANCE.prepare();
        ActionFromFloatPairStatementFromFloatNode.INSTANCE.prepare();
        FloatFromFloatPairNode.INSTANCE.prepare();

        // The second block of the prepare pass matches the constructor's second group, from
        // FloatFromOneNode through FloatArrayFromFloatListRefNode.
        FloatFromOneNode.INSTANCE.prepare();
        FloatFromZeroNode.INSTANCE.prepare();
        FieldlessFloatFromFloatNode.INSTANCE.prepare();
        FloatFromTwoFloatsNode.INSTANCE.prepare();
        FloatFromTwoFloatsAlternateNode.INSTANCE.prepare();
        FloatFromThreeFloatsNode.INSTANCE.prepare();
        FloatFromThreeFloatsAlternateNode.INSTANCE.prepare();
        IntFromThreeIntsNode.INSTANCE.prepare();
        IntFromTwoIntsNode.INSTANCE.prepare();
        IntFromThreeIntsAlternateNode.INSTANCE.prepare();
        IntFromThreeIntsVariantNode.INSTANCE.prepare();
        FloatArrayRefFromFloatArrayAndFloatNode.INSTANCE.prepare();
        FloatArrayRefFromFloatArrayNode.INSTANCE.prepare();
        BoolRefFromFloatArrayAndFloatNode.INSTANCE.prepare();
        BoolFromIntFloatRecordListAndIntNode.INSTANCE.prepare();
        IntFloatRecordArrayFromIntFloatBoolRecordListNode.INSTANCE.prepare();
        FloatRefFromActionListNode.INSTANCE.prepare();
        ActionFromFloatAndFloatArrayListNode.INSTANCE.prepare();
        ActionFromIntAndFloatArrayListNode.INSTANCE.prepare();
        BoolFromFloatRefFloatAndFloatListNode.INSTANCE.prepare();
        BoolFromFloatRefAndFloatNode.INSTANCE.prepare();
        BoolFromIntRefListNode.INSTANCE.prepare();
        FieldlessBoolFromFloatNode.INSTANCE.prepare();
        BoolRefFromFloatAndFloatListNode.INSTANCE.prepare();
        FloatRefFromFloatNode.INSTANCE.prepare();
        FloatRefFromFloatListNode.INSTANCE.prepare();
        FloatArrayFromFloatRefNode.INSTANCE.prepare();
        FloatRefFromFloatRefNode.INSTANCE.prepare();
        IntRefFromFloatNode.INSTANCE.prepare();
        FloatRefFromFloatAndFloatListNode.INSTANCE.prepare();
        IntFromTwoIntsAlternateNode.INSTANCE.prepare();
        IntFromIntRefAndIntListNode.INSTANCE.prepare();
        IntFromFloatRefListNode.INSTANCE.prepare();
        IntFromFloatListAndFloatArrayNode.INSTANCE.prepare();
        IntFromIntFloatSetListNode.INSTANCE.prepare();
        ActionFromBoolRefNode.INSTANCE.prepare();
        IntRefFromFloatPairNode.INSTANCE.prepare();
        FloatRefFromFloatPairNode.INSTANCE.prepare();
        ActionFromIntRefNode.INSTANCE.prepare();
        FloatArrayFromFloatListNode.INSTANCE.prepare();
        ActionFromFloatAndActionListNode.INSTANCE.prepare();
        FloatFromFloatListNode.INSTANCE.prepare();
        IntRefFromIntAndIntListNode.INSTANCE.prepare();
        BoolRefFromActionListNode.INSTANCE.prepare();
        IntFromActionListNode.INSTANCE.prepare();
        IntRefFromLoopListNode.INSTANCE.prepare();
        FloatArrayFromFloatListRefNode.INSTANCE.prepare();

        // The third block of the prepare pass matches the constructor's third group, starting at
        // BoolRefFromFloatNode.
        BoolRefFromFloatNode.INSTANCE.prepare();
        BoolRefFromTwoFloatsNode.INSTANCE.prepare();
        BoolRefFromFloatAndFloatListAlternateNode.INSTANCE.prepare();
        FloatRefFromTwoFloatsNode.INSTANCE.prepare();
        FloatRefFromFloatAndFloatListAlternateNode.INSTANCE.prepare();
        BoolRefFromIntAndFloatNode.INSTANCE.prepare();
        BoolRefFromIntAndFloatListNode.INSTANCE.prepare();
        FloatRefFromIntAndFloatNode.INSTANCE.prepare();
        FloatRefFromIntAndFloatListNode.INSTANCE.prepare();
        FloatRefClosureFromFloatNode.INSTANCE.prepare();
        FloatArrayFromFloatRefClosureAndIntListNode.INSTANCE.prepare();
        BoolRefFromFloatRefClosureAndIntNode.INSTANCE.prepare();
        BoolRefFromFloatRefClosureAndIntListNode.INSTANCE.prepare();
        FloatRefFromFloatRefClosureAndIntNode.INSTANCE.prepare();
        ActionFromActionRefNode.INSTANCE.prepare();
        FloatArrayFromIntAndFloatListRefNode.INSTANCE.prepare();
        IntRefFromIntActionSetListNode.INSTANCE.prepare();
        BoolFromIntListRefNode.INSTANCE.prepare();
        IntRefFromIntListNode.INSTANCE.prepare();
        FloatFromLoopRefNode.INSTANCE.prepare();
        FloatRefFromLoopListNode.INSTANCE.prepare();
        BoolArrayFromLoopRefNode.INSTANCE.prepare();
        FloatRefFromIntOptionalFloatSetListNode.INSTANCE.prepare();
        ObjectFromObjectRefNode.INSTANCE.prepare();
        BoolFromMixedListFromFloatCacheNode.INSTANCE.prepare();
        IntFromNestedForEachNode.INSTANCE.prepare();
        FloatArrayRefFromFloatArrayAlternateNode.INSTANCE.prepare();
        FloatArrayFromNestedIfElseNode.INSTANCE.prepare();
        ClosureFromFloatRecordListNode.INSTANCE.prepare();
        FloatRecordFromIntListRefNode.INSTANCE.prepare();
        BoolFromIntListAtListNode.INSTANCE.prepare();
        IntFromOptionalFloatRecordListAndIntNode.INSTANCE.prepare();
        OptionalFloatRecordFromOptionalFloatNode.INSTANCE.prepare();
        OptionalFloatRecordFromIntFloatTupleNode.INSTANCE.prepare();
        IntFloatRecordFromFloatNode.INSTANCE.prepare();
        FloatArrayFromBoolFloatArrayRecordListNode.INSTANCE.prepare();
        IntFromIntFloatBoolRecordListAndFloatNode.INSTANCE.prepare();
        IntFloatRecordFromOptionalIntFloatTupleNode.INSTANCE.prepare();
        IntListFromIntFloatRecordListNode.INSTANCE.prepare();
        IntArrayFromLoopRefAndIntBoolRecordListNode.INSTANCE.prepare();
        IntArrayFromIntBoolSetRefListNode.INSTANCE.prepare();
        IntFromIntAndIntFloatRecordListNode.INSTANCE.prepare();
        FloatFromIntAndIntFloatRecordListNode.INSTANCE.prepare();
        BoolFromIntAndIntFloatBoolRecordListNode.INSTANCE.prepare();
        FloatArrayRefFromFloatFloatArrayRecordListNode.INSTANCE.prepare();
        BoolFromIntFloatBoolRecordListAndIntNode.INSTANCE.prepare();
        BoolFromIntFloatBoolRecordListAndTwoIntsNode.INSTANCE.prepare();


        // The link pass starts only after every prepare call above has returned. Moving a link
        // call up among the prepare calls would let it run while nodes later in that list are
        // still unprepared.
        FloatFromFloatFromFloatNode.INSTANCE.link();
        FloatFromIntFromFloatNode.INSTANCE.link();
        FloatFromFloatFromBoolNode.INSTANCE.link();
        FloatFromFloatNode.INSTANCE.link();
        FloatFromIntOptionalIntSetNode.INSTANCE.link();
        FloatMatrixFromFloatArrayFromFloatPairArrayNode.INSTANCE.link();
        FloatArrayFromFloatNode.INSTANCE.link();
        FloatArrayFromFloatArrayNode.INSTANCE.link();
        FloatArrayFromLoopNode.INSTANCE.link();
        FloatArrayFromIntFloatSetNode.INSTANCE.link();
        FloatArrayFromMixedSetNode.INSTANCE.link();
        OptionalIntStatementFromFloatNode.INSTANCE.link();
        IntStatementFromFloatNode.INSTANCE.link();
        IntFromIntStatementFromLoopNode.INSTANCE.link();
        IntFromIntAndFloatNode.INSTANCE.link();
        IntFromIntOptionalFloatTupleNode.INSTANCE.link();
        IntFromIntFromIntNode.INSTANCE.link();
        IntFromOptionalFloatStatementFromFloatNode.INSTANCE.link();
        IntFromOptionalBoolStatementFromFloatNode.INSTANCE.link();
        IntFromLoopFromIntNode.INSTANCE.link();
        IntFromLoopFromFloatStatementFromFloatNode.INSTANCE.link();
        IntFromForEachStatementFromTupleNode.INSTANCE.link();
        IntFromForEachStatementFromIntNode.INSTANCE.link();
        IntFromForEachStatementFromOptionalBoolNode.INSTANCE.link();
        IntFromForEachStatementFromActionNode.INSTANCE.link();
        IntFromIfElseFromIntNode.INSTANCE.link();
        OptionalActionStatementFromFloatNode.INSTANCE.link();
        ActionFromActionNode.INSTANCE.link();
        ActionFromIntNode.INSTANCE.link();
        ActionFromIntFloatTupleNode.INSTANCE.link();
        ClosureFromFloatRefFloatIntNode.INSTANCE.link();
        BoolFromOptionalFloatPairStatementFromFloatOptionalActionNode.INSTANCE.link();
        BoolFromOptionalBoolStatementFromActionNode.INSTANCE.link();
        BoolFromBoolFromActionNode.INSTANCE.link();
        BoolFromFloatFromFloatNode.INSTANCE.link();
        BoolFromIntAndFloatArrayNode.INSTANCE.link();
        BoolFromBoolFromBoolNode.INSTANCE.link();
        BoolFromBoolsAndIntStatementFromFloatNode.INSTANCE.link();
        BoolFromOptionalBoolsStatementFromFloatNode.INSTANCE.link();
        BoolFromFloatFromIntNode.INSTANCE.link();
        BoolFromIntAndFloatNode.INSTANCE.link();
        BoolFromBoolFromFloatNode.INSTANCE.link();
        BoolFromFloatNode.INSTANCE.link();
        BoolFromIntNode.INSTANCE.link();
        BoolFromOptionalBoolNode.INSTANCE.link();
        BoolFromBoolNode.INSTANCE.link();
        BoolFromBoolArrayNode.INSTANCE.link();
        BoolFromFloatArrayNode.INSTANCE.link();
        BoolFromOptionalIntFloatTupleStatementFromFloatOptionalActionNode.INSTANCE.link();
        BoolFromLoopFromFloatNode.INSTANCE.link();
        BoolFromForEachStatementFromFloatNode.INSTANCE.link();
        BoolFromIfElseFromFloatNode.INSTANCE.link();
        BoolFromIfElseFromBoolNode.INSTANCE.link();
        BoolArrayFromLoopFromBoolNode.INSTANCE.link();
        FloatPairArrayFromIntAndFloatPairNode.INSTANCE.link();
        FloatPairArrayFromLoopFromFloatNode.INSTANCE.link();
        FloatPairArrayFromLoopFromBoolIntTupleNode.INSTANCE.link();
        FloatPairFromOptionalIntStatementFromFloatActionNode.INSTANCE.link();
        FloatPairFromIntAndFloatNode.INSTANCE.link();
        FloatPairFromFloatNode.INSTANCE.link();
        FloatPairFromTwoFloatsNode.INSTANCE.link();
        FloatFromFloatPairRefAndTwoFloatsNode.INSTANCE.link();
        FloatPairFromLoopFromFloatNode.INSTANCE.link();
        FloatPairFromLoopConditionFromFloatNode.INSTANCE.link();
        FloatPairFromIfElseFromIntNode.INSTANCE.link();
        FloatPairFromIfElseFromFloatPairNode.INSTANCE.link();
        FloatPairFromIfElseFromIntStatementFromFloatNode.INSTANCE.link();
        IntFromOptionalFloatFromFloatPairNode.INSTANCE.link();
        OptionalIntFromFloatNode.INSTANCE.link();
        OptionalFloatFromOptionalBoolStatementFromFloatNode.INSTANCE.link();
        IntFromOptionalIntRefTupleStatementFromLoopNode.INSTANCE.link();
        ActionFromIfNode.INSTANCE.link();
        ActionFromIfElseNode.INSTANCE.link();
        ActionFromLoopNode.INSTANCE.link();
        ActionFromLoopFromIntNode.INSTANCE.link();
        OptionalIntFromOptionalIntPairStatementFromFloatAndIntNode.INSTANCE.link();
        OptionalIntFromOptionalIntStatementFromFloatNode.INSTANCE.link();
        FloatTripleRefFromFloatNode.INSTANCE.link();
        OptionalFloatFromOptionalFloatStatementFromFloatNode.INSTANCE.link();
        ActionFromFloatPairStatementFromFloatNode.INSTANCE.link();
        FloatFromFloatPairNode.INSTANCE.link();

        // The second block of the link pass, in the same order as the second prepare block.
        FloatFromOneNode.INSTANCE.link();
        FloatFromZeroNode.INSTANCE.link();
        FieldlessFloatFromFloatNode.INSTANCE.link();
        FloatFromTwoFloatsNode.INSTANCE.link();
        FloatFromTwoFloatsAlternateNode.INSTANCE.link();
        FloatFromThreeFloatsNode.INSTANCE.link();
        FloatFromThreeFloatsAlternateNode.INSTANCE.link();
        IntFromThreeIntsNode.INSTANCE.link();
        IntFromTwoIntsNode.INSTANCE.link();
        IntFromThreeIntsAlternateNode.INSTANCE.link();
        IntFromThreeIntsVariantNode.INSTANCE.link();
        FloatArrayRefFromFloatArrayAndFloatNode.INSTANCE.link();
        FloatArrayRefFromFloatArrayNode.INSTANCE.link();
        BoolRefFromFloatArrayAndFloatNode.INSTANCE.link();
        BoolFromIntFloatRecordListAndIntNode.INSTANCE.link();
        IntFloatRecordArrayFromIntFloatBoolRecordListNode.INSTANCE.link();
        FloatRefFromActionListNode.INSTANCE.link();
        ActionFromFloatAndFloatArrayListNode.INSTANCE.link();
        ActionFromIntAndFloatArrayListNode.INSTANCE.link();
        BoolFromFloatRefFloatAndFloatListNode.INSTANCE.link();
        BoolFromFloatRefAndFloatNode.INSTANCE.link();
        BoolFromIntRefListNode.INSTANCE.link();
        FieldlessBoolFromFloatNode.INSTANCE.link();
        BoolRefFromFloatAndFloatListNode.INSTANCE.link();
        FloatRefFromFloatNode.INSTANCE.link();
        FloatRefFromFloatListNode.INSTANCE.link();
        FloatArrayFromFloatRefNode.INSTANCE.link();
        FloatRefFromFloatRefNode.INSTANCE.link();
        IntRefFromFloatNode.INSTANCE.link();
        FloatRefFromFloatAndFloatListNode.INSTANCE.link();
        IntFromTwoIntsAlternateNode.INSTANCE.link();
        IntFromIntRefAndIntListNode.INSTANCE.link();
        IntFromFloatRefListNode.INSTANCE.link();
        IntFromFloatListAndFloatArrayNode.INSTANCE.link();
        IntFromIntFloatSetListNode.INSTANCE.link();
        ActionFromBoolRefNode.INSTANCE.link();
        IntRefFromFloatPairNode.INSTANCE.link();
        FloatRefFromFloatPairNode.INSTANCE.link();
        ActionFromIntRefNode.INSTANCE.link();
        FloatArrayFromFloatListNode.INSTANCE.link();
        ActionFromFloatAndActionListNode.INSTANCE.link();
        FloatFromFloatListNode.INSTANCE.link();
        IntRefFromIntAndIntListNode.INSTANCE.link();
        BoolRefFromActionListNode.INSTANCE.link();
        IntFromActionListNode.INSTANCE.link();
        IntRefFromLoopListNode.INSTANCE.link();
        FloatArrayFromFloatListRefNode.INSTANCE.link();

        // The third block of the link pass, in the same order as the third prepare block.
        BoolRefFromFloatNode.INSTANCE.link();
        BoolRefFromTwoFloatsNode.INSTANCE.link();
        BoolRefFromFloatAndFloatListAlternateNode.INSTANCE.link();
        FloatRefFromTwoFloatsNode.INSTANCE.link();
        FloatRefFromFloatAndFloatListAlternateNode.INSTANCE.link();
        BoolRefFromIntAndFloatNode.INSTANCE.link();
        BoolRefFromIntAndFloatListNode.INSTANCE.link();
        FloatRefFromIntAndFloatNode.INSTANCE.link();
        FloatRefFromIntAndFloatListNode.INSTANCE.link();
        FloatRefClosureFromFloatNode.INSTANCE.link();
        FloatArrayFromFloatRefClosureAndIntListNode.INSTANCE.link();
        BoolRefFromFloatRefClosureAndIntNode.INSTANCE.link();
        BoolRefFromFloatRefClosureAndIntListNode.INSTANCE.link();
        FloatRefFromFloatRefClosureAndIntNode.INSTANCE.link();
        ActionFromActionRefNode.INSTANCE.link();
        FloatArrayFromIntAndFloatListRefNode.INSTANCE.link();
        IntRefFromIntActionSetListNode.INSTANCE.link();
        BoolFromIntListRefNode.INSTANCE.link();
        IntRefFromIntListNode.INSTANCE.link();
        FloatFromLoopRefNode.INSTANCE.link();
        FloatRefFromLoopListNode.INSTANCE.link();
        BoolArrayFromLoopRefNode.INSTANCE.link();
        FloatRefFromIntOptionalFloatSetListNode.INSTANCE.link();
        ObjectFromObjectRefNode.INSTANCE.link();
        BoolFromMixedListFromFloatCacheNode.INSTANCE.link();
        IntFromNestedForEachNode.INSTANCE.link();
        FloatArrayRefFromFloatArrayAlternateNode.INSTANCE.link();
        FloatArrayFromNestedIfElseNode.INSTANCE.link();
        ClosureFromFloatRecordListNode.INSTANCE.link();
        FloatRecordFromIntListRefNode.INSTANCE.link();
        BoolFromIntListAtListNode.INSTANCE.link();
        IntFromOptionalFloatRecordListAndIntNode.INSTANCE.link();
        OptionalFloatRecordFromOptionalFloatNode.INSTANCE.link();
        OptionalFloatRecordFromIntFloatTupleNode.INSTANCE.link();
        IntFloatRecordFromFloatNode.INSTANCE.link();
        FloatArrayFromBoolFloatArrayRecordListNode.INSTANCE.link();
        IntFromIntFloatBoolRecordListAndFloatNode.INSTANCE.link();
        IntFloatRecordFromOptionalIntFloatTupleNode.INSTANCE.link();
        IntListFromIntFloatRecordListNode.INSTANCE.link();
        IntArrayFromLoopRefAndIntBoolRecordListNode.INSTANCE.link();
        IntArrayFromIntBoolSetRefListNode.INSTANCE.link();
        IntFromIntAndIntFloatRecordListNode.INSTANCE.link();
        FloatFromIntAndIntFloatRecordListNode.INSTANCE.link();
        BoolFromIntAndIntFloatBoolRecordListNode.INSTANCE.link();
        FloatArrayRefFromFloatFloatArrayRecordListNode.INSTANCE.link();
        BoolFromIntFloatBoolRecordListAndIntNode.INSTANCE.link();
        BoolFromIntFloatBoolRecordListAndTwoIntsNode.INSTANCE.link();

        
        // The finish pass runs last, once every node in the lists above has been both prepared and
        // linked. It is the final work of initialize and therefore of install. If a call here
        // throws, the nodes after it stay linked but unfinished, and the plugin has already been
        // added to the host.
        FloatFromFloatFromFloatNode.INSTANCE.finish();
        FloatFromIntFromFloatNode.INSTANCE.finish();
        FloatFromFloatFromBoolNode.INSTANCE.finish();
        FloatFromFloatNode.INSTANCE.finish();
        FloatFromIntOptionalIntSetNode.INSTANCE.finish();
        FloatMatrixFromFloatArrayFromFloatPairArrayNode.INSTANCE.finish();
        FloatArrayFromFloatNode.INSTANCE.finish();
        FloatArrayFromFloatArrayNode.INSTANCE.finish();
        FloatArrayFromLoopNode.INSTANCE.finish();
        FloatArrayFromIntFloatSetNode.INSTANCE.finish();
        FloatArrayFromMixedSetNode.INSTANCE.finish();
        OptionalIntStatementFromFloatNode.INSTANCE.finish();
        IntStatementFromFloatNode.INSTANCE.finish();
        IntFromIntStatementFromLoopNode.INSTANCE.finish();
        IntFromIntAndFloatNode.INSTANCE.finish();
        IntFromIntOptionalFloatTupleNode.INSTANCE.finish();
        IntFromIntFromIntNode.INSTANCE.finish();
        IntFromOptionalFloatStatementFromFloatNode.INSTANCE.finish();
        IntFromOptionalBoolStatementFromFloatNode.INSTANCE.finish();
        IntFromLoopFromIntNode.INSTANCE.finish();
        IntFromLoopFromFloatStatementFromFloatNode.INSTANCE.finish();
        IntFromForEachStatementFromTupleNode.INSTANCE.finish();
        IntFromForEachStatementFromIntNode.INSTANCE.finish();
        IntFromForEachStatementFromOptionalBoolNode.INSTANCE.finish();
        IntFromForEachStatementFromActionNode.INSTANCE.finish();
        IntFromIfElseFromIntNode.INSTANCE.finish();
        OptionalActionStatementFromFloatNode.INSTANCE.finish();
        ActionFromActionNode.INSTANCE.finish();
        ActionFromIntNode.INSTANCE.finish();
        ActionFromIntFloatTupleNode.INSTANCE.finish();
        ClosureFromFloatRefFloatIntNode.INSTANCE.finish();
        BoolFromOptionalFloatPairStatementFromFloatOptionalActionNode.INSTANCE.finish();
        BoolFromOptionalBoolStatementFromActionNode.INSTANCE.finish();
        BoolFromBoolFromActionNode.INSTANCE.finish();
        BoolFromFloatFromFloatNode.INSTANCE.finish();
        BoolFromIntAndFloatArrayNode.INSTANCE.finish();
        BoolFromBoolFromBoolNode.INSTANCE.finish();
        BoolFromBoolsAndIntStatementFromFloatNode.INSTANCE.finish();
        BoolFromOptionalBoolsStatementFromFloatNode.INSTANCE.finish();
        BoolFromFloatFromIntNode.INSTANCE.finish();
        BoolFromIntAndFloatNode.INSTANCE.finish();
        BoolFromBoolFromFloatNode.INSTANCE.finish();
        BoolFromFloatNode.INSTANCE.finish();
        BoolFromIntNode.INSTANCE.finish();
        BoolFromOptionalBoolNode.INSTANCE.finish();
        BoolFromBoolNode.INSTANCE.finish();
        BoolFromBoolArrayNode.INSTANCE.finish();
        BoolFromFloatArrayNode.INSTANCE.finish();
        BoolFromOptionalIntFloatTupleStatementFromFloatOptionalActionNode.INSTANCE.finish();
        BoolFromLoopFromFloatNode.INSTANCE.finish();
        BoolFromForEachStatementFromFloatNode.INSTANCE.finish();
        BoolFromIfElseFromFloatNode.INSTANCE.finish();
        BoolFromIfElseFromBoolNode.INSTANCE.finish();
        BoolArrayFromLoopFromBoolNode.INSTANCE.finish();
        FloatPairArrayFromIntAndFloatPairNode.INSTANCE.finish();
        FloatPairArrayFromLoopFromFloatNode.INSTANCE.finish();
        FloatPairArrayFromLoopFromBoolIntTupleNode.INSTANCE.finish();
        FloatPairFromOptionalIntStatementFromFloatActionNode.INSTANCE.finish();
        FloatPairFromIntAndFloatNode.INSTANCE.finish();
        FloatPairFromFloatNode.INSTANCE.finish();
        FloatPairFromTwoFloatsNode.INSTANCE.finish();
        FloatFromFloatPairRefAndTwoFloatsNode.INSTANCE.finish();
        FloatPairFromLoopFromFloatNode.INSTANCE.finish();
        FloatPairFromLoopConditionFromFloatNode.INSTANCE.finish();
        FloatPairFromIfElseFromIntNode.INSTANCE.finish();
        FloatPairFromIfElseFromFloatPairNode.INSTANCE.finish();
        FloatPairFromIfElseFromIntStatementFromFloatNode.INSTANCE.finish();
        IntFromOptionalFloatFromFloatPairNode.INSTANCE.finish();
        OptionalIntFromFloatNode.INSTANCE.finish();
        OptionalFloatFromOptionalBoolStatementFromFloatNode.INSTANCE.finish();
        IntFromOptionalIntRefTupleStatementFromLoopNode.INSTANCE.finish();
        ActionFromIfNode.INSTANCE.finish();
        ActionFromIfElseNode.INSTANCE.finish();
        ActionFromLoopNode.INSTANCE.finish();
        ActionFromLoopFromIntNode.INSTANCE.finish();
        OptionalIntFromOptionalIntPairStatementFromFloatAndIntNode.INSTANCE.finish();
        OptionalIntFromOptionalIntStatementFromFloatNode.INSTANCE.finish();
        FloatTripleRefFromFloatNode.INSTANCE.finish();
        OptionalFloatFromOptionalFloatStatementFromFloatNode.INSTANCE.finish();
        ActionFromFloatPairStatementFromFloatNode.INSTANCE.finish();
        FloatFromFloatPairNode.INSTANCE.finish();

        // The second block of the finish pass, in the same order as the second prepare and link
        // blocks.
        FloatFromOneNode.INSTANCE.finish();
        FloatFromZeroNode.INSTANCE.finish();
        FieldlessFloatFromFloatNode.INSTANCE.finish();
        FloatFromTwoFloatsNode.INSTANCE.finish();
        FloatFromTwoFloatsAlternateNode.INSTANCE.finish();
        FloatFromThreeFloatsNode.INSTANCE.finish();
        FloatFromThreeFloatsAlternateNode.INSTANCE.finish();
        IntFromThreeIntsNode.INSTANCE.finish();
        IntFromTwoIntsNode.INSTANCE.finish();
        IntFromThreeIntsAlternateNode.INSTANCE.finish();
        IntFromThreeIntsVariantNode.INSTANCE.finish();
        FloatArrayRefFromFloatArrayAndFloatNode.INSTANCE.finish();
        FloatArrayRefFromFloatArrayNode.INSTANCE.finish();
        BoolRefFromFloatArrayAndFloatNode.INSTANCE.finish();
        BoolFromIntFloatRecordListAndIntNode.INSTANCE.finish();
        IntFloatRecordArrayFromIntFloatBoolRecordListNode.INSTANCE.finish();
        FloatRefFromActionListNode.INSTANCE.finish();
        ActionFromFloatAndFloatArrayListNode.INSTANCE.finish();
        ActionFromIntAndFloatArrayListNode.INSTANCE.finish();
        BoolFromFloatRefFloatAndFloatListNode.INSTANCE.finish();
        BoolFromFloatRefAndFloatNode.INSTANCE.finish();
        BoolFromIntRefListNode.INSTANCE.finish();
        FieldlessBoolFromFloatNode.INSTANCE.finish();
        BoolRefFromFloatAndFloatListNode.INSTANCE.finish();
        FloatRefFromFloatNode.INSTANCE.finish();
        FloatRefFromFloatListNode.INSTANCE.finish();
        FloatArrayFromFloatRefNode.INSTANCE.finish();
        FloatRefFromFloatRefNode.INSTANCE.finish();
        IntRefFromFloatNode.INSTANCE.finish();
        FloatRefFromFloatAndFloatListNode.INSTANCE.finish();
        IntFromTwoIntsAlternateNode.INSTANCE.finish();
        IntFromIntRefAndIntListNode.INSTANCE.finish();
        IntFromFloatRefListNode.INSTANCE.finish();
        IntFromFloatListAndFloatArrayNode.INSTANCE.finish();
        IntFromIntFloatSetListNode.INSTANCE.finish();
        ActionFromBoolRefNode.INSTANCE.finish();
        IntRefFromFloatPairNode.INSTANCE.finish();
        FloatRefFromFloatPairNode.INSTANCE.finish();
        ActionFromIntRefNode.INSTANCE.finish();
        FloatArrayFromFloatListNode.INSTANCE.finish();
        ActionFromFloatAndActionListNode.INSTANCE.finish();
        FloatFromFloatListNode.INSTANCE.finish();
        IntRefFromIntAndIntListNode.INSTANCE.finish();
        BoolRefFromActionListNode.INSTANCE.finish();
        IntFromActionListNode.INSTANCE.finish();
        IntRefFromLoopListNode.INSTANCE.finish();
        FloatArrayFromFloatListRefNode.INSTANCE.finish();

        // The third block of the finish pass, in the same order as the third prepare and link
        // blocks. It ends initialize.
        BoolRefFromFloatNode.INSTANCE.finish();
        BoolRefFromTwoFloatsNode.INSTANCE.finish();
        BoolRefFromFloatAndFloatListAlternateNode.INSTANCE.finish();
        FloatRefFromTwoFloatsNode.INSTANCE.finish();
        FloatRefFromFloatAndFloatListAlternateNode.INSTANCE.finish();
        BoolRefFromIntAndFloatNode.INSTANCE.finish();
        BoolRefFromIntAndFloatListNode.INSTANCE.finish();
        FloatRefFromIntAndFloatNode.INSTANCE.finish();
        FloatRefFromIntAndFloatListNode.INSTANCE.finish();
        FloatRefClosureFromFloatNode.INSTANCE.finish();
        FloatArrayFromFloatRefClosureAndIntListNode.INSTANCE.finish();
        BoolRefFromFloatRefClosureAndIntNode.INSTANCE.finish();
        BoolRefFromFloatRefClosureAndIntListNode.INSTANCE.finish();
        FloatRefFromFloatRefClosureAndIntNode.INSTANCE.finish();
        ActionFromActionRefNode.INSTANCE.finish();
        FloatArrayFromIntAndFloatListRefNode.INSTANCE.finish();
        IntRefFromIntActionSetListNode.INSTANCE.finish();
        BoolFromIntListRefNode.INSTANCE.finish();
        IntRefFromIntListNode.INSTANCE.finish();
        FloatFromLoopRefNode.INSTANCE.finish();
        FloatRefFromLoopListNode.INSTANCE.finish();
        BoolArrayFromLoopRefNode.INSTANCE.finish();
        FloatRefFromIntOptionalFloatSetListNode.INSTANCE.finish();
        ObjectFromObjectRefNode.INSTANCE.finish();
        BoolFromMixedListFromFloatCacheNode.INSTANCE.finish();
        IntFromNestedForEachNode.INSTANCE.finish();
        FloatArrayRefFromFloatArrayAlternateNode.INSTANCE.finish();
        FloatArrayFromNestedIfElseNode.INSTANCE.finish();
        ClosureFromFloatRecordListNode.INSTANCE.finish();
        FloatRecordFromIntListRefNode.INSTANCE.finish();
        BoolFromIntListAtListNode.INSTANCE.finish();
        IntFromOptionalFloatRecordListAndIntNode.INSTANCE.finish();
        OptionalFloatRecordFromOptionalFloatNode.INSTANCE.finish();
        OptionalFloatRecordFromIntFloatTupleNode.INSTANCE.finish();
        IntFloatRecordFromFloatNode.INSTANCE.finish();
        FloatArrayFromBoolFloatArrayRecordListNode.INSTANCE.finish();
        IntFromIntFloatBoolRecordListAndFloatNode.INSTANCE.finish();
        IntFloatRecordFromOptionalIntFloatTupleNode.INSTANCE.finish();
        IntListFromIntFloatRecordListNode.INSTANCE.finish();
        IntArrayFromLoopRefAndIntBoolRecordListNode.INSTANCE.finish();
        IntArrayFromIntBoolSetRefListNode.INSTANCE.finish();
        IntFromIntAndIntFloatRecordListNode.INSTANCE.finish();
        FloatFromIntAndIntFloatRecordListNode.INSTANCE.finish();
        BoolFromIntAndIntFloatBoolRecordListNode.INSTANCE.finish();
        FloatArrayRefFromFloatFloatArrayRecordListNode.INSTANCE.finish();
        BoolFromIntFloatBoolRecordListAndIntNode.INSTANCE.finish();
        BoolFromIntFloatBoolRecordListAndTwoIntsNode.INSTANCE.finish();
    }

    /**
     * Shared by every FloatLibrary and by the static isCodeGenAvailable. It is assigned once, in
     * the static block, from diagnostics.
     */
    private static final AssertionChecker assertionChecker;
    /**
     * Carries the plugin's name. In this class it is used only to obtain the assertion checker.
     */
    private static final Diagnostics diagnostics;

    /**
     * Runs once, when the class is initialized, which is before install or isCodeGenAvailable can
     * reach the checker. diagnostics has to be built first because the checker is taken from it.
     */
    static
    {
        diagnostics = new NamedDiagnostics("float_library");
        // Depends on the line above having run. Swapping the two lines would call
        // getAssertionChecker on a field that is still null.
        assertionChecker = diagnostics.getAssertionChecker();
    }

    /**
     * The first FloatLibrary constructed wins. The field stays null until install builds an
     * object, and later constructions never overwrite it.
     */
    private static FloatLibrary instance = null;
}
