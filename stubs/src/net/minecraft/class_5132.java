// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.EnumMap;

/**
 * Holds raw values, not attribute instances.
 */
public record class_5132(EnumMap<class_5134, Double> values) {
    public static class class_5133 extends EnumMap<class_5134, Double> {
        public class_5133() { super(class_5134.class); }

        public class_5133 method_26868(class_5134 attribute, double value) { put(attribute, value); return this; }

        public class_5132 build() { return new class_5132(clone()); }
    }
}
