/*
 * Supplies fixed default values through a no-argument function whose invoke() picks its result by
 * kind. Possible results are the unit value, a test tag string, null, an Integer, a newly built
 * chord styling object, or an f5.j_2 constant chosen by resolveKind() for kinds 12 to 18. Kinds 7
 * to 11 build a new object on every call, while the other returning kinds give back the same value
 * each time.
 */
package compose.layout;

import app.chord.ChordColors;
import app.chord.ChordSizes;
import app.chord.ChordTypography;
import app.chord.OrdinalFretLabelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * invoke() returns a value fixed by kind. Shared instances exist only for kinds 0-11 and 19-21; any
 * other kind needs the constructor.
 */
public final class ValueProducer extends Lambda implements Function0 {
    public static final ValueProducer Kind0 = new ValueProducer(0);
    public static final ValueProducer Kind1 = new ValueProducer(1);
    public static final ValueProducer Kind2 = new ValueProducer(2);
    public static final ValueProducer Kind3 = new ValueProducer(3);
    public static final ValueProducer Kind4 = new ValueProducer(4);
    public static final ValueProducer Kind5 = new ValueProducer(5);
    public static final ValueProducer Kind6 = new ValueProducer(6);
    public static final ValueProducer Kind7 = new ValueProducer(7);
    public static final ValueProducer Kind8 = new ValueProducer(8);
    public static final ValueProducer Kind9 = new ValueProducer(9);
    public static final ValueProducer Kind10 = new ValueProducer(10);
    public static final ValueProducer Kind11 = new ValueProducer(11);
    public static final ValueProducer Kind19 = new ValueProducer(19);
    public static final ValueProducer Kind20 = new ValueProducer(20);
    public static final ValueProducer Kind21 = new ValueProducer(21);
    /**
     * Set once at construction; invoke() switches on it on every call.
     */
    public final int kind;

    public ValueProducer(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Maps kind 12 to F, 13 to z, 14 to A, 15 to B, 16 to C and 17 to D; every other kind yields
     * E. invoke() calls this only for kinds 12 to 18, so from there E is reached only for kind 18.
     */
    public final f5.j_2 resolveKind() {
        int kind = this.kind;
        if (kind != 12) {
            if (kind != 13) {
                if (kind != 14) {
                    if (kind != 15) {
                        if (kind != 16) {
                            return kind != 17 ? f5.j_2.E : f5.j_2.D;
                        }
                        return f5.j_2.C;
                    }
                    return f5.j_2.B;
                }
                return f5.j_2.A;
            }
            return f5.j_2.z;
        }
        return f5.j_2.F;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 6 is the default result and 5 replaces it only when the kind is 5; for example, kind 5
        // returns Integer 5 and kind 6 returns Integer 6.
        int value = 6;
        int alternative = 5;
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                // Kinds 0-2 return the unit value kotlin.Unit.INSTANCE.
                return unit;
            case 3:
                return "DEFAULT_TEST_TAG";
            case 4:
                // Kinds 4 and 19 both yield null, so a caller cannot tell them apart by the
                // result.
                return null;
            case 5:
                switch (kind) {
                    case 5:
                        value = alternative;
                        break;
                    default:
                        break;
                }
                return Integer.valueOf(value);
            case 6:
                switch (kind) {
                    case 5:
                        value = alternative;
                        break;
                    default:
                        break;
                }
                return Integer.valueOf(value);
            case 7:
                // Kinds 7 to 11 create a fresh object on each call, so separate calls never share
                // one instance.
                return new ChordColors();
            case 8:
                return new OrdinalFretLabelFactory();
            case 9:
                return new ChordSizes(0.0F, 3);
            case 10:
                return new ChordTypography();
            case 11:
                return new f5.a_2();
            case 12:
                return resolveKind();
            case 13:
                return resolveKind();
            case 14:
                return resolveKind();
            case 15:
                return resolveKind();
            case 16:
                return resolveKind();
            case 17:
                return resolveKind();
            case 18:
                return resolveKind();
            case 19:
                return null;
            case 20:
                // Kind 20, and 21 or any unlisted kind, always throw lb.a_2, so Kind20 and Kind21
                // never return from invoke().
                throw new lb.a_2();
            default:
                throw new lb.a_2();
        }
    }
}
