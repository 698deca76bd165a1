package lux.compiler;

/** compile-jvm-igt: whether one int is greater than another. */
public class host$compile_jvm_igt extends host$comparison {
    public host$compile_jvm_igt() {
        super("int", NOP, IF_ICMPGT);
    }
}
