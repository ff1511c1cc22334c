// Stand-in for Koin ParametersHolder (the definitions here take no parameters).
package injectionparams;

public class ParametersHolder {
    @Override
    public String toString() {
        return "DefinitionParameters[]";
    }
}
