package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * The base of the function classes that emit code: it reaches the vars of lux.compiler.base,
 * lux.host and the host helpers as the __init classes reach theirs, and holds the steps that
 * several function classes take.
 */
public abstract class Emitter extends AFunction implements Opcodes {
    static final Var writerVar = RT.var("lux.compiler.base", "*writer*");
    static final Var moduleVar = RT.var("lux.compiler.base", "*module*");
    static final Var saveClassFn = RT.var("lux.compiler.base", "save-class!");
    static final Var toClassFn = RT.var("lux.host", "->class");
    static final Var typeSignatureFn = RT.var("lux.host", "->type-signature");
    static final Var prepareArgFn = RT.var("lux.compiler.host", "prepare-arg!");
    static final Var prepareReturnFn = RT.var("lux.compiler.host", "prepare-return!");

    static MethodVisitor writer() {
        return (MethodVisitor)writerVar.deref();
    }

    static void compile(Object compile, Object node) {
        ((IFn)compile).invoke(node);
    }

    /** Compiles node into the method mv, with *writer* bound to it. */
    static void compileInto(MethodVisitor mv, Object compile, Object node) {
        Var.pushThreadBindings(RT.map(writerVar, mv));
        try {
            compile(compile, node);
        } finally {
            Var.popThreadBindings();
        }
    }

    static String toClass(Object className) {
        return (String)((IFn)toClassFn.getRawRoot()).invoke(className);
    }

    static String typeSignature(Object className) {
        return (String)((IFn)typeSignatureFn.getRawRoot()).invoke(className);
    }

    static MethodVisitor openMethod(ClassWriter cw, int access, String name, String descriptor) {
        MethodVisitor mv = cw.visitMethod(access, name, descriptor, null, null);
        mv.visitCode();
        return mv;
    }

    static void closeMethod(MethodVisitor mv) {
        mv.visitMaxs(0, 0);
        mv.visitEnd();
    }

    static void saveClass(String name, ClassWriter cw) {
        cw.visitEnd();
        ((IFn)saveClassFn.getRawRoot()).invoke(name, cw.toByteArray());
    }

    /** The internal name of a primitive type's wrapper class, or null for any other class. */
    static String wrapper(Object className) {
        switch ((String)className) {
            case "boolean": return "java/lang/Boolean";
            case "byte": return "java/lang/Byte";
            case "short": return "java/lang/Short";
            case "int": return "java/lang/Integer";
            case "long": return "java/lang/Long";
            case "float": return "java/lang/Float";
            case "double": return "java/lang/Double";
            case "char": return "java/lang/Character";
            default: return null;
        }
    }

    /** Turns the primitive on top of the stack into its wrapper, through the wrapper's valueOf. */
    static void box(MethodVisitor mv, String primitive) {
        String wrapper = wrapper(primitive);
        mv.visitMethodInsn(INVOKESTATIC, wrapper, "valueOf", "(" + typeSignature(primitive) + ")L" + wrapper + ";", false);
    }

    /** Leaves Boolean.TRUE when the jump is taken, else Boolean.FALSE. */
    static void jumpToBoolean(MethodVisitor mv, int jumpOpcode) {
        Label yes = new Label();
        Label end = new Label();
        mv.visitJumpInsn(jumpOpcode, yes);
        mv.visitFieldInsn(GETSTATIC, "java/lang/Boolean", "FALSE", "Ljava/lang/Boolean;");
        mv.visitJumpInsn(GOTO, end);
        mv.visitLabel(yes);
        mv.visitFieldInsn(GETSTATIC, "java/lang/Boolean", "TRUE", "Ljava/lang/Boolean;");
        mv.visitLabel(end);
    }

    /** Compiles node and turns its value into what an operand of type className takes. */
    static void operand(Object compile, Object node, Object className) {
        compile(compile, node);
        prepareArg(writer(), className);
    }

    static void prepareArg(MethodVisitor mv, Object className) {
        ((IFn)prepareArgFn.getRawRoot()).invoke(mv, className);
    }

    static void prepareReturn(MethodVisitor mv, Object className) {
        ((IFn)prepareReturnFn.getRawRoot()).invoke(mv, className);
    }

    /** Compiles each arg as an operand of its class and returns the classes' "(…)" descriptor. */
    static String arguments(Object compile, Object classes, Object args) {
        StringBuilder descriptor = new StringBuilder("(");
        ISeq arg = RT.seq(args);
        for (ISeq c = RT.seq(classes); c != null; c = c.next(), arg = arg.next()) {
            operand(compile, arg.first(), c.first());
            descriptor.append(typeSignature(c.first()));
        }
        return descriptor.append(")").toString();
    }

    /** The descriptor of a method taking classes of the seq inputs and returning output. */
    static String methodDescriptor(Object inputs, Object output) {
        StringBuilder descriptor = new StringBuilder("(");
        for (ISeq input = RT.seq(inputs); input != null; input = input.next()) {
            descriptor.append(typeSignature(input.first()));
        }
        return descriptor.append(")").append(typeSignature(output)).toString();
    }
}
