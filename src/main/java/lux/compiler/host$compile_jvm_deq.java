package lux.compiler;

/** compile-jvm-deq: whether one double is equal to another. */
public class host$compile_jvm_deq extends host$comparison {
    public host$compile_jvm_deq() {
        super("double", DCMPG, IFEQ);
    }
}
