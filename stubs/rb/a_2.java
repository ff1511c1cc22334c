// Stand-in for Koin Logger: debug messages go to the Android log.
package rb;

public class a_2 {
    public void a(String message) {
        android.util.Log.d("[Koin]", message);
    }
}
