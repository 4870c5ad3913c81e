/*
 * Spawns a small, spinning, textured particle on the client. The provider keeps the sprite set it
 * was given and builds one particle for each spawn request. The constructor fixes the size, a
 * randomised lifetime, zero gravity, physics, half the requested speed and a steady spin. Each
 * tick steps the rotation after the base update.
 */
package net.mcreator.infectum.client.particle;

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
public class DossegmentParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Rotation added on each tick; the constructor sets it to 0.3.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static DossegmentParticleProvider provider(SpriteSet spriteSet) {
        return new DossegmentParticleProvider(spriteSet);
    }

    public static class DossegmentParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DossegmentParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores the type argument and passes the position, the raw speeds and the stored sprite
         * set straight to the constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                              double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DossegmentParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    /**
     * Lifetime: if the bounded random call returns n in 0..13, the lifetime is 20 + n - 7, from 13
     * to 26 ticks. For example, n = 0 gives the minimum of 13, and the max keeps the lifetime at
     * least 1.
     */
    protected DossegmentParticle(ClientLevel world, double x, double y, double z, 
                                 double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        
        // Set particle size
        this.m_107250_(0.2f, 0.2f);
        
        // Set lifetime
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(14) - 7));
        
        // No gravity
        this.f_107226_ = 0.0f;
        
        // Enable physics
        this.f_107219_ = true;
        
        // Set velocity
        this.f_107215_ = vx * 0.5;
        // Every axis is halved: a ySpeed of 0.4 becomes 0.2.
        this.f_107216_ = vy * 0.5;
        this.f_107217_ = vz * 0.5;
        
        // Set rotation
        this.angularVelocity = 0.3f;
        this.angularAcceleration = 0.0f;
        
        // Set sprite
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Saves the old rotation first, so a rotation that starts at r leaves the two fields at r
        // and r + 0.3.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        // An acceleration of 0 keeps the rate at 0.3, so 10 ticks add 3.0 to the rotation.
        this.angularVelocity += this.angularAcceleration;
    }
}
