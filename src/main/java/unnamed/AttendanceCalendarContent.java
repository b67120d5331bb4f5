/*
 * Draws one month of attendance as a padded column: a header row of seven weekday labels, an
 * 8-high spacer, then up to six week rows of day cells. The year and month are read from the two
 * shared state holders on every call, so the grid follows whichever month they currently hold.
 * statusData supplies the list of dates already checked in. Each day cell builds a date key and
 * looks it up in that list; on a match it tints its background with the accent colour, shows an
 * icon above the number and draws the number in the accent colour with a stronger weight.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;

import com.ixdetec.allinonegameportal.data.DailyLoginStatusData;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Column content lambda: it is built with the two state holders, the status data and the accent
 * colour, and invoke receives the column scope, the composer and the change flags.
 */
public final class AttendanceCalendarContent implements Function3 {
    /**
     * Holds the displayed year as a Number; it both positions the calendar and fills the first
     * part of every cell's date key.
     */
    public final MutableState yearState;
    /**
     * Holds the month as a zero-based index, matching Calendar.MONTH; the date key adds one to it.
     */
    public final MutableState monthState;
    /**
     * Source of the checked-in dates; a null month history leaves every cell unmarked.
     */
    public final DailyLoginStatusData statusData;
    /**
     * Packed colour used for the check-in tint at 0.2 alpha, for the icon and for the day number.
     */
    public final long accentColor;

