// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AttributeMap: the attributes an entity has registered, by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
    private final Map<String, IAttributeInstance> attributesByName = new HashMap<>();

    // getAttributeInstance: null when the attribute was never registered, as in the game
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributesByName.get(attribute.func_111108_a());
    }

    // registerAttribute
    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (attributesByName.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        attributesByName.put(attribute.func_111108_a(), instance);
        return instance;
    }
}
