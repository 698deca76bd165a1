package lux.compiler;

/** compile-jvm-dlt: whether one double is less than another. */
public class host$compile_jvm_dlt extends host$comparison {
    public host$compile_jvm_dlt() {
        super("double", DCMPG, IFLT);
    }
}
