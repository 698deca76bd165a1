package lux.compiler;

/** compile-jvm-lushr: a long shifted right by an int, filling with zeros. */
public class host$compile_jvm_lushr extends host$binary_op {
    public host$compile_jvm_lushr() {
        super(LUSHR, "long", "int");
    }
}
