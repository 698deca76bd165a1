package lux.compiler;

/** compile-jvm-ilt: whether one int is less than another. */
public class host$compile_jvm_ilt extends host$comparison {
    public host$compile_jvm_ilt() {
        super("int", NOP, IF_ICMPLT);
    }
}
