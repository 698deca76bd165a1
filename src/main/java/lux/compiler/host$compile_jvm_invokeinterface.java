package lux.compiler;

/** compile-jvm-invokeinterface: an interface method called on ?object. */
public class host$compile_jvm_invokeinterface extends host$invoke {
    public host$compile_jvm_invokeinterface() {
        super(INVOKEINTERFACE);
    }
}
