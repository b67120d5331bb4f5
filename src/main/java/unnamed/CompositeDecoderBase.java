/* Base of a decoder that reads single values and structures alike: kotlinx.serialization's AbstractDecoder. */
package unnamed;

import kotlinx.serialization.encoding.AbstractDecoder;

public abstract class CompositeDecoderBase extends AbstractDecoder {
}
