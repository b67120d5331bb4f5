/* Base of an encoder that writes single values and structures alike: kotlinx.serialization's AbstractEncoder. */
package unnamed;

import kotlinx.serialization.encoding.AbstractEncoder;

public abstract class CompositeEncoderBase extends AbstractEncoder {
}
