// Stand-in for androidx.transition's ViewUtilsApi22 (same frame setting as the base).
package transition;

/**
 * androidx calls the hidden setLeftTopRightBottom here.
 */
public class ViewUtilsApi22 extends ViewUtilsBase {
}
