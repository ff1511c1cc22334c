// Stand-in for kotlin's ClassReference's simple-name table (private in kotlin; read by an R8-inlined getClassSimpleName).
package jvm;

import java.util.LinkedHashMap;

public final class ClassReference {
    /** Java class name -> kotlin simple name, for the names that differ or are primitive. */
    public static final LinkedHashMap simpleNames = new LinkedHashMap();

    static {
        // A few pairs only; kotlin's table holds many more, such as collections.
        String[] names = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int",
                "float", "Float", "long", "Long", "double", "Double", "java.lang.Object", "Any",
                "java.lang.String", "String", "java.lang.Integer", "Int", "java.lang.Character", "Char"};
        for (int i = 0; i < names.length; i += 2) {
            simpleNames.put(names[i], names[i + 1]);
        }
    }
}
