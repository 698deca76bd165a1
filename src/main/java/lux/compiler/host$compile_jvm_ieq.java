package lux.compiler;

/** compile-jvm-ieq: whether one int is equal to another. */
public class host$compile_jvm_ieq extends host$comparison {
    public host$compile_jvm_ieq() {
        super("int", NOP, IF_ICMPEQ);
    }
}
