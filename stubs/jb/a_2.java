// Stand-in for Koin AndroidParametersHolder (view model definitions' parameters).
package jb;

public final class a_2 extends tb.a_2 {
}