    public AttendanceCalendarContent(MutableState yearState, MutableState monthState, DailyLoginStatusData statusData, long accentColor) {
        this.yearState = yearState;
        this.monthState = monthState;
        this.statusData = statusData;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = Paddings.padding(companion, 16.0f);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setHash(composer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // The header row spans the full width so that each weighted label gets an equal
            // seventh of it.
            Modifier headerWidth = Sizes.fillMaxWidth(companion, 1.0f);
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(centerArrangement, topAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerWidth);
            if (composer.getApplier() == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.setHash(composer, headerKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(composer, headerModifier, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-1424514730);
            // Labels are placed in fixed order, and column 0 lines up with Calendar DAY_OF_WEEK
            // value 1 (Sunday); the grid offset below relies on that order.
            for (String dayName : CollectionsKt.listOf("Min", "Sen", "Sel", "Rab", "Kam", "Jum", "Sab")) {
                // Each label takes weight 1, so the seven share the row evenly and line up with
                // the weighted day cells below.
                Texts.text(dayName, RowScopeInstance.INSTANCE.weight(companion, 1.0f, true), ColorValues.mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeLocals.typography)).getLabelMedium(), composer, 384, 0, 130040);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Spacers.spacer(composer, Sizes.height(companion, 8.0f));
            // A fresh calendar for the default zone and locale; only year, month and day-of-month
            // are overwritten, so the time of day plays no part.
            Calendar calendar = Calendar.getInstance();
            MutableState year = this.yearState;
            calendar.set(Calendar.YEAR, ((Number) year.getValue()).intValue());
            MutableState month = this.monthState;
            // Field 2 is Calendar.MONTH and is zero-based, so the state is expected to hold 0 to
            // 11; Calendar's default lenient mode rolls other values into a neighbouring year.
            calendar.set(Calendar.MONTH, ((Number) month.getValue()).intValue());
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // getActualMaximum on DAY_OF_MONTH gives 28 to 31 for the chosen month and year, so a
            // leap-year February gets 29.
            int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so firstWeekday - 1 is the column
            // that holds day 1.
            int firstWeekday = calendar.get(Calendar.DAY_OF_WEEK);
            composer.startReplaceGroup(1392094072);
            // day is the next date to place; it advances only when a real cell is drawn, so blank
            // leading cells do not use up numbers.
            int day = 1;
            // At most six rows are drawn, and rows stop once every day is placed. For example, a
            // 31-day month with DAY_OF_WEEK 7 puts day 1 alone in column 6, then 2-8, 9-15, 16-22,
            // 23-29 and 30-31, which fills all six rows. A 28-day month starting in column 0 needs
            // only four.
            for (int week = 0; week < 6 && day <= daysInMonth; week++) {
                Modifier rowPadding = Paddings.symmetric(Sizes.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 1);
                MeasurePolicy weekPolicy = RowKt.rowMeasurePolicy(centerArrangement, topAlignment, composer, 6);
                int weekKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap weekLocals = composer.getCurrentCompositionLocalMap();
                Modifier weekModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                Function0<ComposeUiNode> weekNodeFactory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(weekNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, weekPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(composer, weekLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.setHash(composer, weekKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(composer, weekModifier, ComposeUiNode.Companion.getSetModifier());
                composer.startReplaceGroup(-120619147);
                // Every row always emits seven cells, so the weights keep the columns aligned even
                // in a partial last row.
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Cells before the first day of the month or past its last day stay blank
                    if ((week != 0 || weekday >= firstWeekday - 1) && day <= daysInMonth) {
                        composer.startReplaceGroup(556035164);
                        // The key is a zero-padded year-month-day with the month shifted to
                        // one-based; for example, month index 2 and day 5 give a key ending in
                        // -03-05. It must match the history text exactly for the cell to count as
                        // checked in.
                        String dateKey = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) year.getValue()).intValue()), Integer.valueOf(((Number) month.getValue()).intValue() + 1), Integer.valueOf(day)}, 3));
                        List<String> monthHistory = this.statusData.getMonthHistory();
                        // A null history marks no day. Otherwise each cell runs a linear contains
                        // over the list.
                        boolean checkedIn = monthHistory != null && monthHistory.contains(dateKey);
                        // Weight 1 inside the row plus padding of 2 on every side.
                        Modifier cellPadding = Paddings.padding(OffsetUtils.weight(RowScopeInstance.INSTANCE, 1.0f), 2.0f);
                        long accent = this.accentColor;
                        // Checked-in cells get the accent at 20% alpha on the cell shape and other
                        // cells get a clear background, so every cell keeps the same size.
                        Modifier cellBackground = Backgrounds.background(cellPadding, checkedIn ? ColorValues.withAlpha(0.2f, accent) : ColorValues.clear, CellShapes.cell);
                        // The box centres its children, so the icon and the number overlap around
                        // the centre before their offsets apply.
                        MeasurePolicy cellPolicy = Boxes.boxPolicy(Alignment.Companion.getCenter(), false);
                        int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cellModifier = ComposedModifierKt.materializeModifier(composer, cellBackground);
                        Function0<ComposeUiNode> cellNodeFactory = ComposeUiNode.Companion.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, cellPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.set(composer, cellLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        NodeUpdater.setHash(composer, cellKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        NodeUpdater.set(composer, cellModifier, ComposeUiNode.Companion.getSetModifier());
                        if (checkedIn) {
                            composer.startReplaceGroup(-752652340);
                            // The 16-square icon is shifted up by 6 while the number is shifted
                            // down by 4, which separates them inside the centred box.
                            IconViews.icon(EmojiEventsIcons.emojiEvents(), "Hadir", Offsets.offset(Sizes.size(companion, 16.0f), 0.0f, -6.0f), accent, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-819648827);
                        }
                        composer.endReplaceGroup();
                        // The number's colour and weight follow the same checkedIn flag as the
                        // background and the icon.
                        Texts.text(String.valueOf(day), Offsets.offset(companion, 0.0f, checkedIn ? 4.0f : 0.0f), checkedIn ? accent : ColorValues.plainText, 0L, checkedIn ? FontWeights.BOLD : FontWeights.regular, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeLocals.typography)).getBodyMedium(), composer, 0, 0, 131000);
                        composer.endNode();
                        // Advancing only here keeps day equal to the next unplaced date, which
                        // both the cell test and the row loop's day <= daysInMonth check depend
                        // on.
                        day++;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(555824457);
                        // Blank cells still take weight 1 so that later columns stay in place.
                        Boxes.emptyBox(OffsetUtils.weight(RowScopeInstance.INSTANCE, 1.0f), composer, 0);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
