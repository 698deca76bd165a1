package lux.compiler;

/** compile-jvm-feq: whether one float is equal to another. */
public class host$compile_jvm_feq extends host$comparison {
    public host$compile_jvm_feq() {
        super("float", FCMPG, IFEQ);
    }
}
