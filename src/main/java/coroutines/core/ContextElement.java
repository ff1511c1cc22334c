/*
 * Base for context elements that all pass the same static Key to the superclass.
 */
package coroutines.core;

import ia.a_2;

public abstract class ContextElement extends a_2 {
    public static final d5.a_2 Key = new d5.a_2();

    protected ContextElement() {
        super(Key);
    }
}
