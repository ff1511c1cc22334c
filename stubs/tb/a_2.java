// Stand-in for Koin ParametersHolder (obfuscated name).
package tb;

public class a_2 extends injectionparams.ParametersHolder {
}
