// Stand-in for Compose ui-text FontFamily.Resolver (the value of LocalFontFamilyResolver).
package u1;

public interface f_2 {
}
