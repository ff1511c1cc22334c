// Stand-in for Koin Scope (the receiver of definitions): resolves an instance by class.
package injection;

public abstract class Scope {
    public abstract Object get(Object qualifier, kotlin.reflect.KClass clazz, Object parameters);
}
