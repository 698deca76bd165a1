package lux.compiler;

/** compile-jvm-flt: whether one float is less than another. */
public class host$compile_jvm_flt extends host$comparison {
    public host$compile_jvm_flt() {
        super("float", FCMPG, IFLT);
    }
}
