/*
 * Client-only particle for the cave_p type. ImmersiveServersModParticles hands a sprite set to
 * provider(), and the resulting provider then builds one CavePParticle per spawn from the spawn
 * position and speed. Each particle keeps that shared sprite set, gets a fixed size and a random
 * lifetime, and starts with the given velocity.
 */
package net.mcreator.serverutils.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CavePParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Factory referenced as CavePParticle::provider during provider registration; it receives the
     * sprite set for the type and wraps it in a provider.
     */
    public static CavePParticleProvider provider(SpriteSet spriteSet) {
        return new CavePParticleProvider(spriteSet);
    }

    public static class CavePParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CavePParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CavePParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected CavePParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        
        // Размер частиц
        this.m_107250_(0.2F, 0.2F);
        
        // Время жизни частиц
        this.f_107225_ = Math.max(1, 90 + (this.f_107223_.m_188503_(180) - 90));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        
        // Устанавливаем скорость
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
