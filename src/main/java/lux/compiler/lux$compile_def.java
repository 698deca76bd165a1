/*
 * Turns a top-level definition into a class of its own and evaluates it at once. The body is
 * compiled into the static initializer, which stores its result in the public static field value.
 * After saveClass, loading the class through the compiler's loader runs that initializer. The
 * value is then recorded with defData under [module name] in the defs atom, and compile-global
 * reads the same class name and field.
 */
package lux.compiler;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;

/**
 * compile-def [compile ?name ?body ?def-data]: the class of the def ?name of *module*, whose
 * static field value holds ?body; the class is loaded, and its value recorded in defs.
 */
public class lux$compile_def extends Emitter {
    static final Var loaderVar = RT.var("lux.compiler.base", "loader");
    static final Var defsVar = RT.var("lux.compiler.base", "defs");
    static final Var swapFn = RT.var("clojure.core", "swap!");
    static final Var assocInFn = RT.var("clojure.core", "assoc-in");

    public Object invoke(Object compile, Object name, Object body, Object defData) {
        String module = (String)moduleVar.deref();
        // munge makes the name legal in a class name, so a def my-val in module a/b becomes class
        // a/b$my_val.
        String className = module + "$" + Compiler.munge((String)name);
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        cw.visit(V1_6, ACC_PUBLIC | ACC_SUPER, className, null, "java/lang/Object", null);
        cw.visitField(ACC_PUBLIC | ACC_STATIC | ACC_FINAL, "value", "Ljava/lang/Object;", null, null).visitEnd();
        MethodVisitor mv = openMethod(cw, ACC_STATIC, "<clinit>", "()V");
        compileInto(mv, compile, body);
        mv.visitFieldInsn(PUTSTATIC, className, "value", "Ljava/lang/Object;");
        mv.visitInsn(RETURN);
        closeMethod(mv);
        saveClass(className, cw);
        Object value;
        try {
            // Passing true initializes the class, so the body runs here, and an exception it
            // throws reaches the caller inside ExceptionInInitializerError. The internal name uses
            // '/', but Class.forName takes '.'.
            value = Class.forName(className.replace('/', '.'), true, (ClassLoader)loaderVar.deref()).getField("value").get(null);
        } catch (ReflectiveOperationException e) {
            // sneakyThrow rethrows the checked reflection exception unchanged, without declaring
            // it.
            throw Util.sneakyThrow(e);
        }
        ((IFn)swapFn.getRawRoot()).invoke(defsVar.deref(), assocInFn.getRawRoot(), RT.vector(module, name), RT.map(RT.keyword(null, "def-data"), defData, RT.keyword(null, "value"), value));
        return null;
    }
}
