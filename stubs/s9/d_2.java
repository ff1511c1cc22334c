// Stand-in for the class of Compose's Composer.Empty marker under its R8 name.
package s9;

public class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
