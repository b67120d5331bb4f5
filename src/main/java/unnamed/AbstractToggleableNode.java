/* Node of a clickable that toggles: keeps its settings and supplies semantics through applySemantics. */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.jvm.functions.Function0;

/**
 * Subclasses supply applySemantics from SemanticsModifierNode. Every setting is a public,
 * non-final field, so a caller can reassign it on an existing node.
 */
public abstract class AbstractToggleableNode extends Modifier.Node implements SemanticsModifierNode {
    public MutableInteractionSource interactionSource;
    public IndicationNodeFactory indication;
    public boolean enabled;
    public boolean initialState;
    public String onClickLabel;
    public SemanticsRole role;
    public Function0 onClick;

    /**
     * Leaves every reference field null and both booleans false until a caller assigns them.
     */
    public AbstractToggleableNode() {
    }

    /**
     * Copies each argument into its field as given, with no null checks, so null interaction
     * source, indication, label, role or onClick pass straight through.
     */
    public AbstractToggleableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, boolean initialState, String onClickLabel, SemanticsRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.initialState = initialState;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
