/*
 * Sets up the Clojure namespace lux.compiler.host when the class is initialized, and registers a
 * group of compile-jvm-* vars there. The static initializer first fills every static field in
 * three passes: Var handles, symbols, keywords, and one metadata map per var. It then pushes
 * namespace and class-loader thread bindings and calls load. load switches the current namespace
 * and runs a few setup functions. It then gives each var its metadata map and binds its root to a
 * new instance of the matching function class. The pushed bindings are popped in a finally block,
 * and any Throwable is passed on unchanged through rethrow.
 */
package lux.compiler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state is static and is written once per class initialization. The fields are public, but
 * only initConstants0, initConstants1 and initConstants2 assign them. load only reads them, so the
 * three passes must complete before load runs.
 */
public class host__init {
/**
 * Handle to clojure.core/in-ns. load takes its raw root, which is the function itself, and calls
 * it with hostNamespaceSymbol to make that namespace current for the rest of loading.
 */
public static Var inNsVar ;
/**
 * Namespace-less symbol naming the namespace this class sets up. It has two uses in load: the
 * argument to in-ns, and the left side of the equality test against clojureCoreSymbol.
 */
public static AFn hostNamespaceSymbol ;
/**
 * Used only in the equality test in load. The transaction step runs only when hostNamespaceSymbol
 * differs from this symbol.
 */
public static AFn clojureCoreSymbol ;
/**
 * Each var has up to four fields: the Var itself, sometimes a Line value, an Arglists list and a
 * Meta map. load reads only the Var and the Meta for each one. The other two hold values equal to
 * entries inside the Meta map.
 */
public static Var compileJvmIaddVar ;
/**
 * The four keyword fields hold :file, :column, :line and :arglists, which are the keys of every
 * Meta map in this class. The maps call RT.keyword again rather than reading these fields.
 * Keywords are interned, so both routes yield the same Keyword instance, and lookups with these
 * fields find the maps' entries.
 */
public static Keyword fileKeyword ;
public static Keyword columnKeyword ;
/**
 * Integer 1 after autoboxing. It matches the :column value that every metadata map in this class
 * is built with.
 */
public static Object columnValue ;
public static Keyword lineKeyword ;
/**
 * Integer 79, equal to the :line value in compileJvmIaddMeta. The twenty arithmetic vars from iadd
 * through drem all record 79, but only iadd has a field like this one.
 */
public static Object compileJvmIaddLine ;
public static Keyword arglistsKeyword ;
/**
 * One-element list holding a single vector, so it describes exactly one arity with four
 * parameters: compile, *type*, ?x and ?y.
 */
public static Object compileJvmIaddArglists ;
/**
 * Typed AFn even though it holds a persistent map. load casts it to IPersistentMap before setMeta,
 * so anything stored here must implement that interface or loading fails with a
 * ClassCastException.
 */
public static AFn compileJvmIaddMeta ;
/**
 * isub through drem have no Line field. Their reported line comes only from the literal inside
 * each Meta map, which is 79 for all of them.
 */
public static Var compileJvmIsubVar ;
public static Object compileJvmIsubArglists ;
public static AFn compileJvmIsubMeta ;
public static Var compileJvmImulVar ;
public static Object compileJvmImulArglists ;
public static AFn compileJvmImulMeta ;
public static Var compileJvmIdivVar ;
public static Object compileJvmIdivArglists ;
public static AFn compileJvmIdivMeta ;
public static Var compileJvmIremVar ;
public static Object compileJvmIremArglists ;
public static AFn compileJvmIremMeta ;
public static Var compileJvmLaddVar ;
public static Object compileJvmLaddArglists ;
public static AFn compileJvmLaddMeta ;
public static Var compileJvmLsubVar ;
public static Object compileJvmLsubArglists ;
public static AFn compileJvmLsubMeta ;
public static Var compileJvmLmulVar ;
public static Object compileJvmLmulArglists ;
public static AFn compileJvmLmulMeta ;
public static Var compileJvmLdivVar ;
public static Object compileJvmLdivArglists ;
public static AFn compileJvmLdivMeta ;
public static Var compileJvmLremVar ;
public static Object compileJvmLremArglists ;
public static AFn compileJvmLremMeta ;
public static Var compileJvmFaddVar ;
public static Object compileJvmFaddArglists ;
public static AFn compileJvmFaddMeta ;
public static Var compileJvmFsubVar ;
public static Object compileJvmFsubArglists ;
public static AFn compileJvmFsubMeta ;
public static Var compileJvmFmulVar ;
public static Object compileJvmFmulArglists ;
public static AFn compileJvmFmulMeta ;
public static Var compileJvmFdivVar ;
public static Object compileJvmFdivArglists ;
public static AFn compileJvmFdivMeta ;
public static Var compileJvmFremVar ;
public static Object compileJvmFremArglists ;
public static AFn compileJvmFremMeta ;
public static Var compileJvmDaddVar ;
public static Object compileJvmDaddArglists ;
public static AFn compileJvmDaddMeta ;
public static Var compileJvmDsubVar ;
public static Object compileJvmDsubArglists ;
public static AFn compileJvmDsubMeta ;
public static Var compileJvmDmulVar ;
public static Object compileJvmDmulArglists ;
public static AFn compileJvmDmulMeta ;
public static Var compileJvmDdivVar ;
public static Object compileJvmDdivArglists ;
public static AFn compileJvmDdivMeta ;
public static Var compileJvmDremVar ;
public static Object compileJvmDremArglists ;
public static AFn compileJvmDremMeta ;
/**
 * ieq is the only integer comparison with a Line field. ilt and igt record the same :line value,
 * 121, directly in their maps.
 */
public static Var compileJvmIeqVar ;
public static Object compileJvmIeqLine ;
public static Object compileJvmIeqArglists ;
public static AFn compileJvmIeqMeta ;
public static Var compileJvmIltVar ;
public static Object compileJvmIltArglists ;
public static AFn compileJvmIltMeta ;
public static Var compileJvmIgtVar ;
public static Object compileJvmIgtArglists ;
public static AFn compileJvmIgtMeta ;
/**
 * From leq onward, each comparison has its own Line field, and all of them hold 149, like the
 * :line value of their maps. The run covers the long, float and double comparisons.
 */
public static Var compileJvmLeqVar ;
public static Object compileJvmLeqLine ;
public static Object compileJvmLeqArglists ;
public static AFn compileJvmLeqMeta ;
public static Var compileJvmLltVar ;
public static Object compileJvmLltLine ;
public static Object compileJvmLltArglists ;
public static AFn compileJvmLltMeta ;
public static Var compileJvmLgtVar ;
public static Object compileJvmLgtLine ;
public static Object compileJvmLgtArglists ;
public static AFn compileJvmLgtMeta ;
public static Var compileJvmFeqVar ;
public static Object compileJvmFeqLine ;
public static Object compileJvmFeqArglists ;
public static AFn compileJvmFeqMeta ;
public static Var compileJvmFltVar ;
public static Object compileJvmFltLine ;
public static Object compileJvmFltArglists ;
public static AFn compileJvmFltMeta ;
public static Var compileJvmFgtVar ;
public static Object compileJvmFgtLine ;
public static Object compileJvmFgtArglists ;
public static AFn compileJvmFgtMeta ;
public static Var compileJvmDeqVar ;
public static Object compileJvmDeqLine ;
public static Object compileJvmDeqArglists ;
public static AFn compileJvmDeqMeta ;
public static Var compileJvmDltVar ;
public static Object compileJvmDltLine ;
public static Object compileJvmDltArglists ;
public static AFn compileJvmDltMeta ;
public static Var compileJvmDgtVar ;
public static Object compileJvmDgtLine ;
public static Object compileJvmDgtArglists ;
public static AFn compileJvmDgtMeta ;
/**
 * invokestatic and every var declared after it come with a Line field. Each Line value equals the
 * :line entry built into the var's own Meta map.
 */
public static Var compileJvmInvokestaticVar ;
public static Object compileJvmInvokestaticLine ;
public static Object compileJvmInvokestaticArglists ;
public static AFn compileJvmInvokestaticMeta ;
/**
 * invokevirtual, invokeinterface and invokespecial share one parameter list and one :line value.
 * Their field groups differ only in which Var they belong to.
 */
public static Var compileJvmInvokevirtualVar ;
public static Object compileJvmInvokevirtualLine ;
public static Object compileJvmInvokevirtualArglists ;
public static AFn compileJvmInvokevirtualMeta ;
public static Var compileJvmInvokeinterfaceVar ;
public static Object compileJvmInvokeinterfaceLine ;
public static Object compileJvmInvokeinterfaceArglists ;
public static AFn compileJvmInvokeinterfaceMeta ;
public static Var compileJvmInvokespecialVar ;
public static Object compileJvmInvokespecialLine ;
public static Object compileJvmInvokespecialArglists ;
public static AFn compileJvmInvokespecialMeta ;
/**
 * compile-jvm-null takes the shortest parameter list of the vars that take *type*: only compile
 * and *type*.
 */
public static Var compileJvmNullVar ;
public static Object compileJvmNullLine ;
public static Object compileJvmNullArglists ;
public static AFn compileJvmNullMeta ;
/**
 * The var name ends in '?', while the function class bound to it in load spells that character as
 * _QMARK_, since '?' cannot appear in a Java identifier.
 */
public static Var compileJvmNullQVar ;
public static Object compileJvmNullQLine ;
public static Object compileJvmNullQArglists ;
public static AFn compileJvmNullQMeta ;
public static Var compileJvmNewVar ;
public static Object compileJvmNewLine ;
public static Object compileJvmNewArglists ;
public static AFn compileJvmNewMeta ;
public static Var compileJvmNewArrayVar ;
public static Object compileJvmNewArrayLine ;
public static Object compileJvmNewArrayArglists ;
public static AFn compileJvmNewArrayMeta ;
public static Var compileJvmAastoreVar ;
public static Object compileJvmAastoreLine ;
public static Object compileJvmAastoreArglists ;
public static AFn compileJvmAastoreMeta ;
public static Var compileJvmAaloadVar ;
public static Object compileJvmAaloadLine ;
public static Object compileJvmAaloadArglists ;
public static AFn compileJvmAaloadMeta ;
public static Var compileJvmGetstaticVar ;
public static Object compileJvmGetstaticLine ;
public static Object compileJvmGetstaticArglists ;
public static AFn compileJvmGetstaticMeta ;
public static Var compileJvmGetfieldVar ;
public static Object compileJvmGetfieldLine ;
public static Object compileJvmGetfieldArglists ;
public static AFn compileJvmGetfieldMeta ;
public static Var compileJvmPutstaticVar ;
public static Object compileJvmPutstaticLine ;
public static Object compileJvmPutstaticArglists ;
public static AFn compileJvmPutstaticMeta ;
public static Var compileJvmPutfieldVar ;
public static Object compileJvmPutfieldLine ;
public static Object compileJvmPutfieldArglists ;
public static AFn compileJvmPutfieldMeta ;
/**
 * compile-jvm-class and compile-jvm-interface are two of the vars whose parameter lists do not
 * include *type*. compile-jvm-program is the third.
 */
public static Var compileJvmClassVar ;
public static Object compileJvmClassLine ;
public static Object compileJvmClassArglists ;
public static AFn compileJvmClassMeta ;
public static Var compileJvmInterfaceVar ;
public static Object compileJvmInterfaceLine ;
public static Object compileJvmInterfaceArglists ;
public static AFn compileJvmInterfaceMeta ;
public static Var compileJvmTryVar ;
public static Object compileJvmTryLine ;
public static Object compileJvmTryArglists ;
public static AFn compileJvmTryMeta ;
public static Var compileJvmThrowVar ;
public static Object compileJvmThrowLine ;
public static Object compileJvmThrowArglists ;
public static AFn compileJvmThrowMeta ;
public static Var compileJvmMonitorenterVar ;
public static Object compileJvmMonitorenterLine ;
public static Object compileJvmMonitorenterArglists ;
public static AFn compileJvmMonitorenterMeta ;
public static Var compileJvmMonitorexitVar ;
public static Object compileJvmMonitorexitLine ;
public static Object compileJvmMonitorexitArglists ;
public static AFn compileJvmMonitorexitMeta ;
/**
 * The fifteen conversion vars from d2f through l2i share the parameter list compile, *type*,
 * ?value. All of them record the same :line value, 414.
 */
public static Var compileJvmD2fVar ;
public static Object compileJvmD2fLine ;
public static Object compileJvmD2fArglists ;
public static AFn compileJvmD2fMeta ;
public static Var compileJvmD2iVar ;
public static Object compileJvmD2iLine ;
public static Object compileJvmD2iArglists ;
public static AFn compileJvmD2iMeta ;
public static Var compileJvmD2lVar ;
public static Object compileJvmD2lLine ;
public static Object compileJvmD2lArglists ;
public static AFn compileJvmD2lMeta ;
public static Var compileJvmF2dVar ;
public static Object compileJvmF2dLine ;
public static Object compileJvmF2dArglists ;
public static AFn compileJvmF2dMeta ;
public static Var compileJvmF2iVar ;
public static Object compileJvmF2iLine ;
public static Object compileJvmF2iArglists ;
public static AFn compileJvmF2iMeta ;
public static Var compileJvmF2lVar ;
public static Object compileJvmF2lLine ;
public static Object compileJvmF2lArglists ;
public static AFn compileJvmF2lMeta ;
public static Var compileJvmI2bVar ;
public static Object compileJvmI2bLine ;
public static Object compileJvmI2bArglists ;
public static AFn compileJvmI2bMeta ;
public static Var compileJvmI2cVar ;
public static Object compileJvmI2cLine ;
public static Object compileJvmI2cArglists ;
public static AFn compileJvmI2cMeta ;
public static Var compileJvmI2dVar ;
public static Object compileJvmI2dLine ;
public static Object compileJvmI2dArglists ;
public static AFn compileJvmI2dMeta ;
public static Var compileJvmI2fVar ;
public static Object compileJvmI2fLine ;
public static Object compileJvmI2fArglists ;
public static AFn compileJvmI2fMeta ;
public static Var compileJvmI2lVar ;
public static Object compileJvmI2lLine ;
public static Object compileJvmI2lArglists ;
public static AFn compileJvmI2lMeta ;
public static Var compileJvmI2sVar ;
public static Object compileJvmI2sLine ;
public static Object compileJvmI2sArglists ;
public static AFn compileJvmI2sMeta ;
public static Var compileJvmL2dVar ;
public static Object compileJvmL2dLine ;
public static Object compileJvmL2dArglists ;
public static AFn compileJvmL2dMeta ;
public static Var compileJvmL2fVar ;
public static Object compileJvmL2fLine ;
public static Object compileJvmL2fArglists ;
public static AFn compileJvmL2fMeta ;
public static Var compileJvmL2iVar ;
public static Object compileJvmL2iLine ;
public static Object compileJvmL2iArglists ;
public static AFn compileJvmL2iMeta ;
public static Var compileJvmIandVar ;
public static Object compileJvmIandLine ;
public static Object compileJvmIandArglists ;
public static AFn compileJvmIandMeta ;
public static Var compileJvmIorVar ;
public static Object compileJvmIorLine ;
public static Object compileJvmIorArglists ;
public static AFn compileJvmIorMeta ;
public static Var compileJvmLandVar ;
public static Object compileJvmLandLine ;
public static Object compileJvmLandArglists ;
public static AFn compileJvmLandMeta ;
public static Var compileJvmLorVar ;
public static Object compileJvmLorLine ;
public static Object compileJvmLorArglists ;
public static AFn compileJvmLorMeta ;
public static Var compileJvmLxorVar ;
public static Object compileJvmLxorLine ;
public static Object compileJvmLxorArglists ;
public static AFn compileJvmLxorMeta ;
public static Var compileJvmLshlVar ;
public static Object compileJvmLshlLine ;
public static Object compileJvmLshlArglists ;
public static AFn compileJvmLshlMeta ;
public static Var compileJvmLshrVar ;
public static Object compileJvmLshrLine ;
public static Object compileJvmLshrArglists ;
public static AFn compileJvmLshrMeta ;
public static Var compileJvmLushrVar ;
public static Object compileJvmLushrLine ;
public static Object compileJvmLushrArglists ;
public static AFn compileJvmLushrMeta ;
/**
 * Last var group. Its parameter list is just compile and ?body, and its metadata is built at the
 * very end of initConstants2.
 */
public static Var compileJvmProgramVar ;
public static Object compileJvmProgramLine ;
public static Object compileJvmProgramArglists ;
public static AFn compileJvmProgramMeta ;
/**
 * Needs two things set up beforehand: the constants must be built, and *ns* must have a thread
 * binding. The static initializer provides both before calling it. The steps run in a fixed order:
 * namespace switch, loading function, conditional transaction, two more setup calls, then a
 * metadata-then-root block for each var. A Throwable at any step skips all later steps, so vars
 * after the failing point keep whatever roots and metadata they had before.
 */
public static void load() {
// getRawRoot ignores any thread binding of in-ns and calls its root function directly. in-ns finds
// or creates the namespace and assigns *ns* with set!, which throws unless *ns* is thread-bound.
// That is why pushNSandLoader must run before load.
try{((IFn)(inNsVar.getRawRoot())).invoke(hostNamespaceSymbol);
// Runs right after the namespace switch and before any var here gets a root or metadata. If it
// throws, control goes straight to the catch, and none of the var blocks below run.
new host$loading__4958__auto__().invoke();
// Symbol equality compares namespace and name. Both symbols have no namespace and different names,
// so this test is true here and the next call always runs. runInTransaction executes the function
// inside an STM transaction and may call it more than once if the transaction retries.
if(!hostNamespaceSymbol.equals(clojureCoreSymbol))
 LockingTransaction.runInTransaction(new host$fn__10773());
// These two calls run after the transaction step and before the first var binding. Both take no
// arguments, and their return values are discarded.
new host$fn__10775().invoke();
new host$fn__10782().invoke();
{Var v = compileJvmIaddVar;
// Every var block has the same two steps: attach the prebuilt map, then install the root. The
// field is typed AFn, so the cast to IPersistentMap is needed to pass it to setMeta. The field is
// read without a null check, so it must already be assigned by the initConstants passes when load
// starts.
v.setMeta((IPersistentMap)(compileJvmIaddMeta));
// bindRoot replaces any root the var already had. Calling load a second time would put a fresh
// function instance into the same Var object rather than create a new var. Each block creates
// exactly one instance per load call.
v.bindRoot((new host$compile_jvm_iadd()));}
{Var v = compileJvmIsubVar;
v.setMeta((IPersistentMap)(compileJvmIsubMeta));
v.bindRoot((new host$compile_jvm_isub()));}
{Var v = compileJvmImulVar;
v.setMeta((IPersistentMap)(compileJvmImulMeta));
v.bindRoot((new host$compile_jvm_imul()));}
{Var v = compileJvmIdivVar;
v.setMeta((IPersistentMap)(compileJvmIdivMeta));
v.bindRoot((new host$compile_jvm_idiv()));}
{Var v = compileJvmIremVar;
v.setMeta((IPersistentMap)(compileJvmIremMeta));
v.bindRoot((new host$compile_jvm_irem()));}
{Var v = compileJvmLaddVar;
v.setMeta((IPersistentMap)(compileJvmLaddMeta));
v.bindRoot((new host$compile_jvm_ladd()));}
{Var v = compileJvmLsubVar;
v.setMeta((IPersistentMap)(compileJvmLsubMeta));
v.bindRoot((new host$compile_jvm_lsub()));}
{Var v = compileJvmLmulVar;
v.setMeta((IPersistentMap)(compileJvmLmulMeta));
v.bindRoot((new host$compile_jvm_lmul()));}
{Var v = compileJvmLdivVar;
v.setMeta((IPersistentMap)(compileJvmLdivMeta));
v.bindRoot((new host$compile_jvm_ldiv()));}
{Var v = compileJvmLremVar;
v.setMeta((IPersistentMap)(compileJvmLremMeta));
v.bindRoot((new host$compile_jvm_lrem()));}
{Var v = compileJvmFaddVar;
v.setMeta((IPersistentMap)(compileJvmFaddMeta));
v.bindRoot((new host$compile_jvm_fadd()));}
{Var v = compileJvmFsubVar;
v.setMeta((IPersistentMap)(compileJvmFsubMeta));
v.bindRoot((new host$compile_jvm_fsub()));}
{Var v = compileJvmFmulVar;
v.setMeta((IPersistentMap)(compileJvmFmulMeta));
v.bindRoot((new host$compile_jvm_fmul()));}
{Var v = compileJvmFdivVar;
v.setMeta((IPersistentMap)(compileJvmFdivMeta));
v.bindRoot((new host$compile_jvm_fdiv()));}
{Var v = compileJvmFremVar;
v.setMeta((IPersistentMap)(compileJvmFremMeta));
v.bindRoot((new host$compile_jvm_frem()));}
{Var v = compileJvmDaddVar;
v.setMeta((IPersistentMap)(compileJvmDaddMeta));
v.bindRoot((new host$compile_jvm_dadd()));}
{Var v = compileJvmDsubVar;
v.setMeta((IPersistentMap)(compileJvmDsubMeta));
v.bindRoot((new host$compile_jvm_dsub()));}
{Var v = compileJvmDmulVar;
v.setMeta((IPersistentMap)(compileJvmDmulMeta));
v.bindRoot((new host$compile_jvm_dmul()));}
{Var v = compileJvmDdivVar;
v.setMeta((IPersistentMap)(compileJvmDdivMeta));
v.bindRoot((new host$compile_jvm_ddiv()));}
{Var v = compileJvmDremVar;
v.setMeta((IPersistentMap)(compileJvmDremMeta));
v.bindRoot((new host$compile_jvm_drem()));}
{Var v = compileJvmIeqVar;
// The comparison vars start here. The binding steps match the arithmetic ones; only the :line
// value in their maps differs: 121 for the integer group, 149 for the rest.
v.setMeta((IPersistentMap)(compileJvmIeqMeta));
v.bindRoot((new host$compile_jvm_ieq()));}
{Var v = compileJvmIltVar;
v.setMeta((IPersistentMap)(compileJvmIltMeta));
v.bindRoot((new host$compile_jvm_ilt()));}
{Var v = compileJvmIgtVar;
v.setMeta((IPersistentMap)(compileJvmIgtMeta));
v.bindRoot((new host$compile_jvm_igt()));}
{Var v = compileJvmLeqVar;
v.setMeta((IPersistentMap)(compileJvmLeqMeta));
v.bindRoot((new host$compile_jvm_leq()));}
{Var v = compileJvmLltVar;
v.setMeta((IPersistentMap)(compileJvmLltMeta));
v.bindRoot((new host$compile_jvm_llt()));}
{Var v = compileJvmLgtVar;
v.setMeta((IPersistentMap)(compileJvmLgtMeta));
v.bindRoot((new host$compile_jvm_lgt()));}
{Var v = compileJvmFeqVar;
v.setMeta((IPersistentMap)(compileJvmFeqMeta));
v.bindRoot((new host$compile_jvm_feq()));}
{Var v = compileJvmFltVar;
v.setMeta((IPersistentMap)(compileJvmFltMeta));
v.bindRoot((new host$compile_jvm_flt()));}
{Var v = compileJvmFgtVar;
v.setMeta((IPersistentMap)(compileJvmFgtMeta));
v.bindRoot((new host$compile_jvm_fgt()));}
{Var v = compileJvmDeqVar;
v.setMeta((IPersistentMap)(compileJvmDeqMeta));
v.bindRoot((new host$compile_jvm_deq()));}
{Var v = compileJvmDltVar;
v.setMeta((IPersistentMap)(compileJvmDltMeta));
v.bindRoot((new host$compile_jvm_dlt()));}
{Var v = compileJvmDgtVar;
v.setMeta((IPersistentMap)(compileJvmDgtMeta));
v.bindRoot((new host$compile_jvm_dgt()));}
{Var v = compileJvmInvokestaticVar;
// What the metadata set first advertises under :arglists is a single six-parameter list. The
// function object bound next decides which argument counts the var actually accepts when called.
v.setMeta((IPersistentMap)(compileJvmInvokestaticMeta));
v.bindRoot((new host$compile_jvm_invokestatic()));}
{Var v = compileJvmInvokevirtualVar;
v.setMeta((IPersistentMap)(compileJvmInvokevirtualMeta));
v.bindRoot((new host$compile_jvm_invokevirtual()));}
{Var v = compileJvmInvokeinterfaceVar;
v.setMeta((IPersistentMap)(compileJvmInvokeinterfaceMeta));
v.bindRoot((new host$compile_jvm_invokeinterface()));}
{Var v = compileJvmInvokespecialVar;
v.setMeta((IPersistentMap)(compileJvmInvokespecialMeta));
v.bindRoot((new host$compile_jvm_invokespecial()));}
{Var v = compileJvmNullVar;
v.setMeta((IPersistentMap)(compileJvmNullMeta));
v.bindRoot((new host$compile_jvm_null()));}
{Var v = compileJvmNullQVar;
v.setMeta((IPersistentMap)(compileJvmNullQMeta));
// The var looked up as compile-jvm-null? is paired with the _QMARK_ class. Renaming one side
// without the other leaves this var bound to a class its name no longer matches.
v.bindRoot((new host$compile_jvm_null_QMARK_()));}
{Var v = compileJvmNewVar;
v.setMeta((IPersistentMap)(compileJvmNewMeta));
v.bindRoot((new host$compile_jvm_new()));}
{Var v = compileJvmNewArrayVar;
v.setMeta((IPersistentMap)(compileJvmNewArrayMeta));
v.bindRoot((new host$compile_jvm_new_array()));}
{Var v = compileJvmAastoreVar;
v.setMeta((IPersistentMap)(compileJvmAastoreMeta));
v.bindRoot((new host$compile_jvm_aastore()));}
{Var v = compileJvmAaloadVar;
v.setMeta((IPersistentMap)(compileJvmAaloadMeta));
v.bindRoot((new host$compile_jvm_aaload()));}
{Var v = compileJvmGetstaticVar;
v.setMeta((IPersistentMap)(compileJvmGetstaticMeta));
v.bindRoot((new host$compile_jvm_getstatic()));}
{Var v = compileJvmGetfieldVar;
v.setMeta((IPersistentMap)(compileJvmGetfieldMeta));
v.bindRoot((new host$compile_jvm_getfield()));}
{Var v = compileJvmPutstaticVar;
v.setMeta((IPersistentMap)(compileJvmPutstaticMeta));
v.bindRoot((new host$compile_jvm_putstatic()));}
{Var v = compileJvmPutfieldVar;
v.setMeta((IPersistentMap)(compileJvmPutfieldMeta));
v.bindRoot((new host$compile_jvm_putfield()));}
{Var v = compileJvmClassVar;
v.setMeta((IPersistentMap)(compileJvmClassMeta));
v.bindRoot((new host$compile_jvm_class()));}
{Var v = compileJvmInterfaceVar;
v.setMeta((IPersistentMap)(compileJvmInterfaceMeta));
v.bindRoot((new host$compile_jvm_interface()));}
{Var v = compileJvmTryVar;
v.setMeta((IPersistentMap)(compileJvmTryMeta));
v.bindRoot((new host$compile_jvm_try()));}
{Var v = compileJvmThrowVar;
v.setMeta((IPersistentMap)(compileJvmThrowMeta));
v.bindRoot((new host$compile_jvm_throw()));}
{Var v = compileJvmMonitorenterVar;
v.setMeta((IPersistentMap)(compileJvmMonitorenterMeta));
v.bindRoot((new host$compile_jvm_monitorenter()));}
{Var v = compileJvmMonitorexitVar;
v.setMeta((IPersistentMap)(compileJvmMonitorexitMeta));
v.bindRoot((new host$compile_jvm_monitorexit()));}
{Var v = compileJvmD2fVar;
v.setMeta((IPersistentMap)(compileJvmD2fMeta));
v.bindRoot((new host$compile_jvm_d2f()));}
{Var v = compileJvmD2iVar;
v.setMeta((IPersistentMap)(compileJvmD2iMeta));
v.bindRoot((new host$compile_jvm_d2i()));}
{Var v = compileJvmD2lVar;
v.setMeta((IPersistentMap)(compileJvmD2lMeta));
v.bindRoot((new host$compile_jvm_d2l()));}
{Var v = compileJvmF2dVar;
v.setMeta((IPersistentMap)(compileJvmF2dMeta));
v.bindRoot((new host$compile_jvm_f2d()));}
{Var v = compileJvmF2iVar;
v.setMeta((IPersistentMap)(compileJvmF2iMeta));
v.bindRoot((new host$compile_jvm_f2i()));}
{Var v = compileJvmF2lVar;
v.setMeta((IPersistentMap)(compileJvmF2lMeta));
v.bindRoot((new host$compile_jvm_f2l()));}
{Var v = compileJvmI2bVar;
v.setMeta((IPersistentMap)(compileJvmI2bMeta));
v.bindRoot((new host$compile_jvm_i2b()));}
{Var v = compileJvmI2cVar;
v.setMeta((IPersistentMap)(compileJvmI2cMeta));
v.bindRoot((new host$compile_jvm_i2c()));}
{Var v = compileJvmI2dVar;
v.setMeta((IPersistentMap)(compileJvmI2dMeta));
v.bindRoot((new host$compile_jvm_i2d()));}
{Var v = compileJvmI2fVar;
v.setMeta((IPersistentMap)(compileJvmI2fMeta));
v.bindRoot((new host$compile_jvm_i2f()));}
{Var v = compileJvmI2lVar;
v.setMeta((IPersistentMap)(compileJvmI2lMeta));
v.bindRoot((new host$compile_jvm_i2l()));}
{Var v = compileJvmI2sVar;
v.setMeta((IPersistentMap)(compileJvmI2sMeta));
v.bindRoot((new host$compile_jvm_i2s()));}
{Var v = compileJvmL2dVar;
v.setMeta((IPersistentMap)(compileJvmL2dMeta));
v.bindRoot((new host$compile_jvm_l2d()));}
{Var v = compileJvmL2fVar;
v.setMeta((IPersistentMap)(compileJvmL2fMeta));
v.bindRoot((new host$compile_jvm_l2f()));}
{Var v = compileJvmL2iVar;
v.setMeta((IPersistentMap)(compileJvmL2iMeta));
v.bindRoot((new host$compile_jvm_l2i()));}
{Var v = compileJvmIandVar;
v.setMeta((IPersistentMap)(compileJvmIandMeta));
v.bindRoot((new host$compile_jvm_iand()));}
{Var v = compileJvmIorVar;
v.setMeta((IPersistentMap)(compileJvmIorMeta));
v.bindRoot((new host$compile_jvm_ior()));}
{Var v = compileJvmLandVar;
v.setMeta((IPersistentMap)(compileJvmLandMeta));
v.bindRoot((new host$compile_jvm_land()));}
{Var v = compileJvmLorVar;
v.setMeta((IPersistentMap)(compileJvmLorMeta));
v.bindRoot((new host$compile_jvm_lor()));}
{Var v = compileJvmLxorVar;
v.setMeta((IPersistentMap)(compileJvmLxorMeta));
v.bindRoot((new host$compile_jvm_lxor()));}
{Var v = compileJvmLshlVar;
v.setMeta((IPersistentMap)(compileJvmLshlMeta));
v.bindRoot((new host$compile_jvm_lshl()));}
{Var v = compileJvmLshrVar;
v.setMeta((IPersistentMap)(compileJvmLshrMeta));
v.bindRoot((new host$compile_jvm_lshr()));}
{Var v = compileJvmLushrVar;
v.setMeta((IPersistentMap)(compileJvmLushrMeta));
v.bindRoot((new host$compile_jvm_lushr()));}
{Var v = compileJvmProgramVar;
v.setMeta((IPersistentMap)(compileJvmProgramMeta));
// Final binding. Once it returns without throwing, each Var field has both its metadata and a
// root, and control goes back to the static initializer, where the finally pops the thread
// bindings.
v.bindRoot((new host$compile_jvm_program()));}
}
catch(Throwable t){throw rethrow(t);}
}
static{
// The three passes run before the thread bindings are pushed, so a failure in any of them has
// nothing to pop and goes straight to the outer catch. That is why the inner try begins only after
// pushNSandLoader.
try{initConstants0();
// initConstants1 reads no field assigned by initConstants0, and initConstants2 reads none from the
// earlier passes. The split only divides the assignments; what matters is that all three finish
// before load.
initConstants1();
initConstants2();
// Class.forName with a single argument resolves the name through this class's own defining loader,
// so it returns this class even while its initialization is still in progress on this thread. The
// pushed bindings cover *ns* and that class loader, which is what in-ns inside load needs.
clojure.lang.Compiler.pushNSandLoader(Class.forName("lux.compiler.host__init").getClassLoader());
try{
// The surrounding try makes Var.popThreadBindings run whether load returns or throws. This
// restores the thread's earlier bindings, including its previous *ns*, so the namespace switch
// made inside load does not outlast initialization.
load();
}
finally{Var.popThreadBindings();}}
catch(Throwable t){throw rethrow(t);}}
/**
 * First pass: the four shared constants plus the arithmetic and comparison vars up to the float
 * comparisons. Each RT.var call finds or creates the lux.compiler.host namespace and interns the
 * named var in it. The Var objects therefore exist, with or without a root, before load binds
 * them.
 */
public static void initConstants0(){
// Resolved from clojure.core at initialization, before any namespace switch. load later uses only
// its raw root, so a thread-local rebinding of in-ns has no effect on loading.
inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
// Symbol.intern with a null namespace gives a plain name symbol. The AFn cast holds because Symbol
// extends AFn, which is the type of the field.
hostNamespaceSymbol = ((AFn)(Symbol.intern((String )null, "lux.compiler.host")));
// Built the same way as hostNamespaceSymbol, but from a different name. This is why the equality
// test in load never finds them equal.
clojureCoreSymbol = ((AFn)(Symbol.intern((String )null, "clojure.core")));
// Uses the same namespace string as hostNamespaceSymbol. Every var field therefore lives in the
// namespace that in-ns makes current in load, and the names given here are the ones Clojure code
// must use to reach them.
compileJvmIaddVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-iadd")));
// The :file key. Each metadata map pairs it with the same source path string, so every var here
// reports one file.
fileKeyword = ((Keyword)(RT.keyword((String )null, "file")));
columnKeyword = ((Keyword)(RT.keyword((String )null, "column")));
// Boxed into an Integer, not a Long. Clojure's = still treats it as equal to a long 1, so code
// comparing :column values is not affected by the boxed type.
columnValue = 1;
lineKeyword = ((Keyword)(RT.keyword((String )null, "line")));
// Boxed Integer, like every Line field. It is set before the arglists and map for iadd, and none
// of the following assignments read it.
compileJvmIaddLine = 79;
// The :arglists key. Each map below pairs it with a list of parameter vectors, and every list in
// this class holds exactly one vector.
arglistsKeyword = ((Keyword)(RT.keyword((String )null, "arglists")));
// The outer list has exactly one element, a vector of four symbols. If compile-jvm-iadd ever
// gained a second arity, both this field and the list inside compileJvmIaddMeta would need another
// vector to stay accurate.
compileJvmIaddArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
// This map builds its own copies of the file, column, line and arglists values. It does not read
// columnValue, compileJvmIaddLine or compileJvmIaddArglists, so changing one of those
// fields leaves the var's metadata unchanged. The map is {:file "lux/compiler/host.clj", :column
// 1, :line 79, :arglists ([compile *type* ?x ?y])}.
compileJvmIaddMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
// isub through drem repeat the iadd pattern without a Line field. Each Arglists field and the list
// inside the matching Meta map come from separate create calls, so they are equal by value but
// distinct objects.
compileJvmIsubVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-isub")));
compileJvmIsubArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmIsubMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmImulVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-imul")));
compileJvmImulArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmImulMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmIdivVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-idiv")));
compileJvmIdivArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmIdivMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmIremVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-irem")));
compileJvmIremArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmIremMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLaddVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-ladd")));
compileJvmLaddArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLaddMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLsubVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lsub")));
compileJvmLsubArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLsubMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLmulVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lmul")));
compileJvmLmulArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLmulMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLdivVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-ldiv")));
compileJvmLdivArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLdivMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLremVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lrem")));
compileJvmLremArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLremMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmFaddVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-fadd")));
compileJvmFaddArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmFaddMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmFsubVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-fsub")));
compileJvmFsubArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmFsubMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmFmulVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-fmul")));
compileJvmFmulArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmFmulMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmFdivVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-fdiv")));
compileJvmFdivArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmFdivMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmFremVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-frem")));
compileJvmFremArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmFremMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmDaddVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-dadd")));
compileJvmDaddArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmDaddMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmDsubVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-dsub")));
compileJvmDsubArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmDsubMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmDmulVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-dmul")));
compileJvmDmulArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmDmulMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmDdivVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-ddiv")));
compileJvmDdivArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmDdivMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmDremVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-drem")));
compileJvmDremArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmDremMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 79, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmIeqVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-ieq")));
compileJvmIeqLine = 121;
compileJvmIeqArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
// The arglist is the same four-symbol vector used by the arithmetic vars, so tools reading
// :arglists show no difference between a comparison var and an arithmetic one.
compileJvmIeqMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 121, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmIltVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-ilt")));
compileJvmIltArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmIltMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 121, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmIgtVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-igt")));
compileJvmIgtArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmIgtMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 121, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLeqVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-leq")));
compileJvmLeqLine = 149;
compileJvmLeqArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLeqMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLltVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-llt")));
compileJvmLltLine = 149;
compileJvmLltArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLltMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLgtVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lgt")));
compileJvmLgtLine = 149;
compileJvmLgtArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLgtMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmFeqVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-feq")));
compileJvmFeqLine = 149;
compileJvmFeqArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmFeqMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmFltVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-flt")));
compileJvmFltLine = 149;
compileJvmFltArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmFltMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmFgtVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-fgt")));
compileJvmFgtLine = 149;
compileJvmFgtArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmFgtMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
}
/**
 * Second pass: the vars from compile-jvm-deq through compile-jvm-d2i. Parameter lists here vary
 * from two symbols to seven. Each Meta map is still built inline with its own copy of its
 * :arglists list.
 */
public static void initConstants1(){
compileJvmDeqVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-deq")));
compileJvmDeqLine = 149;
compileJvmDeqArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmDeqMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmDltVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-dlt")));
compileJvmDltLine = 149;
compileJvmDltArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmDltMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmDgtVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-dgt")));
compileJvmDgtLine = 149;
compileJvmDgtArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmDgtMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 149, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmInvokestaticVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-invokestatic")));
compileJvmInvokestaticLine = 186;
compileJvmInvokestaticArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?method"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?args"))}));
compileJvmInvokestaticMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 186, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?method"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?args"))})))));
compileJvmInvokevirtualVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-invokevirtual")));
compileJvmInvokevirtualLine = 199;
compileJvmInvokevirtualArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?method"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?object"), Symbol.intern((String )null, "?args"))}));
compileJvmInvokevirtualMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 199, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?method"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?object"), Symbol.intern((String )null, "?args"))})))));
compileJvmInvokeinterfaceVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-invokeinterface")));
compileJvmInvokeinterfaceLine = 199;
compileJvmInvokeinterfaceArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?method"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?object"), Symbol.intern((String )null, "?args"))}));
compileJvmInvokeinterfaceMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 199, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?method"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?object"), Symbol.intern((String )null, "?args"))})))));
compileJvmInvokespecialVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-invokespecial")));
compileJvmInvokespecialLine = 199;
compileJvmInvokespecialArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?method"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?object"), Symbol.intern((String )null, "?args"))}));
compileJvmInvokespecialMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 199, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?method"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?object"), Symbol.intern((String )null, "?args"))})))));
compileJvmNullVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-null")));
compileJvmNullLine = 222;
compileJvmNullArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"))}));
compileJvmNullMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 222, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"))})))));
compileJvmNullQVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-null?")));
compileJvmNullQLine = 227;
compileJvmNullQArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?object"))}));
compileJvmNullQMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 227, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?object"))})))));
compileJvmNewVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-new")));
compileJvmNewLine = 241;
compileJvmNewArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?args"))}));
compileJvmNewMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 241, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?classes"), Symbol.intern((String )null, "?args"))})))));
compileJvmNewArrayVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-new-array")));
compileJvmNewArrayLine = 257;
compileJvmNewArrayArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?length"))}));
compileJvmNewArrayMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 257, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?length"))})))));
compileJvmAastoreVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-aastore")));
compileJvmAastoreLine = 264;
compileJvmAastoreArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?array"), Symbol.intern((String )null, "?idx"), Symbol.intern((String )null, "?elem"))}));
compileJvmAastoreMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 264, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?array"), Symbol.intern((String )null, "?idx"), Symbol.intern((String )null, "?elem"))})))));
compileJvmAaloadVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-aaload")));
compileJvmAaloadLine = 274;
compileJvmAaloadArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?array"), Symbol.intern((String )null, "?idx"))}));
compileJvmAaloadMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 274, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?array"), Symbol.intern((String )null, "?idx"))})))));
compileJvmGetstaticVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-getstatic")));
compileJvmGetstaticLine = 282;
compileJvmGetstaticArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?field"))}));
compileJvmGetstaticMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 282, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?field"))})))));
compileJvmGetfieldVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-getfield")));
compileJvmGetfieldLine = 287;
compileJvmGetfieldArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?field"), Symbol.intern((String )null, "?object"))}));
compileJvmGetfieldMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 287, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?field"), Symbol.intern((String )null, "?object"))})))));
compileJvmPutstaticVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-putstatic")));
compileJvmPutstaticLine = 294;
compileJvmPutstaticArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?field"), Symbol.intern((String )null, "?value"))}));
compileJvmPutstaticMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 294, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?field"), Symbol.intern((String )null, "?value"))})))));
compileJvmPutfieldVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-putfield")));
compileJvmPutfieldLine = 300;
compileJvmPutfieldArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?field"), Symbol.intern((String )null, "?object"), Symbol.intern((String )null, "?value"))}));
compileJvmPutfieldMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 300, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?class"), Symbol.intern((String )null, "?field"), Symbol.intern((String )null, "?object"), Symbol.intern((String )null, "?value"))})))));
compileJvmClassVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-class")));
compileJvmClassLine = 308;
compileJvmClassArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "?package"), Symbol.intern((String )null, "?name"), Symbol.intern((String )null, "?super-class"), Symbol.intern((String )null, "?fields"), Symbol.intern((String )null, "?methods"))}));
compileJvmClassMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 308, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "?package"), Symbol.intern((String )null, "?name"), Symbol.intern((String )null, "?super-class"), Symbol.intern((String )null, "?fields"), Symbol.intern((String )null, "?methods"))})))));
compileJvmInterfaceVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-interface")));
compileJvmInterfaceLine = 329;
compileJvmInterfaceArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "?package"), Symbol.intern((String )null, "?name"), Symbol.intern((String )null, "?methods"))}));
compileJvmInterfaceMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 329, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "?package"), Symbol.intern((String )null, "?name"), Symbol.intern((String )null, "?methods"))})))));
compileJvmTryVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-try")));
compileJvmTryLine = 347;
compileJvmTryArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?body"), Symbol.intern((String )null, "?catches"), Symbol.intern((String )null, "?finally"))}));
compileJvmTryMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 347, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?body"), Symbol.intern((String )null, "?catches"), Symbol.intern((String )null, "?finally"))})))));
compileJvmThrowVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-throw")));
compileJvmThrowLine = 395;
compileJvmThrowArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?ex"))}));
compileJvmThrowMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 395, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?ex"))})))));
compileJvmMonitorenterVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-monitorenter")));
compileJvmMonitorenterLine = 401;
compileJvmMonitorenterArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?monitor"))}));
compileJvmMonitorenterMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 401, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?monitor"))})))));
compileJvmMonitorexitVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-monitorexit")));
compileJvmMonitorexitLine = 401;
compileJvmMonitorexitArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?monitor"))}));
compileJvmMonitorexitMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 401, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?monitor"))})))));
compileJvmD2fVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-d2f")));
compileJvmD2fLine = 414;
compileJvmD2fArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmD2fMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmD2iVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-d2i")));
compileJvmD2iLine = 414;
compileJvmD2iArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmD2iMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
}
/**
 * Third and last pass: the remaining conversions, the eight bitwise and shift vars, and
 * compile-jvm-program. When it returns, each field that load reads has been assigned.
 */
