// Stand-in for kotlin's Ref.ObjectRef under a renamed package (field element; base.ObjectHolder is the same ref named value).
package jvm;

public final class ObjectRef extends base.ObjectHolder {
    public Object element;
}
