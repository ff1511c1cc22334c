// Stand-in for kotlin's Ref.ObjectRef.
package base;

public class ObjectHolder {
    public Object value;
}
