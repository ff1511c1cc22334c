// Stand-in for kotlin's MatchResult under its R8 name; a() is the match range (z first, A last, inclusive).
package za;

public interface d_2 {
    Range a();

    d_2 next();

    final class Range {
        public final int z;
        public final int A;

        public Range(int first, int last) {
            this.z = first;
            this.A = last;
        }
    }
}
