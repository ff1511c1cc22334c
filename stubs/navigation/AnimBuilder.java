// Stand-in for AndroidX navigation AnimBuilder (animation resource ids, -1 = none).
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
