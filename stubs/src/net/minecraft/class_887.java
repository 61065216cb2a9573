// Stand-in for Minecraft's CreeperEntityRenderer.
package net.minecraft;

/**
 * Constructor and method_3900 do nothing.
 */
public class class_887 {
    protected float field_4673;

    public class_887(class_5617.class_5618 context) {}

    public class_2960 method_3899(class_10010 state) { return class_2960.method_60655("minecraft", "textures/entity/creeper/creeper.png"); }

    protected void method_3900(class_10010 state, class_4587 matrices) {}
}
