/*
 * The icon holders MenuItemIconContent picks a menu entry's icon from: each get() gives the Material
 * icon of its name, and each cached field keeps an icon that MenuItemIconContent builds itself.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Diamond
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Gamepad
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.HeadsetMic
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.LocalOffer
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Percent
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Rocket
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.TrackChanges
import androidx.compose.material.icons.filled.Wallet
import androidx.compose.material.icons.filled.Whatsapp

/**
 * Each get() calls ImageVector with the Material icon afresh on every call; unlike the holders
 * from VpnKeyIcon on, nothing is stored in the object. The holder name and the Material icon name
 * differ here: Email.
 */
object EnvelopeIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Email) }
object CreditCardIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.CreditCard) }
/**
 * Material icon used: HeadsetMic.
 */
object HeadsetIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.HeadsetMic) }
/**
 * AutoMirrored icons are flipped in right-to-left layouts, so this arrow points toward the start
 * edge in both directions. Chat, Help and Send below are also auto-mirrored.
 */
object ArrowBackIcon { @JvmStatic fun get() = ImageVector(Icons.AutoMirrored.Filled.ArrowBack) }
object ExploreIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Explore) }
object ChatIcon { @JvmStatic fun get() = ImageVector(Icons.AutoMirrored.Filled.Chat) }
object PhoneIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Phone) }
object GamepadIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Gamepad) }
/**
 * Material icon used: Casino, under a matching holder name.
 */
object CasinoIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Casino) }
/** The Material icons have no Telegram logo: its paper plane is Send. */
object TelegramIcon { @JvmStatic fun get() = ImageVector(Icons.AutoMirrored.Filled.Send) }
/**
 * Holder and Material names differ: TargetIcon draws TrackChanges.
 */
object TargetIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.TrackChanges) }
object PercentIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Percent) }
object WalletIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Wallet) }
/**
 * Holder and Material names differ: GiftIcon draws CardGiftcard.
 */
object GiftIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.CardGiftcard) }
object NotificationIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Notifications) }
/**
 * Auto-mirrored, like ArrowBack, so it flips in right-to-left layouts.
 */
object HelpIcon { @JvmStatic fun get() = ImageVector(Icons.AutoMirrored.Filled.Help) }
object StarIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Star) }
object PersonIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Person) }
object RocketIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Rocket) }
object SearchIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Search) }
object ShieldIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Shield) }
/**
 * Holder and Material names differ: TicketIcon draws ConfirmationNumber.
 */
object TicketIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.ConfirmationNumber) }
/**
 * Holder and Material names differ: TrophyIcon draws EmojiEvents.
 */
object TrophyIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.EmojiEvents) }
object DownloadIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Download) }
/**
 * Holder and Material names differ: FireIcon draws LocalFireDepartment.
 */
object FireIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.LocalFireDepartment) }
object ShareIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Share) }
object HomeIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Home) }
object HistoryIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.History) }
object SettingsIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Settings) }
object WhatsappIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Whatsapp) }
object DiamondIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Diamond) }
/**
 * Holder and Material names differ: TagIcon draws LocalOffer.
 */
object TagIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.LocalOffer) }
/**
 * Holder and Material names differ: BankIcon draws AccountBalance.
 */
object BankIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.AccountBalance) }
/**
 * Holder and Material names differ: CashIcon draws Payments.
 */
object CashIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.Payments) }
/**
 * Holder and Material names differ: GridIcon draws GridView.
 */
object GridIcon { @JvmStatic fun get() = ImageVector(Icons.Filled.GridView) }

object VpnKeyIcon { @JvmField var cached: ImageVector? = null }
/**
 * Same null-until-built rule as VpnKeyIcon. The stored vector is shared by every reader after the
 * first build.
 */
object MonetizationOnIcon { @JvmField var cached: ImageVector? = null }
object PlayArrowIcon { @JvmField var cached: ImageVector? = null }
object MilitaryTechIcon { @JvmField var cached: ImageVector? = null }
/**
 * Same null-until-built rule. Assigning a new vector replaces the shared one for all later
 * readers.
 */
object AutoAwesomeIcon { @JvmField var cached: ImageVector? = null }
object BoltIcon { @JvmField var cached: ImageVector? = null }
object StyleIcon { @JvmField var cached: ImageVector? = null }
object BookmarkIcon { @JvmField var cached: ImageVector? = null }
/**
 * Like the eight holders above, this one has no get(). A caller must handle cached being null
 * until an icon is stored.
 */
object ReceiptIcon { @JvmField var cached: ImageVector? = null }
