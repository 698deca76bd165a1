package lux;

/**
 * The class every compiled lambda extends: a function of one argument, called by compile-apply.
 */
public abstract class Function {
    public abstract Object apply(Object arg);
}
