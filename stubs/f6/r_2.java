// Stand-in for the ads SDK's VideoOptions (the stand-in service plays no video).
package f6;

public class r_2 {
}
