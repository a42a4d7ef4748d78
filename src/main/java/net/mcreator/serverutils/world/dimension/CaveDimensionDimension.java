/*
 * Registers client-side rendering effects for the cave dimension. During the mod-bus effects
 * event, it builds one anonymous DimensionSpecialEffects and stores it under
 * immersive_servers:cave_dimension. These effects apply only to a dimension whose dimension type
 * names that same effects id.
 */
package net.mcreator.serverutils.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaveDimensionDimension {
    // Обработчик для регистрации специальных эффектов измерения CaveDimension
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CaveDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Настройки неба и других эффектов для CaveDimension
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Ignores both the incoming color and sunHeight, so the result is a fixed grey of
                // 0.4 on each channel at all times.
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.4, 0.4, 0.4);
                }

                // Returns true for every x, y pair, so this check holds everywhere in the
                // dimension.
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            // The id must match the effects field of the dimension type JSON, or these effects are
            // never used.
            event.register(new ResourceLocation("immersive_servers:cave_dimension"), customEffect);
        }
    }
}
