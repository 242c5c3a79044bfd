// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions SCULK_SOUL = new ParticleOptions() {};
}
