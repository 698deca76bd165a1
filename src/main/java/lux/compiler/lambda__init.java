/*
 * Loads the Clojure namespace lux.compiler.lambda while the JVM initializes this class. The static
 * block first fills every field in initConstants, then pushes namespace and class-loader bindings,
 * runs load, and pops those bindings even if load throws. load switches into the namespace and
 * runs its setup functions. It then gives each var its metadata and its root value, in an order
 * where later roots read earlier ones. Any failure, checked or unchecked, leaves through rethrow
 * as the same Throwable object.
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
 * Loads the namespace lux.compiler.lambda when this class is initialized. It interns the
 * namespace's vars, attaches their metadata and binds their roots. Every static field is written
 * only in initConstants, where the metadata maps are built from the fields set before them.
 */
public class lambda__init {
    /**
     * Reference to clojure.core/in-ns, called first in load to make lux.compiler.lambda the
     * current namespace.
     */
    public static Var inNsVar;
    /**
     * Compared with coreNsSymbol in load; the two differ, so the transaction step always runs for
     * this namespace.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    public static Var cloFieldSigVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * One boxed Integer shared as the :column value by every metadata map built in initConstants.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object cloFieldSigLine;
    public static Keyword privateKeyword;
    public static AFn cloFieldSigMeta;
    /**
     * Reference to lux.host/->type-signature, used twice in load. If that var has no root when
     * load runs, getRawRoot does not return an IFn and the cast fails.
     */
    public static Var typeSignatureFn;
    public static Var lambdaReturnSigVar;
    public static Object lambdaReturnSigLine;
    public static AFn lambdaReturnSigMeta;
    public static Var initReturnVar;
    public static Object initReturnLine;
    public static AFn initReturnMeta;
    public static Var lambdaImplSigVar;
    public static Object lambdaImplSigLine;
    public static AFn lambdaImplSigMeta;
    /**
     * clojure.core/str, used only to join the pieces of lambda-impl-signature.
     */
    public static Var strFn;
    public static Var lambdaInitSigVar;
    public static Object lambdaInitSigLine;
    public static Keyword arglistsKeyword;
    /**
     * Shared :arglists value for lambda-<init>-signature, a list holding the single vector [env].
     */
    public static Object envArglist;
    public static AFn lambdaInitSigMeta;
    public static Var addLambdaInitVar;
    public static Object addLambdaInitLine;
    public static Object addLambdaInitArglist;
    public static AFn addLambdaInitMeta;
    public static Var addLambdaApplyVar;
    public static Object addLambdaApplyLine;
    public static Object addLambdaApplyArglist;
    public static AFn addLambdaApplyMeta;
    public static Var addLambdaImplVar;
    public static Object addLambdaImplLine;
    public static Object addLambdaImplArglist;
    public static AFn addLambdaImplMeta;
    public static Var instanceClosureVar;
    public static Object instanceClosureLine;
    public static Object instanceClosureArglist;
    public static AFn instanceClosureMeta;
    public static Var compileLambdaVar;
    public static Object compileLambdaLine;
    public static Object compileLambdaArglist;
    public static AFn compileLambdaMeta;

    static {
        // Order matters. initConstants must fill the fields before load reads them. The push must
        // come before load so that in-ns, which sets *ns*, has a thread binding to change. The
        // finally pops exactly what was pushed, whether or not load succeeds.
        try {
            initConstants();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lux.compiler.lambda__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // rethrow throws t itself and never returns, so the exception reaches the class loader
            // as thrown; the throw keyword only satisfies Java's flow rules.
            throw rethrow(t);
        }
    }

