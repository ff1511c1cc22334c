// Stand-in for kotlin's Reflection.
package jvm;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
