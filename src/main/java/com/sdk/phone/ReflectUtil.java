package com.sdk.phone;

public class ReflectUtil {

    /**
     * The values are varargs, so they can be passed inline after the type array.
     */
    public native static Object a(Class<?> clz, String methodName, Class<?>[] paramsTypes,
                                Object... paramsValues);

    public native static Object a(String className, Class<?>[] argtypes, Object[] args,
                                String classpat, boolean method, Object instance);


    /**
     * Takes two type/value groups. The first uses plain arrays and the second ends in varargs, so
     * args2 must come last.
     */
    public native static Object a(String className, Class<?>[] argtypes, Object[] args,
                                String classpat, boolean method, Object instance, Class<?>[] argtypes2, Object... args2);
}