public static void initConstants2(){
// Continues the conversion run from initConstants1. Every entry here has the same Line value and
// arglist shape, so only the var name string tells them apart.
compileJvmD2lVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-d2l")));
compileJvmD2lLine = 414;
compileJvmD2lArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmD2lMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmF2dVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-f2d")));
compileJvmF2dLine = 414;
compileJvmF2dArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmF2dMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmF2iVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-f2i")));
compileJvmF2iLine = 414;
compileJvmF2iArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmF2iMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmF2lVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-f2l")));
compileJvmF2lLine = 414;
compileJvmF2lArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmF2lMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmI2bVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-i2b")));
compileJvmI2bLine = 414;
compileJvmI2bArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmI2bMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmI2cVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-i2c")));
compileJvmI2cLine = 414;
compileJvmI2cArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmI2cMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmI2dVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-i2d")));
compileJvmI2dLine = 414;
compileJvmI2dArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmI2dMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmI2fVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-i2f")));
compileJvmI2fLine = 414;
compileJvmI2fArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmI2fMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmI2lVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-i2l")));
compileJvmI2lLine = 414;
compileJvmI2lArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmI2lMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmI2sVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-i2s")));
compileJvmI2sLine = 414;
compileJvmI2sArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmI2sMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmL2dVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-l2d")));
compileJvmL2dLine = 414;
compileJvmL2dArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmL2dMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmL2fVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-l2f")));
compileJvmL2fLine = 414;
compileJvmL2fArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmL2fMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmL2iVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-l2i")));
compileJvmL2iLine = 414;
compileJvmL2iArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))}));
compileJvmL2iMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 414, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?value"))})))));
compileJvmIandVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-iand")));
compileJvmIandLine = 448;
compileJvmIandArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmIandMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 448, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmIorVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-ior")));
compileJvmIorLine = 448;
compileJvmIorArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmIorMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 448, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLandVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-land")));
compileJvmLandLine = 448;
compileJvmLandArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLandMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 448, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLorVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lor")));
compileJvmLorLine = 448;
compileJvmLorArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLorMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 448, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLxorVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lxor")));
compileJvmLxorLine = 448;
compileJvmLxorArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLxorMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 448, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
// The shift vars lshl, lshr and lushr use the same two-operand arglist as the bitwise ones. Their
// metadata gives no sign of which operand is the shift count.
compileJvmLshlVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lshl")));
compileJvmLshlLine = 448;
compileJvmLshlArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLshlMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 448, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLshrVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lshr")));
compileJvmLshrLine = 448;
compileJvmLshrArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLshrMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 448, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
compileJvmLushrVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-lushr")));
compileJvmLushrLine = 448;
compileJvmLushrArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))}));
compileJvmLushrMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 448, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "*type*"), Symbol.intern((String )null, "?x"), Symbol.intern((String )null, "?y"))})))));
// Last Var resolved. Once its Meta map below is built, the static initializer can push bindings
// and call load.
compileJvmProgramVar = ((Var)(RT.var("lux.compiler.host", "compile-jvm-program")));
compileJvmProgramLine = 479;
// Only two parameters, compile and ?body. The :arglists in the map below matches this list.
compileJvmProgramArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "?body"))}));
compileJvmProgramMeta = ((AFn)(RT.map(RT.keyword((String )null, "file"), "lux/compiler/host.clj", RT.keyword((String )null, "column"), 1, RT.keyword((String )null, "line"), 479, RT.keyword((String )null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern((String )null, "compile"), Symbol.intern((String )null, "?body"))})))));
}
// Throws any Throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
// The cast to the type parameter is erased at run time, so the original Throwable object is thrown
// as is, with its stack trace. At each call site T is inferred as RuntimeException, which lets
// checked exceptions leave load and the static initializer without a throws clause. The method
// never returns normally, and callers write "throw rethrow(t)" so Java's flow analysis sees the
// statement end in a throw. A non-Error escaping the static initializer reaches callers wrapped in
// ExceptionInInitializerError.
throw ((T)(throwable));}
}
