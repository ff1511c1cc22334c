// Stand-in for kotlin's Unit under a renamed package.
package results;

public interface Done {
    Done INSTANCE = ea.Unit.INSTANCE;
}
