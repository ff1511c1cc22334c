// Stand-in for androidx.transition's PathMotion (kept on a transition; the stand-in moves in straight lines).
package motion;

public abstract class MotionPath {
}
