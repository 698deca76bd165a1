package lux.compiler;

/** compile-jvm-invokespecial: a method called without virtual dispatch called on ?object. */
public class host$compile_jvm_invokespecial extends host$invoke {
    public host$compile_jvm_invokespecial() {
        super(INVOKESPECIAL);
    }
}
