/* Descriptor of a generated class serializer that also keeps its serial name and element names as fields. */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public final String serialName;
    public final String[] elementNames;
    private int added;

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.serialName = serialName;
        this.elementNames = new String[elementsCount];
    }

    /**
     * Adds the next element, a required one, under this name.
     */
    public void addElement(String name) {
        addElement(name, false);
        elementNames[added++] = name;
    }
}
