// Stand-in for Compose ui Placeable: a measured size (z = width, A = height) that its parent places at a position.
package measure;

public abstract class PlacedItem {
    public int z;
    public int A;

    public abstract void placeAt(int x, int y);
}
