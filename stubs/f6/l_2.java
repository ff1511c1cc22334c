// Stand-in for the ads SDK's MediaContent (the stand-in service serves no media).
package f6;

public interface l_2 {
}
