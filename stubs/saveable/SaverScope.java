// Stand-in for Compose runtime-saveable SaverScope.
package saveable;

public interface SaverScope {
}
