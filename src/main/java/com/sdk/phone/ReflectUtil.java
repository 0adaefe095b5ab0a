/*
 * Declares three static native overloads of a returning Object. The first takes a Class, a method
 * name and parameter types with varargs values. The other two take a class name, argument types
 * and values, a string, a boolean and an instance, and the last adds a second set of types with
 * varargs values.
 */
package com.sdk.phone;

public class ReflectUtil {

    /**
     * Because paramsValues is varargs, callers may pass values inline or as an Object[]; a lone
     * null argument binds as the array itself.
     */
    public native static Object a(Class<?> clz, String methodName, Class<?>[] paramsTypes,
                                Object... paramsValues);

    public native static Object a(String className, Class<?>[] argtypes, Object[] args,
                                String classpat, boolean method, Object instance);


    public native static Object a(String className, Class<?>[] argtypes, Object[] args,
                                String classpat, boolean method, Object instance, Class<?>[] argtypes2, Object... args2);
}
