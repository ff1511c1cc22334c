// Stand-in for androidx.transition's ViewUtilsApi23 (same frame setting as API 22).
package transition;

public class ViewUtilsApi23 extends ViewUtilsApi22 {
}
