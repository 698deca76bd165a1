/*
 * Emits code that allocates an Object[] the size of elems and fills it in order.
 */
package lux.compiler;

import clojure.lang.ISeq;
import clojure.lang.RT;

import org.objectweb.asm.MethodVisitor;

/** compile-tuple [compile *type* ?elems]: an Object[] of the compiled items. */
public class lux$compile_tuple extends Emitter {
    public Object invoke(Object compile, Object type, Object elems) {
        MethodVisitor mv = writer();
        mv.visitLdcInsn(RT.count(elems));
        mv.visitTypeInsn(ANEWARRAY, "java/lang/Object");
        int idx = 0;
        for (ISeq elem = RT.seq(elems); elem != null; elem = elem.next(), idx++) {
            // Each step duplicates the array reference, pushes the index, compiles the element and
            // stores it, so only the array is left on the stack at the end.
            mv.visitInsn(DUP);
            mv.visitLdcInsn(idx);
            compile(compile, elem.first());
            mv.visitInsn(AASTORE);
        }
        return null;
    }
}
