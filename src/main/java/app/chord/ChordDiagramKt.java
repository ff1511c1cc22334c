/*
 * Fills in a chord diagram's default arguments and keeps one remembered ChordColors instance
 * updated from the passed colors. It then hands colors, typography, sizes, label factory and the
 * fret and string counts to z_2.g together with the content lambda. A dirty bit mask with one
 * 3-bit field per argument records what the composer checks returned. That mask decides whether
 * the body runs or only U() is called. After endRestartGroup, a ChordDiagramComposable capturing
 * the arguments is stored as the scope's restartBlock.
 */
package app.chord;

import coroutines.core.z_2;

import com.google.android.gms.internal.ads.rk;

import f0.m1_2;
import f0.w2_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RestartScope;

import kotlin.jvm.functions.Function2;

import v0.q_2;

public abstract class ChordDiagramKt {

    /**
     * This local and stringCountLocal receive the final counts through b(). Those counts are 5
     * frets and 6 strings when the caller omits them.
     */
    public static final w2_2 fretCountLocal = new w2_2(compose.layout.ValueProducer.Kind5);

    public static final w2_2 stringCountLocal = new w2_2(compose.layout.ValueProducer.Kind6);

    public static final void ChordDiagram(int fretCount, int stringCount, ChordColors chordColors, ChordTypography chordTypography, ChordSizes chordSizes, FretLabelFactory fretLabelFactory, Function2 content, Composer composer, int changed, int defaults) {
        int dirty;
        int fretCountFlag;
        int colorsFlag;
        int typographyFlag;
        int sizesFlag;
        int labelFactoryFlag;
        int contentFlag;
        j8.b_2.u(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-796044700);
        // Build the "dirty" flags: which arguments changed or use their default
        int fretCountDefault = defaults & 1;
        // fretCount's field is bits 1 to 3 (mask 14). A default sets 6. Otherwise, unless the
        // caller already filled the field, it gets 4 when c() returns true and 2 when it returns
        // false.
        if (fretCountDefault != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                if (composerImpl.c(fretCount)) {
                    fretCountFlag = 4;
                } else {
                    fretCountFlag = 2;
                }
                dirty = changed | fretCountFlag;
            } else {
                dirty = changed;
            }
        }
        // stringCount uses bits 4 to 6 (mask 112) with the same scheme shifted three bits: 48, 32
        // or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(stringCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // For object arguments a default forces the low flag, here 128, without calling e().
            // 256 is set only when e() returns true. Typography, sizes and factory repeat this in
            // bits 10-12, 13-15 and 16-18.
            if ((defaults & 4) == 0 && composerImpl.e(chordColors)) {
                colorsFlag = 256;
            } else {
                colorsFlag = 128;
            }
            dirty |= colorsFlag;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && composerImpl.e(chordTypography)) {
                typographyFlag = 2048;
            } else {
                typographyFlag = 1024;
            }
            dirty |= typographyFlag;
        }
        if ((57344 & changed) == 0) {
            if ((defaults & 16) == 0 && composerImpl.e(chordSizes)) {
                sizesFlag = 16384;
            } else {
                sizesFlag = 8192;
            }
            dirty |= sizesFlag;
        }
        if ((458752 & changed) == 0) {
            if ((defaults & 32) == 0 && composerImpl.e(fretLabelFactory)) {
                labelFactoryFlag = 131072;
            } else {
                labelFactoryFlag = 65536;
            }
            dirty |= labelFactoryFlag;
        }
        // content occupies bits 19 to 21. It gets 1572864 when defaulted, otherwise 1048576 or
        // 524288 from changedInstance.
        if ((defaults & 64) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((changed & 3670016) == 0) {
            contentFlag = composerImpl.changedInstance(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // The mask tests bit 0, copied from changed, which must be clear. It also tests the lowest
        // and highest bit of each field: the lowest must be set and the highest clear. All low
        // flags, 2+16+128+1024+8192+65536+524288, sum exactly to 599186. A default value of 6 also
        // passes, but a 4 from a true check fails.
        if ((dirty & 2995931) == 599186 && composerImpl.z()) {
            composerImpl.U();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid false, the passed values are kept.
            // Only the default-driven fields are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.U();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so the whole colors field is zeroed. The other negative masks
                    // below zero the typography, sizes and factory fields the same way.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if (fretCountDefault != 0) {
                    fretCount = 5;
                }
                if ((defaults & 2) != 0) {
                    stringCount = 6;
                }
                if ((defaults & 4) != 0) {
                    chordColors = new ChordColors();
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    chordTypography = new ChordTypography();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // Defaults bits 3 give position 40 and strokeWidth 1.
                    chordSizes = new ChordSizes(0.0f, 3);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    fretLabelFactory = new OrdinalFretLabelFactory();
                    dirty &= -458753;
                }
            }
            composerImpl.endDefaults();
            // Remembered colors instance, refreshed from the current colors below
            composerImpl.Z(-492369756);
            // The first time C() returns rk.Q, a ChordColors copied from the current color values
            // is created and stored with m0. Later runs reuse that same object.
            Object remembered = composerImpl.C();
            if (remembered == rk.Q) {
                ChordColors chordColors2 = chordColors;
                remembered = new ChordColors(((q_2) chordColors2.primaryColor.getValue()).a, ((q_2) chordColors2.secondaryColor.getValue()).a, ((q_2) chordColors2.tertiaryColor.getValue()).a);
                composerImpl.m0(remembered);
            }
            composerImpl.s(false);
            ChordColors chordColors3 = (ChordColors) remembered;
            w2_2 colorsLocal = ChordColorsLocal.colors;
            j8.b_2.u(chordColors3, "<this>");
            // Copies each current color into the remembered instance. Later colors passed in
            // therefore update the held object instead of replacing it.
            chordColors3.primaryColor.setValue(new q_2(((q_2) chordColors.primaryColor.getValue()).a));
            chordColors3.secondaryColor.setValue(new q_2(((q_2) chordColors.secondaryColor.getValue()).a));
            chordColors3.tertiaryColor.setValue(new q_2(((q_2) chordColors.tertiaryColor.getValue()).a));
            // Six values go to z_2.g, with typography and sizes as fresh copies. The last argument
            // moves content's field down 15 bits into bits 4 to 6 and adds 8. For example, 524288
            // becomes 16, giving 24.
            z_2.g(new m1_2[]{ChordColorsLocal.colors.b(chordColors3), TypographyLocal.typography.b(new ChordTypography(chordTypography.name, chordTypography.firstFretIndicator, chordTypography.fingerIndicator)), SizesLocal.sizes.b(new ChordSizes(chordSizes.position, chordSizes.strokeWidth)), FretLabelFactoryLocal.factory.b(fretLabelFactory), fretCountLocal.b(fretCount), stringCountLocal.b(stringCount)}, content, composerImpl, ((dirty >> 15) & 112) | 8);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the arguments after defaults were applied, together with the original
            // changed and defaults masks.
            scope.restartBlock = new ChordDiagramComposable(fretCount, stringCount, chordColors, chordTypography, chordSizes, fretLabelFactory, content, changed, defaults);
        }
    }
}
