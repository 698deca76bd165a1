package lux.compiler;

/** compile-jvm-monitorexit: exits the monitor of ?monitor. */
public class host$compile_jvm_monitorexit extends host$monitor {
    public host$compile_jvm_monitorexit() {
        super(MONITOREXIT);
    }
}