    /**
     * Reads only fields set by initConstants, so calling it before initConstants fails on a null
     * field.
     */
    public static void load() {
        try {
            // (in-ns (quote lux.compiler.lambda))
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

            // Constructed and invoked once, before the transaction step and before any var of this
            // namespace is bound.
            new lambda$loading__4958__auto__().invoke();

            // Unless this namespace is clojure.core, run the generated fn inside a transaction
            if(!nsSymbol.equals(coreNsSymbol)) LockingTransaction.runInTransaction(new lambda$fn__10346());

            // clo-field-sig: type signature of java.lang.Object
            // The metadata goes on before the root, so the var is already marked private when it
            // first gets a value.
            cloFieldSigVar.setMeta((IPersistentMap)cloFieldSigMeta);
            // getRawRoot reads the var's global root and ignores any thread binding, so the global
            // ->type-signature function is called here.
            cloFieldSigVar.bindRoot(((IFn)typeSignatureFn.getRawRoot()).invoke("java.lang.Object"));

            // lambda-return-sig: type signature of java.lang.Object
            lambdaReturnSigVar.setMeta((IPersistentMap)lambdaReturnSigMeta);
            lambdaReturnSigVar.bindRoot(((IFn)typeSignatureFn.getRawRoot()).invoke("java.lang.Object"));

            // <init>-return: "V"
            initReturnVar.setMeta((IPersistentMap)initReturnMeta);
            initReturnVar.bindRoot("V");

            // lambda-impl-signature: (str "(" clo-field-sig ")" lambda-return-sig)
            lambdaImplSigVar.setMeta((IPersistentMap)lambdaImplSigMeta);
            // Must follow the bindings of clo-field-sig and lambda-return-sig, since it reads
            // their roots. If both held the descriptor Ljava/lang/Object;, the string would be
            // (Ljava/lang/Object;)Ljava/lang/Object;.
            lambdaImplSigVar.bindRoot(((IFn)strFn.getRawRoot()).invoke("(", lambda__init.cloFieldSigVar.getRawRoot(), ")", lambda__init.lambdaReturnSigVar.getRawRoot()));

            lambdaInitSigVar.setMeta((IPersistentMap)lambdaInitSigMeta);
            // From here on each root is a new function object, so none of these bodies runs during
            // load; each var already carries its metadata when it first gets a root.
            lambdaInitSigVar.bindRoot(new lambda$lambda__LT_init_GT__signature());

            addLambdaInitVar.setMeta((IPersistentMap)addLambdaInitMeta);
            addLambdaInitVar.bindRoot(new lambda$add_lambda__LT_init_GT_());

            addLambdaApplyVar.setMeta((IPersistentMap)addLambdaApplyMeta);
            addLambdaApplyVar.bindRoot(new lambda$add_lambda_apply());

            addLambdaImplVar.setMeta((IPersistentMap)addLambdaImplMeta);
            addLambdaImplVar.bindRoot(new lambda$add_lambda_impl());

            instanceClosureVar.setMeta((IPersistentMap)instanceClosureMeta);
            instanceClosureVar.bindRoot(new lambda$instance_closure());

            compileLambdaVar.setMeta((IPersistentMap)compileLambdaMeta);
            // compile-lambda is the one var whose metadata map lacks :private, so it is the one
            // var here that other namespaces can refer to.
            compileLambdaVar.bindRoot(new lambda$compile_lambda());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only looks up or creates vars and builds immutable maps; it invokes nothing, so it can run
     * before the namespace has any content. RT.var finds or creates both the namespace and the
     * var.
     */
    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "lux.compiler.lambda");
        coreNsSymbol = Symbol.intern(null, "clojure.core");
        cloFieldSigVar = RT.var("lux.compiler.lambda", "clo-field-sig");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        // Autoboxed to an Integer; every metadata map reuses this object for :column.
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        cloFieldSigLine = 23;
        privateKeyword = RT.keyword(null, "private");
        // Var metadata: private flag, source file, column, line and arglists where present
        cloFieldSigMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, cloFieldSigLine);
        typeSignatureFn = RT.var("lux.host", "->type-signature");
        lambdaReturnSigVar = RT.var("lux.compiler.lambda", "lambda-return-sig");
        lambdaReturnSigLine = 24;
        lambdaReturnSigMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, lambdaReturnSigLine);
        initReturnVar = RT.var("lux.compiler.lambda", "<init>-return");
        initReturnLine = 25;
        initReturnMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, initReturnLine);
        lambdaImplSigVar = RT.var("lux.compiler.lambda", "lambda-impl-signature");
        lambdaImplSigLine = 27;
        lambdaImplSigMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, lambdaImplSigLine);
        strFn = RT.var("clojure.core", "str");
        lambdaInitSigVar = RT.var("lux.compiler.lambda", "lambda-<init>-signature");
        lambdaInitSigLine = 30;
        arglistsKeyword = RT.keyword(null, "arglists");
        // A one-element list of one parameter vector is the :arglists form for a function with a
        // single arity, here taking env.
        envArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "env")) }));
        lambdaInitSigMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, lambdaInitSigLine, arglistsKeyword, envArglist);
        addLambdaInitVar = RT.var("lux.compiler.lambda", "add-lambda-<init>");
        addLambdaInitLine = 34;
        // The arglist fields for add-lambda-<init> and add-lambda-apply hold equal but separate
        // lists, each of the vector [class class-name env].
        addLambdaInitArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "class-name"), Symbol.intern(null, "env")) }));
        addLambdaInitMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, addLambdaInitLine, arglistsKeyword, addLambdaInitArglist);
        addLambdaApplyVar = RT.var("lux.compiler.lambda", "add-lambda-apply");
        addLambdaApplyLine = 52;
        addLambdaApplyArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "class-name"), Symbol.intern(null, "env")) }));
        addLambdaApplyMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, addLambdaApplyLine, arglistsKeyword, addLambdaApplyArglist);
        addLambdaImplVar = RT.var("lux.compiler.lambda", "add-lambda-impl");
        addLambdaImplLine = 62;
        addLambdaImplArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "class"), Symbol.intern(null, "compile"), Symbol.intern(null, "impl-signature"), Symbol.intern(null, "impl-body")) }));
        addLambdaImplMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, addLambdaImplLine, arglistsKeyword, addLambdaImplArglist);
        instanceClosureVar = RT.var("lux.compiler.lambda", "instance-closure");
        instanceClosureLine = 81;
        instanceClosureArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "lambda-class"), Symbol.intern(null, "closed-over"), Symbol.intern(null, "init-signature")) }));
        instanceClosureMeta = (AFn)RT.map(privateKeyword, Boolean.TRUE, fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, instanceClosureLine, arglistsKeyword, instanceClosureArglist);
        compileLambdaVar = RT.var("lux.compiler.lambda", "compile-lambda");
        compileLambdaLine = 102;
        compileLambdaArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "?scope"), Symbol.intern(null, "?env"), Symbol.intern(null, "?body")) }));
        // The only map without the :private entry, which matches the public compile-lambda var
        // described above.
        compileLambdaMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lambda.clj", columnKeyword, columnValue, lineKeyword, compileLambdaLine, arglistsKeyword, compileLambdaArglist);
    }

    /**
     * At each call site T is inferred as RuntimeException, so callers need no throws clause. The
     * cast is erased at run time, so t is thrown unchanged whatever its real type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Java trickery to rethrow checked exception as unchecked
        throw (T)t;
    }
}
