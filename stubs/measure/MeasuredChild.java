// Stand-in for Compose ui Measurable (parent data side).
package measure;

public interface MeasuredChild {
    Object parentData();
}
