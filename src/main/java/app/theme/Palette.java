/*
 * Immutable set of thirty theme colors, each kept as a long from ColorKt.Color and read through
 * LocalPalette. equals compares every field with ColorValue.same and stops at the first mismatch.
 * hashCode folds all thirty into one int with multiplier 31, and toString renders each through
 * ColorValue.describe. All three walk the fields in constructor order, grouped as primary,
 * toolbar, lyrics, fab, loading indicator, modal bar, item and action colors.
 */
package app.theme;

import color.ColorValue;

import support.DataClassHelpers;

public final class Palette {

    /**
     * Fields are declared alphabetically, and nothing relies on that order. equals, hashCode and
     * toString follow the constructor's grouping, and callers pass values by the constructor's
     * positions.
     */
    public final long actionBg;
    public final long actionContent;
    public final long fabAccent;
    public final long fabBg;
    public final long fabContent;
    /**
     * In DefaultPalette, itemTitle and itemContent share a value while itemNote has a different
     * one.
     */
    public final long itemBg;
    public final long itemContent;
    public final long itemNote;
    public final long itemTitle;
    /**
     * loadingIndicatorBg is the one DefaultPalette value written as an int literal instead of a
     * long.
     */
    public final long loadingIndicatorBg;
    public final long loadingIndicatorContent;
    /**
     * Lyrics colors come as even and odd line pairs plus their accents and a shadow pair.
     * DefaultPalette gives even and odd lines different values (11th and 12th arguments) and gives
     * both shadow fields the same value.
     */
    public final long lyricsLineEven;
    public final long lyricsLineEvenAccent;
    public final long lyricsLineOdd;
    public final long lyricsLineOddAccent;
    public final long lyricsShadow;
    public final long lyricsShadowAccent;
    /**
     * DefaultPalette gives modalbarBg and modalbarContent different values and gives
     * modalbarAction the same value as fabBg and actionBg.
     */
    public final long modalbarAction;
    public final long modalbarBg;
    public final long modalbarContent;
    /**
     * In DefaultPalette the three primary background fields hold three distinct values, while
     * primaryTitle shares its value with toolbarBg.
     */
    public final long primaryAccent;
    public final long primaryContent;
    public final long primaryEndBg;
    public final long primaryMiddleBg;
    public final long primaryStartBg;
    public final long primaryTitle;
    /**
     * In DefaultPalette toolbarNote and toolbarAccent share a value and toolbarContent differs
     * from both.
     */
    public final long toolbarAccent;
    public final long toolbarBg;
    public final long toolbarContent;
    public final long toolbarNote;

