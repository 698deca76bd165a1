package lux.compiler;

/** The ns form of lux.compiler.host. */
public class host$loading__4958__auto__ extends NamespaceLoading {
    public host$loading__4958__auto__() {
        super("lux.compiler.base", "lux.host");
    }
}
