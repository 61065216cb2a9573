/*
 * Client renderer for the mob that reuses the drawing from class_887 and returns one texture from
 * the mod namespace. The constructor multiplier and the scale call both use 1.0, so the size set
 * by the parent is kept as is.
 */
package elderel.entity.renderer;

import elderel.HollowbornConfluence;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_887;

@Environment(EnvType.CLIENT)
public class HollowbornConfluenceEntityRenderer extends class_887 {
    
    private static final class_2960 TEXTURE = class_2960.method_60655(HollowbornConfluence.MOD_ID, "textures/entity/elderel.png");

    public HollowbornConfluenceEntityRenderer(class_5617.class_5618 context) {
        super(context);
        this.field_4673 *= 1.0f;
    }

    /**
     * Ignores the state, so every instance in every frame uses the same texture.
     */
    @Override
    public class_2960 method_3899(class_10010 state) {
        return TEXTURE;
    }

    @Override
    protected void method_3900(class_10010 state, class_4587 matrices) {
        matrices.method_22905(1.0f, 1.0f, 1.0f);
    }
}
