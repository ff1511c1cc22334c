// Stand-in for Compose ui-text AnnotatedString (readable name): the text, its span and paragraph style ranges, shown as android spans.
package text;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import java.util.Collections;
import java.util.List;

import p1.b_2;
import p1.o_2;
import p1.v_2;

public class StyledText implements Spanned {
    public final String text;
    /** p1.b_2 ranges over p1.v_2 span styles. */
    public final List spanStyles;
    /** p1.b_2 ranges over p1.o_2 paragraph styles. */
    public final List paragraphStyles;
    private SpannableString spanned;

    public StyledText(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public StyledText(String text, List spanStyles, List paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }

    /**
     * The android spans are built from the style ranges on first use and then cached. Compose's
     * AnnotatedString is not Spanned and has no android spans.
     */
    private SpannableString spanned() {
        if (spanned == null) {
            SpannableString s = new SpannableString(text);
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            for (Object o : spanStyles) {
                b_2 r = (b_2) o;
                v_2 st = (v_2) r.item;
                if (st.c != null && st.c.weight >= 600) {
                    s.setSpan(new StyleSpan(Typeface.BOLD), r.start, r.end, flags);
                }
                if (st.d != null && st.d.a == 1) {
                    s.setSpan(new StyleSpan(Typeface.ITALIC), r.start, r.end, flags);
                }
                if (st.i != null) {
                    s.setSpan(st.i.a > 0 ? new SuperscriptSpan() : new SubscriptSpan(), r.start, r.end, flags);
                }
                if (st.m != null && (st.m.a & 1) != 0) {
                    s.setSpan(new UnderlineSpan(), r.start, r.end, flags);
                }
                if (st.m != null && (st.m.a & 2) != 0) {
                    s.setSpan(new StrikethroughSpan(), r.start, r.end, flags);
                }
                if (st.a != v_2.UNSPECIFIED_COLOR) {
                    s.setSpan(new ForegroundColorSpan(v_2.argb(st.a)), r.start, r.end, flags);
                }
                if (!Float.isNaN(v_2.sp(st.b))) {
                    s.setSpan(new AbsoluteSizeSpan(Math.round(v_2.sp(st.b)), true), r.start, r.end, flags);
                }
                if (st.f instanceof u1.o_2) {
                    s.setSpan(new TypefaceSpan(((u1.o_2) st.f).name), r.start, r.end, flags);
                }
            }
            float scale = Resources.getSystem().getDisplayMetrics().scaledDensity;
            for (Object o : paragraphStyles) {
                b_2 r = (b_2) o;
                a2.t_2 indent = ((o_2) r.item).textIndent;
                if (indent != null && r.start < r.end) {
                    int first = Math.round(zeroIfNaN(v_2.sp(indent.firstLine)) * scale);
                    int rest = Math.round(zeroIfNaN(v_2.sp(indent.restLine)) * scale);
                    // SPAN_PARAGRAPH is used only when both ends fall on a paragraph boundary,
                    // because SpannableString throws for a paragraph span that does not.
                    s.setSpan(new LeadingMarginSpan.Standard(first, rest), r.start, r.end, ends(r.start) && ends(r.end) ? Spanned.SPAN_PARAGRAPH : flags);
                }
            }
            spanned = s;
        }
        return spanned;
    }

    private boolean ends(int end) {
        return end == 0 || end == text.length() || text.charAt(end - 1) == '\n';
    }

    /** As a TextView shows it: a line break ends each paragraph style range, as Compose lays each out as a paragraph. */
    public CharSequence shown() {
        android.text.SpannableStringBuilder s = new android.text.SpannableStringBuilder(this);
        // The loop walks the ranges from last to first, so a line break inserted at a later end
        // leaves the earlier ends' offsets unchanged.
        for (int i = paragraphStyles.size() - 1; i >= 0; i--) {
            int end = ((b_2) paragraphStyles.get(i)).end;
            if (end > 0 && !ends(end)) {
                s.insert(end, "\n");
            }
        }
        return s;
    }

    private static float zeroIfNaN(float v) {
        return Float.isNaN(v) ? 0f : v;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // This returns a slice of the cached android spannable, not a StyledText. Compose's
        // subSequence gives an AnnotatedString with its style ranges clipped.
        return spanned().subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return spanned().getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object span) {
        return spanned().getSpanStart(span);
    }

    @Override
    public int getSpanEnd(Object span) {
        return spanned().getSpanEnd(span);
    }

    @Override
    public int getSpanFlags(Object span) {
        return spanned().getSpanFlags(span);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return spanned().nextSpanTransition(start, limit, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyledText)) {
            return false;
        }
        StyledText t = (StyledText) o;
        return text.equals(t.text) && same(spanStyles, t.spanStyles) && same(paragraphStyles, t.paragraphStyles);
    }

    private static boolean same(List a, List b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            b_2 x = (b_2) a.get(i);
            b_2 y = (b_2) b.get(i);
            if (x.start != y.start || x.end != y.end || !x.item.equals(y.item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.size();
    }
}
