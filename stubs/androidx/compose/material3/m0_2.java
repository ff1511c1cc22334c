// Stand-in for Material3 DrawerValue.
package androidx.compose.material3;

public enum m0_2 {
    Closed,
    Open
}