    /**
     * All thirty parameters are positional longs of the same type, so a swapped pair still
     * compiles. Traced with DefaultPalette: the 4th argument lands in primaryTitle, the 7th in
     * toolbarBg and the 30th in actionContent.
     */
    public Palette(long primaryStartBg, long primaryMiddleBg, long primaryEndBg, long primaryTitle, long primaryAccent, long primaryContent, long toolbarBg, long toolbarContent, long toolbarNote, long toolbarAccent, long lyricsLineEven, long lyricsLineOdd, long lyricsLineEvenAccent, long lyricsLineOddAccent, long lyricsShadow, long lyricsShadowAccent, long fabBg, long fabContent, long fabAccent, long loadingIndicatorBg, long loadingIndicatorContent, long modalbarBg, long modalbarContent, long modalbarAction, long itemBg, long itemTitle, long itemContent, long itemNote, long actionBg, long actionContent) {
        this.primaryStartBg = primaryStartBg;
        this.primaryMiddleBg = primaryMiddleBg;
        this.primaryEndBg = primaryEndBg;
        this.primaryTitle = primaryTitle;
        this.primaryAccent = primaryAccent;
        this.primaryContent = primaryContent;
        this.toolbarBg = toolbarBg;
        this.toolbarContent = toolbarContent;
        this.toolbarNote = toolbarNote;
        this.toolbarAccent = toolbarAccent;
        this.lyricsLineEven = lyricsLineEven;
        this.lyricsLineOdd = lyricsLineOdd;
        this.lyricsLineEvenAccent = lyricsLineEvenAccent;
        this.lyricsLineOddAccent = lyricsLineOddAccent;
        this.lyricsShadow = lyricsShadow;
        this.lyricsShadowAccent = lyricsShadowAccent;
        this.fabBg = fabBg;
        this.fabContent = fabContent;
        this.fabAccent = fabAccent;
        this.loadingIndicatorBg = loadingIndicatorBg;
        this.loadingIndicatorContent = loadingIndicatorContent;
        this.modalbarBg = modalbarBg;
        this.modalbarContent = modalbarContent;
        this.modalbarAction = modalbarAction;
        this.itemBg = itemBg;
        this.itemTitle = itemTitle;
        this.itemContent = itemContent;
        this.itemNote = itemNote;
        this.actionBg = actionBg;
        this.actionContent = actionContent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette)object;
        // A new field needs its own check here, in hashCode and in toString, or that method
        // ignores it.
        if (!ColorValue.same(this.primaryStartBg, palette.primaryStartBg)) {
            return false;
        }
        if (!ColorValue.same(this.primaryMiddleBg, palette.primaryMiddleBg)) {
            return false;
        }
        if (!ColorValue.same(this.primaryEndBg, palette.primaryEndBg)) {
            return false;
        }
        if (!ColorValue.same(this.primaryTitle, palette.primaryTitle)) {
            return false;
        }
        if (!ColorValue.same(this.primaryAccent, palette.primaryAccent)) {
            return false;
        }
        if (!ColorValue.same(this.primaryContent, palette.primaryContent)) {
            return false;
        }
        if (!ColorValue.same(this.toolbarBg, palette.toolbarBg)) {
            return false;
        }
        if (!ColorValue.same(this.toolbarContent, palette.toolbarContent)) {
            return false;
        }
        if (!ColorValue.same(this.toolbarNote, palette.toolbarNote)) {
            return false;
        }
        if (!ColorValue.same(this.toolbarAccent, palette.toolbarAccent)) {
            return false;
        }
        // A palette that differs from another only in lyricsShadowAccent passes fifteen checks
        // before returning false at the sixteenth.
        if (!ColorValue.same(this.lyricsLineEven, palette.lyricsLineEven)) {
            return false;
        }
        if (!ColorValue.same(this.lyricsLineOdd, palette.lyricsLineOdd)) {
            return false;
        }
        if (!ColorValue.same(this.lyricsLineEvenAccent, palette.lyricsLineEvenAccent)) {
            return false;
        }
        if (!ColorValue.same(this.lyricsLineOddAccent, palette.lyricsLineOddAccent)) {
            return false;
        }
        if (!ColorValue.same(this.lyricsShadow, palette.lyricsShadow)) {
            return false;
        }
        if (!ColorValue.same(this.lyricsShadowAccent, palette.lyricsShadowAccent)) {
            return false;
        }
        if (!ColorValue.same(this.fabBg, palette.fabBg)) {
            return false;
        }
        if (!ColorValue.same(this.fabContent, palette.fabContent)) {
            return false;
        }
        if (!ColorValue.same(this.fabAccent, palette.fabAccent)) {
            return false;
        }
        if (!ColorValue.same(this.loadingIndicatorBg, palette.loadingIndicatorBg)) {
            return false;
        }
        if (!ColorValue.same(this.loadingIndicatorContent, palette.loadingIndicatorContent)) {
            return false;
        }
        if (!ColorValue.same(this.modalbarBg, palette.modalbarBg)) {
            return false;
        }
        if (!ColorValue.same(this.modalbarContent, palette.modalbarContent)) {
            return false;
        }
        if (!ColorValue.same(this.modalbarAction, palette.modalbarAction)) {
            return false;
        }
        if (!ColorValue.same(this.itemBg, palette.itemBg)) {
            return false;
        }
        if (!ColorValue.same(this.itemTitle, palette.itemTitle)) {
            return false;
        }
        if (!ColorValue.same(this.itemContent, palette.itemContent)) {
            return false;
        }
        if (!ColorValue.same(this.itemNote, palette.itemNote)) {
            return false;
        }
        if (!ColorValue.same(this.actionBg, palette.actionBg)) {
            return false;
        }
        if (!ColorValue.same(this.actionContent, palette.actionContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with Long.hashCode of primaryStartBg (its high and low 32-bit halves XORed) times
        // 31. Each hashLong call then adds one field with multiplier 31, and actionContent's hash
        // is added last without a multiplier. Every field hashed here must also be compared in
        // equals, so equal palettes hash alike.
        int v = Long.hashCode(this.primaryStartBg) * 31;
        // The twenty-eight hashLong calls cover the second through twenty-ninth constructor
        // fields. Leaving one out weakens the hash but keeps it consistent, while hashing a field
        // that equals ignores breaks consistency.
        v = DataClassHelpers.hashLong(this.primaryMiddleBg, v, 31);
        v = DataClassHelpers.hashLong(this.primaryEndBg, v, 31);
        v = DataClassHelpers.hashLong(this.primaryTitle, v, 31);
        v = DataClassHelpers.hashLong(this.primaryAccent, v, 31);
        v = DataClassHelpers.hashLong(this.primaryContent, v, 31);
        v = DataClassHelpers.hashLong(this.toolbarBg, v, 31);
        v = DataClassHelpers.hashLong(this.toolbarContent, v, 31);
        v = DataClassHelpers.hashLong(this.toolbarNote, v, 31);
        v = DataClassHelpers.hashLong(this.toolbarAccent, v, 31);
        v = DataClassHelpers.hashLong(this.lyricsLineEven, v, 31);
        v = DataClassHelpers.hashLong(this.lyricsLineOdd, v, 31);
        v = DataClassHelpers.hashLong(this.lyricsLineEvenAccent, v, 31);
        v = DataClassHelpers.hashLong(this.lyricsLineOddAccent, v, 31);
        v = DataClassHelpers.hashLong(this.lyricsShadow, v, 31);
        v = DataClassHelpers.hashLong(this.lyricsShadowAccent, v, 31);
        v = DataClassHelpers.hashLong(this.fabBg, v, 31);
        v = DataClassHelpers.hashLong(this.fabContent, v, 31);
        v = DataClassHelpers.hashLong(this.fabAccent, v, 31);
        v = DataClassHelpers.hashLong(this.loadingIndicatorBg, v, 31);
        v = DataClassHelpers.hashLong(this.loadingIndicatorContent, v, 31);
        v = DataClassHelpers.hashLong(this.modalbarBg, v, 31);
        v = DataClassHelpers.hashLong(this.modalbarContent, v, 31);
        v = DataClassHelpers.hashLong(this.modalbarAction, v, 31);
        v = DataClassHelpers.hashLong(this.itemBg, v, 31);
        v = DataClassHelpers.hashLong(this.itemTitle, v, 31);
        v = DataClassHelpers.hashLong(this.itemContent, v, 31);
        v = DataClassHelpers.hashLong(this.itemNote, v, 31);
        v = DataClassHelpers.hashLong(this.actionBg, v, 31);
        return Long.hashCode(this.actionContent) + v;
    }

    @Override
    public final String toString() {
        // Each field is rendered through ColorValue.describe first, so the builder calls below
        // only append strings.
        String primaryStartBg = ColorValue.describe(this.primaryStartBg);
        String primaryMiddleBg = ColorValue.describe(this.primaryMiddleBg);
        String primaryEndBg = ColorValue.describe(this.primaryEndBg);
        String primaryTitle = ColorValue.describe(this.primaryTitle);
        String primaryAccent = ColorValue.describe(this.primaryAccent);
        String primaryContent = ColorValue.describe(this.primaryContent);
        String toolbarBg = ColorValue.describe(this.toolbarBg);
        String toolbarContent = ColorValue.describe(this.toolbarContent);
        String toolbarNote = ColorValue.describe(this.toolbarNote);
        String toolbarAccent = ColorValue.describe(this.toolbarAccent);
        String lyricsLineEven = ColorValue.describe(this.lyricsLineEven);
        String lyricsLineOdd = ColorValue.describe(this.lyricsLineOdd);
        String lyricsLineEvenAccent = ColorValue.describe(this.lyricsLineEvenAccent);
        String lyricsLineOddAccent = ColorValue.describe(this.lyricsLineOddAccent);
        String lyricsShadow = ColorValue.describe(this.lyricsShadow);
        String lyricsShadowAccent = ColorValue.describe(this.lyricsShadowAccent);
        String fabBg = ColorValue.describe(this.fabBg);
        String fabContent = ColorValue.describe(this.fabContent);
        String fabAccent = ColorValue.describe(this.fabAccent);
        String loadingIndicatorBg = ColorValue.describe(this.loadingIndicatorBg);
        String loadingIndicatorContent = ColorValue.describe(this.loadingIndicatorContent);
        String modalbarBg = ColorValue.describe(this.modalbarBg);
        String modalbarContent = ColorValue.describe(this.modalbarContent);
        String modalbarAction = ColorValue.describe(this.modalbarAction);
        String itemBg = ColorValue.describe(this.itemBg);
        String itemTitle = ColorValue.describe(this.itemTitle);
        String itemContent = ColorValue.describe(this.itemContent);
        String itemNote = ColorValue.describe(this.itemNote);
        String actionBg = ColorValue.describe(this.actionBg);
        String actionContent = ColorValue.describe(this.actionContent);
        // builderOf opens with the class name and the first label. Each appendFields call then
        // appends a value, a label, a value and the label for the value that begins the next call,
        // so labels must stay in step with field order.
        StringBuilder stringBuilder = DataClassHelpers.builderOf("Palette(primaryStartBg=", primaryStartBg, ", primaryMiddleBg=", primaryMiddleBg, ", primaryEndBg=");
        DataClassHelpers.appendFields(stringBuilder, primaryEndBg, ", primaryTitle=", primaryTitle, ", primaryAccent=");
        DataClassHelpers.appendFields(stringBuilder, primaryAccent, ", primaryContent=", primaryContent, ", toolbarBg=");
        DataClassHelpers.appendFields(stringBuilder, toolbarBg, ", toolbarContent=", toolbarContent, ", toolbarNote=");
        DataClassHelpers.appendFields(stringBuilder, toolbarNote, ", toolbarAccent=", toolbarAccent, ", lyricsLineEven=");
        DataClassHelpers.appendFields(stringBuilder, lyricsLineEven, ", lyricsLineOdd=", lyricsLineOdd, ", lyricsLineEvenAccent=");
        DataClassHelpers.appendFields(stringBuilder, lyricsLineEvenAccent, ", lyricsLineOddAccent=", lyricsLineOddAccent, ", lyricsShadow=");
        DataClassHelpers.appendFields(stringBuilder, lyricsShadow, ", lyricsShadowAccent=", lyricsShadowAccent, ", fabBg=");
        DataClassHelpers.appendFields(stringBuilder, fabBg, ", fabContent=", fabContent, ", fabAccent=");
        DataClassHelpers.appendFields(stringBuilder, fabAccent, ", loadingIndicatorBg=", loadingIndicatorBg, ", loadingIndicatorContent=");
        DataClassHelpers.appendFields(stringBuilder, loadingIndicatorContent, ", modalbarBg=", modalbarBg, ", modalbarContent=");
        DataClassHelpers.appendFields(stringBuilder, modalbarContent, ", modalbarAction=", modalbarAction, ", itemBg=");
        DataClassHelpers.appendFields(stringBuilder, itemBg, ", itemTitle=", itemTitle, ", itemContent=");
        DataClassHelpers.appendFields(stringBuilder, itemContent, ", itemNote=", itemNote, ", actionBg=");
        // actionBg and actionContent are appended directly with the closing parenthesis, giving
        // e.g. Palette(primaryStartBg=…, …, actionContent=…).
        return stringBuilder.append(actionBg).append(", actionContent=").append(actionContent).append(")").toString();
    }
}
