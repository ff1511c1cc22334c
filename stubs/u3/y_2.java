// Stand-in for AndroidX NavInflater (context and navigator provider; this app builds its graph in code).
package u3;

public final class y_2 {
    public final android.content.Context context;
    public final f0_2 navigatorProvider;

    public y_2(android.content.Context context, f0_2 navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
