package lux.compiler;

/** compile-jvm-null? [compile *type* ?object]: whether ?object is null, as a Boolean. */
public class host$compile_jvm_null_QMARK_ extends Emitter {
    public Object invoke(Object compile, Object type, Object object) {
        compile(compile, object);
        jumpToBoolean(writer(), IFNULL);
        return null;
    }
}
