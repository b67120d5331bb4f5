/*
 * Draws the icon for one menu entry inside a Compose composition. The entry's icon string is
 * turned into a lowercase key and matched against a fixed table of English and Indonesian aliases.
 * The match becomes an ImageVector, which is handed to IconViews.icon together with the entry's title
 * and a tint. Most aliases get their vector from a get() call on a holder class. A few build
 * theirs inline from path data and keep it in a static cached field on the holder, so later calls
 * reuse it. A missing or unmatched key resolves to null, and nothing is drawn for the entry.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import com.ixdetec.allinonegameportal.data.MenuItem;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds one menu item and one tint and acts as a two-argument function, so it can be passed
 * wherever a Function2 taking a composer and change flags is expected. It reads menuItem.getIcon()
 * on every invocation rather than once in the constructor, so each invoke repeats the whole lookup
 * from the item's current values.
 */
public final class MenuItemIconContent
implements Function2 {
    /**
     * Passed as is to IconViews.icon as the fourth argument. It never goes into the vectors built below,
     * which are always filled with IconColors.black, so one cached vector serves instances that
     * carry any tint.
     */
    public final long tint;
    /**
     * Source of both the icon key (getIcon) and the title passed at draw time. The constructor
     * does not check it for null, so a null item fails with NullPointerException on the first
     * invoke that passes the change check and reaches getIcon.
     */
    public final MenuItem menuItem;

    /**
     * Stores both values directly and does no work of its own; all reading of the item happens
     * later, inside invoke.
     */
    public MenuItemIconContent(MenuItem menuItem, long tint) {
        this.menuItem = menuItem;
        this.tint = tint;
    }

    /**
     * Runs one composition pass for the entry. Both parameters arrive as Object because Function2
     * is used raw. The first must be a Composer and the second an Integer, or the casts below
     * throw ClassCastException; a null second argument throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The casts come first, so a wrong argument type fails before menuItem is read at all.
        Composer composer = (Composer)composerObject;
        int changed = (Integer)changedObject;
        // The first argument is bit 0 of changed, and the second is whether its low two bits
        // differ from 2. For changed = 2 the arguments are 0 and false; for changed = 3 they are 1
        // and true; for changed = 0 they are 0 and true. When composer.shouldExecute returns false, the whole
        // lookup is skipped and only composer.skipToGroupEnd runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MenuItem menuItem = this.menuItem;
            // Read fresh on each pass. A null here means the item has no icon string, and the
            // entry ends up drawing nothing.
            String rawIcon = menuItem.getIcon();
            // Stays null when the item has no icon string; that null later keeps the switch from
            // running at all.
            String iconKey = null;
            // getIcon may return null, so StringsKt.trim is only called on a non-null value. Its
            // result is converted to a String before the key is lowercased.
            String trimmedIcon = rawIcon != null ? StringsKt.trim((CharSequence) rawIcon).toString() : null;
            if (trimmedIcon != null) {
                // Locale.ROOT makes the lowercasing independent of the device locale, so "EMAIL"
                // becomes "email" everywhere and matches its case below. With a Turkish default
                // locale, "PIN" would lower to a dotless i and miss the "pin" case.
                iconKey = trimmedIcon.toLowerCase(Locale.ROOT);
            }
            // Definitely assigned on every path before use. Each matching case sets it and leaves
            // the labeled block with break iconResolved; every other path falls through to the
            // null assignment at the end of the block.
            ImageVector icon;
            iconResolved : {
                // Required because a switch on a null String throws NullPointerException. With
                // this guard, a missing icon simply ends as icon = null.
                if (iconKey != null) {
                    // Icon keys are matched in English and Indonesian; vector icons are built once and cached.
                    switch (iconKey) {
                        // An unmatched key breaks out of the switch only, not out of iconResolved,
                        // so control reaches icon = null and nothing is drawn. For example,
                        // "settings" misses because only "setting", "gear" and "pengaturan" are
                        // listed.
                        default: {
                            break;
                        }
                        // Case labels in a String switch must be unique, so each alias maps to
                        // exactly one icon, and adding an alias already listed elsewhere fails to
                        // compile. The cases up to "grid" call get() for their vector; the cases
                        // after them build and cache theirs inline.
                        case "envelope": 
                        case "email": 
                        case "surat": {
                            // The get() result is used directly. If it were null, icon would be
                            // null and the check after the block would draw nothing for the entry.
                            icon = EnvelopeIcon.get();
                            break iconResolved;
                        }
                        case "pembayaran": 
                        case "credit-card": {
                            icon = CreditCardIcon.get();
                            break iconResolved;
                        }
                        case "support": 
                        case "cs": 
                        case "headset": 
                        case "livechat": {
                            icon = HeadsetIcon.get();
                            break iconResolved;
                        }
                        case "arrow-left": 
                        case "kembali": {
                            icon = ArrowBackIcon.get();
                            break iconResolved;
                        }
                        case "jelajah": 
                        case "explore": 
                        case "compass": {
                            icon = ExploreIcon.get();
                            break iconResolved;
                        }
                        case "obrolan": 
                        case "chat": 
                        case "pesan": {
                            icon = ChatIcon.get();
                            break iconResolved;
                        }
                        case "telepon": 
                        case "telephone": 
                        case "hotline": {
                            icon = PhoneIcon.get();
                            break iconResolved;
                        }
                        // "game", "games" and "controller" are handled further down with a
                        // separately built icon, so these three aliases and those three give
                        // different vectors.
                        case "arcade": 
                        case "joystick": 
                        case "d-pad": {
                            icon = GamepadIcon.get();
                            break iconResolved;
                        }
                        case "casino": 
                        case "dice": {
                            icon = CasinoIcon.get();
                            break iconResolved;
                        }
                        case "telegram": 
                        case "tele": {
                            icon = TelegramIcon.get();
                            break iconResolved;
                        }
                        case "bullseye": 
                        case "target": 
                        case "misi": {
                            icon = TargetIcon.get();
                            break iconResolved;
                        }
                        case "diskon": 
                        case "percent": 
                        case "cashback": {
                            icon = PercentIcon.get();
                            break iconResolved;
                        }
                        case "dompet": 
                        case "wallet": 
                        case "saldo": {
                            icon = WalletIcon.get();
                            break iconResolved;
                        }
                        case "hadiah": 
                        case "gift": 
                        case "bonus": {
                            icon = GiftIcon.get();
                            break iconResolved;
                        }
                        case "notifikasi": 
                        case "bell": 
                        case "notif": {
                            icon = NotificationIcon.get();
                            break iconResolved;
                        }
                        case "question": 
                        case "bantuan": 
                        case "faq": {
                            icon = HelpIcon.get();
                            break iconResolved;
                        }
                        case "favorit": 
                        case "unggulan": 
                        case "star": {
                            icon = StarIcon.get();
                            break iconResolved;
                        }
                        // Four aliases share this icon. The order of labels within a group has no
                        // effect, since any of them enters the same block.
                        case "profil": 
                        case "profile": 
                        case "akun": 
                        case "user": {
                            icon = PersonIcon.get();
                            break iconResolved;
                        }
                        case "rocket": 
                        case "cepat": {
                            icon = RocketIcon.get();
                            break iconResolved;
                        }
                        case "search": 
                        case "cari": {
                            icon = SearchIcon.get();
                            break iconResolved;
                        }
                        case "shield": 
                        case "keamanan": {
                            icon = ShieldIcon.get();
                            break iconResolved;
                        }
                        case "ticket": 
                        case "kupon": 
                        case "voucher": {
                            icon = TicketIcon.get();
                            break iconResolved;
                        }
                        case "trophy": 
                        case "juara": 
                        case "turnamen": {
                            icon = TrophyIcon.get();
                            break iconResolved;
                        }
                        case "update": 
                        case "unduh": 
                        case "download": {
                            icon = DownloadIcon.get();
                            break iconResolved;
                        }
                        case "populer": 
                        case "hot": 
                        case "fire": {
                            icon = FireIcon.get();
                            break iconResolved;
                        }
                        case "bagikan": 
                        case "share": {
                            icon = ShareIcon.get();
                            break iconResolved;
                        }
                        case "beranda": 
                        case "home": {
                            icon = HomeIcon.get();
                            break iconResolved;
                        }
                        case "clock-history": 
                        case "history": 
                        case "riwayat": {
                            icon = HistoryIcon.get();
                            break iconResolved;
                        }
                        case "pengaturan": 
                        case "gear": 
                        case "setting": {
                            icon = SettingsIcon.get();
                            break iconResolved;
                        }
                        case "wa": 
                        case "whatsapp": {
                            icon = WhatsappIcon.get();
                            break iconResolved;
                        }
                        case "gem": 
                        case "vip": 
                        case "diamond": {
                            icon = DiamondIcon.get();
                            break iconResolved;
                        }
                        case "tag": 
                        case "promo": {
                            icon = TagIcon.get();
                            break iconResolved;
                        }
                        case "bank": 
                        case "transfer": {
                            icon = BankIcon.get();
                            break iconResolved;
                        }
                        case "cash": 
                        case "setor": 
                        case "deposit": {
                            icon = CashIcon.get();
                            break iconResolved;
                        }
                        case "grid": 
                        case "menu": 
                        case "kategori": {
                            icon = GridIcon.get();
                            break iconResolved;
                        }
                        // From here on, each case follows the same pattern: read the holder's
                        // static cached field, use it if already set, otherwise build the vector,
                        // store it and leave the block. The first call for any of "key", "pin" or
                        // "sandi" builds the vector, and every later call for any of the three
                        // returns that same object.
                        case "key": 
                        case "pin": 
                        case "sandi": {
                            icon = VpnKeyIcon.cached;
                            if (icon != null) break iconResolved;
                            // The four 24.0f values give the vector's default size and its
                            // viewport, so every coordinate in the path calls below lies in a 24
                            // by 24 space. The name string only labels the vector.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            // The fill is fixed at black inside the cached vector. The tint from
                            // this object goes separately to the draw call, which is why the cache
                            // does not depend on tint.
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            // Path steps for the key shape. Keep edited coordinates within the
                            // 24-unit range set in the builder above, or they fall outside the
                            // viewport.
                            pathBuilder.moveTo(12.65f, 10.0f);
                            pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                            pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                            pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                            pathBuilder.horizontalLineTo(17.0f);
                            pathBuilder.verticalLineToRelative(4.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-4.0f);
                            pathBuilder.horizontalLineTo(12.65f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.0f, 14.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            pathBuilder.close();
                            // The finished path and the black fill are added to builder, then
                            // builder.build() produces the vector. Only after that is the cache field
                            // written, so if building throws, the field stays null and the next
                            // call for this key tries again.
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                            icon = builder.build();
                            // Stored before leaving, so later invocations from this or any other
                            // MenuItemIconContent take the early exit at the cached check.
                            VpnKeyIcon.cached = icon;
                            break iconResolved;
                        }
                        case "coin": 
                        case "koin": 
                        case "poin": {
                            // Same cache-or-build pattern as the key icon, shared by "coin",
                            // "koin" and "poin". MonetizationOnIcon has its own cached field, so
                            // building this one never fills another holder's.
                            icon = MonetizationOnIcon.cached;
                            if (icon != null) break iconResolved;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.MonetizationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.41f, 18.09f);
                            pathBuilder.lineTo(13.41f, 20.0f);
                            pathBuilder.horizontalLineToRelative(-2.67f);
                            pathBuilder.verticalLineToRelative(-1.93f);
                            pathBuilder.curveToRelative(-1.71f, -0.36f, -3.16f, -1.46f, -3.27f, -3.4f);
                            pathBuilder.horizontalLineToRelative(1.96f);
                            pathBuilder.curveToRelative(0.1f, 1.05f, 0.82f, 1.87f, 2.65f, 1.87f);
                            pathBuilder.curveToRelative(1.96f, 0.0f, 2.4f, -0.98f, 2.4f, -1.59f);
                            pathBuilder.curveToRelative(0.0f, -0.83f, -0.44f, -1.61f, -2.67f, -2.14f);
                            pathBuilder.curveToRelative(-2.48f, -0.6f, -4.18f, -1.62f, -4.18f, -3.67f);
                            pathBuilder.curveToRelative(0.0f, -1.72f, 1.39f, -2.84f, 3.11f, -3.21f);
                            pathBuilder.lineTo(10.74f, 4.0f);
                            pathBuilder.horizontalLineToRelative(2.67f);
                            pathBuilder.verticalLineToRelative(1.95f);
                            pathBuilder.curveToRelative(1.86f, 0.45f, 2.79f, 1.86f, 2.85f, 3.39f);
                            pathBuilder.lineTo(14.3f, 9.34f);
                            pathBuilder.curveToRelative(-0.05f, -1.11f, -0.64f, -1.87f, -2.22f, -1.87f);
                            pathBuilder.curveToRelative(-1.5f, 0.0f, -2.4f, 0.68f, -2.4f, 1.64f);
                            pathBuilder.curveToRelative(0.0f, 0.84f, 0.65f, 1.39f, 2.67f, 1.91f);
                            pathBuilder.reflectiveCurveToRelative(4.18f, 1.39f, 4.18f, 3.91f);
                            pathBuilder.curveToRelative(-0.01f, 1.83f, -1.38f, 2.83f, -3.12f, 3.16f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                            icon = builder.build();
                            MonetizationOnIcon.cached = icon;
                            break iconResolved;
                        }
                        case "game": 
                        case "games": 
                        case "controller": {
                            // This shape is built from explicit PathNode objects rather than a
                            // PathBuilder. The list still goes into the same ImageVector.Builder.addPath
                            // call with the same black fill.
                            icon = PlayArrowIcon.cached;
                            if (icon != null) break iconResolved;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            // The initial capacity of 32 is only a sizing hint; four nodes are
                            // added.
                            ArrayList<PathNode> nodes = new ArrayList<>(32);
                            // Traced: start at (8, 5); RelativeVerticalTo(14) moves to (8, 19);
                            // RelativeLineTo(11, -7) moves to (19, 12); the close node joins back
                            // to (8, 5). That gives a triangle inside the 24 by 24 viewport.
                            nodes.add(new PathNode.MoveTo(8.0f, 5.0f));
                            nodes.add(new PathNode.RelativeVerticalTo(14.0f));
                            nodes.add(new PathNode.RelativeLineTo(11.0f, -7.0f));
                            nodes.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, nodes, solidColor);
                            icon = builder.build();
                            PlayArrowIcon.cached = icon;
                            break iconResolved;
                        }
                        case "rank": 
                        case "award": {
                            // Cache-or-build for "rank" and "award". As with the others, these
                            // aliases must not appear in any other case.
                            icon = MilitaryTechIcon.cached;
                            if (icon != null) break iconResolved;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(17.0f, 10.43f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(8.43f);
                            pathBuilder.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                            pathBuilder.lineToRelative(4.18f, 2.51f);
                            pathBuilder.lineToRelative(-0.99f, 2.34f);
                            pathBuilder.lineToRelative(-3.41f, 0.29f);
                            pathBuilder.lineToRelative(2.59f, 2.24f);
                            pathBuilder.lineTo(9.07f, 22.0f);
                            pathBuilder.lineTo(12.0f, 20.23f);
                            pathBuilder.lineTo(14.93f, 22.0f);
                            pathBuilder.lineToRelative(-0.78f, -3.33f);
                            pathBuilder.lineToRelative(2.59f, -2.24f);
                            pathBuilder.lineToRelative(-3.41f, -0.29f);
                            pathBuilder.lineToRelative(-0.99f, -2.34f);
                            pathBuilder.lineToRelative(4.18f, -2.51f);
                            pathBuilder.curveTo(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 12.23f);
                            pathBuilder.lineToRelative(-1.0f, 0.6f);
                            pathBuilder.lineToRelative(-1.0f, -0.6f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(12.23f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                            icon = builder.build();
                            MilitaryTechIcon.cached = icon;
                            break iconResolved;
                        }
                        case "event": 
                        case "sparkles": {
                            // Cache-or-build for "event" and "sparkles". The path holds three
                            // subpaths, each ending with close() before the next moveTo(...) call starts
                            // another.
                            icon = AutoAwesomeIcon.cached;
                            if (icon != null) break iconResolved;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(19.0f, 9.0f);
                            pathBuilder.lineToRelative(1.25f, -2.75f);
                            pathBuilder.lineTo(23.0f, 5.0f);
                            pathBuilder.lineToRelative(-2.75f, -1.25f);
                            pathBuilder.lineTo(19.0f, 1.0f);
                            pathBuilder.lineToRelative(-1.25f, 2.75f);
                            pathBuilder.lineTo(15.0f, 5.0f);
                            pathBuilder.lineToRelative(2.75f, 1.25f);
                            pathBuilder.lineTo(19.0f, 9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.5f, 9.5f);
                            pathBuilder.lineTo(9.0f, 4.0f);
                            pathBuilder.lineTo(6.5f, 9.5f);
                            pathBuilder.lineTo(1.0f, 12.0f);
                            pathBuilder.lineToRelative(5.5f, 2.5f);
                            pathBuilder.lineTo(9.0f, 20.0f);
                            pathBuilder.lineToRelative(2.5f, -5.5f);
                            pathBuilder.lineTo(17.0f, 12.0f);
                            pathBuilder.lineToRelative(-5.5f, -2.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 15.0f);
                            pathBuilder.lineToRelative(-1.25f, 2.75f);
                            pathBuilder.lineTo(15.0f, 19.0f);
                            pathBuilder.lineToRelative(2.75f, 1.25f);
                            pathBuilder.lineTo(19.0f, 23.0f);
                            pathBuilder.lineToRelative(1.25f, -2.75f);
                            pathBuilder.lineTo(23.0f, 19.0f);
                            pathBuilder.lineToRelative(-2.75f, -1.25f);
                            pathBuilder.lineTo(19.0f, 15.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                            icon = builder.build();
                            AutoAwesomeIcon.cached = icon;
                            break iconResolved;
                        }
                        case "flash": 
                        case "kilat": 
                        case "lightning": {
                            // Cache-or-build for the three lightning aliases. As in the other
                            // inline cases, the cache field is written only once builder.build() has
                            // returned.
                            icon = BoltIcon.cached;
                            if (icon != null) break iconResolved;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(11.0f, 21.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.lineToRelative(1.0f, -7.0f);
                            pathBuilder.horizontalLineTo(7.5f);
                            pathBuilder.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                            pathBuilder.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                            pathBuilder.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                            pathBuilder.horizontalLineToRelative(1.0f);
                            pathBuilder.lineToRelative(-1.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(3.5f);
                            pathBuilder.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                            pathBuilder.lineToRelative(-0.07f, 0.15f);
                            pathBuilder.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                            icon = builder.build();
                            BoltIcon.cached = icon;
                            break iconResolved;
                        }
                        case "kartu": 
                        case "poker": 
                        case "spade": {
                            // Cache-or-build for "kartu", "poker" and "spade". The path is made of
                            // four subpaths, each ended by close().
                            icon = StyleIcon.cached;
                            if (icon != null) break iconResolved;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Style", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(2.53f, 19.65f);
                            pathBuilder.lineToRelative(1.34f, 0.56f);
                            pathBuilder.verticalLineToRelative(-9.03f);
                            pathBuilder.lineToRelative(-2.43f, 5.86f);
                            pathBuilder.curveToRelative(-0.41f, 1.02f, 0.08f, 2.19f, 1.09f, 2.61f);
                            pathBuilder.close();
                            pathBuilder.moveTo(22.03f, 15.95f);
                            pathBuilder.lineTo(17.07f, 3.98f);
                            pathBuilder.curveToRelative(-0.31f, -0.75f, -1.04f, -1.21f, -1.81f, -1.23f);
                            pathBuilder.curveToRelative(-0.26f, 0.0f, -0.53f, 0.04f, -0.79f, 0.15f);
                            pathBuilder.lineTo(7.1f, 5.95f);
                            pathBuilder.curveToRelative(-0.75f, 0.31f, -1.21f, 1.03f, -1.23f, 1.8f);
                            pathBuilder.curveToRelative(-0.01f, 0.27f, 0.04f, 0.54f, 0.15f, 0.8f);
                            pathBuilder.lineToRelative(4.96f, 11.97f);
                            pathBuilder.curveToRelative(0.31f, 0.76f, 1.05f, 1.22f, 1.83f, 1.23f);
                            pathBuilder.curveToRelative(0.26f, 0.0f, 0.52f, -0.05f, 0.77f, -0.15f);
                            pathBuilder.lineToRelative(7.36f, -3.05f);
                            pathBuilder.curveToRelative(1.02f, -0.42f, 1.51f, -1.59f, 1.09f, -2.6f);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.88f, 8.75f);
                            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.88f, 19.75f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(1.45f);
                            pathBuilder.lineToRelative(-3.45f, -8.34f);
                            pathBuilder.verticalLineToRelative(6.34f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                            icon = builder.build();
                            StyleIcon.cached = icon;
                            break iconResolved;
                        }
                        case "disimpan": 
                        case "bookmark": {
                            // Cache-or-build for "disimpan" and "bookmark", using a single
                            // subpath.
                            icon = BookmarkIcon.cached;
                            if (icon != null) break iconResolved;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(17.0f, 3.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(5.0f, 21.0f);
                            pathBuilder.lineToRelative(7.0f, -3.0f);
                            pathBuilder.lineToRelative(7.0f, 3.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                            icon = builder.build();
                            BookmarkIcon.cached = icon;
                            break iconResolved;
                        }
                        case "transaksi": 
                        case "receipt": {
                            // Cache-or-build for "transaksi" and "receipt", with four subpaths
                            // ended by close(). This is the last inline case; any alias not listed
                            // above reaches the default case.
                            icon = ReceiptIcon.cached;
                            if (icon != null) break iconResolved;
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(IconColors.black);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(18.0f, 17.0f);
                            pathBuilder.lineTo(6.0f, 17.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 13.0f);
                            pathBuilder.lineTo(6.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 9.0f);
                            pathBuilder.lineTo(6.0f, 9.0f);
                            pathBuilder.lineTo(6.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(6.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(9.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(12.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(15.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(18.0f, 22.0f);
                            pathBuilder.lineToRelative(1.5f, -1.5f);
                            pathBuilder.lineTo(21.0f, 22.0f);
                            pathBuilder.lineTo(21.0f, 2.0f);
                            pathBuilder.lineToRelative(-1.5f, 1.5f);
                            pathBuilder.lineTo(18.0f, 2.0f);
                            pathBuilder.lineToRelative(-1.5f, 1.5f);
                            pathBuilder.lineTo(15.0f, 2.0f);
                            pathBuilder.lineToRelative(-1.5f, 1.5f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineToRelative(-1.5f, 1.5f);
                            pathBuilder.lineTo(9.0f, 2.0f);
                            pathBuilder.lineTo(7.5f, 3.5f);
                            pathBuilder.lineTo(6.0f, 2.0f);
                            pathBuilder.lineTo(4.5f, 3.5f);
                            pathBuilder.lineTo(3.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(20.0f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, pathBuilder.getNodes(), solidColor);
                            icon = builder.build();
                            ReceiptIcon.cached = icon;
                            break iconResolved;
                        }
                    }
                }
                // Reached only when no case left the block, that is, on a null key or a key that
                // hit default. The labeled break in each case exists to jump past this line.
                icon = null;
            }
            // Each branch passes its own constant to composer.startReplaceGroup, and both are followed by the
            // single composer.endReplaceGroup call below. Exactly one startReplaceGroup therefore precedes endReplaceGroup whichever branch
            // runs, and any new branch should keep that pairing.
            if (icon != null) {
                composer.startReplaceGroup(253126379);
                // Hands the resolved icon, the entry's title, a null third argument, this object's
                // tint and the composer to IconViews.icon; the trailing 0 and 4 are passed as is. The
                // title is read here at draw time and is not cached.
                IconViews.icon(icon.vector, menuItem.getTitle(), null, this.tint, composer, 0, 4);
            } else {
                // With no icon, the only call is startReplaceGroup with a different constant, and nothing else is
                // passed on for the entry.
                composer.startReplaceGroup(230671715);
            }
            // Must stay after the if/else, so it follows whichever startReplaceGroup call ran.
            composer.endReplaceGroup();
        } else {
            // Taken when the check on changed fails; the item is not read at all on this path.
            composer.skipToGroupEnd();
        }
        // The same return value on every path, whether the entry was drawn, skipped or had no
        // icon.
        return Unit.INSTANCE;
    }
}
