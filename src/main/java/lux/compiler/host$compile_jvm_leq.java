package lux.compiler;

/** compile-jvm-leq: whether one long is equal to another. */
public class host$compile_jvm_leq extends host$comparison {
    public host$compile_jvm_leq() {
        super("long", LCMP, IFEQ);
    }
}
