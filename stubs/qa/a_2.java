// Stand-in for kotlin's Function0 under its R8 name (invoke renamed i).
package qa;

public interface a_2 extends Function0 {
    Object i();

    @Override
    default Object invoke() {
        return i();
    }
}
