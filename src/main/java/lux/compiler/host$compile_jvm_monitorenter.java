package lux.compiler;

/** compile-jvm-monitorenter: enters the monitor of ?monitor. */
public class host$compile_jvm_monitorenter extends host$monitor {
    public host$compile_jvm_monitorenter() {
        super(MONITORENTER);
    }
}
