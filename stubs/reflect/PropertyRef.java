// Stand-in for kotlin's KProperty (elements of a $$delegatedProperties array).
package reflect;

public interface PropertyRef {
}
