// Stand-in for AndroidX NavController (obfuscated name: `a` context, `u` navigator provider).
package app.navigation;

public class m_2 extends navigation.NavController {
    public final android.content.Context a;
    public final u3.f0_2 u;

    public m_2(android.content.Context context) {
        super(context);
        this.a = context;
        this.u = navigatorProvider;
    }
}
