// Stand-in
package net.minecraft.world.level.block;
/**
 * An enum of names here, while Minecraft's SoundType is a class with volume, pitch and sounds.
 */
public enum SoundType { WOOD, GRASS, METAL, SCULK, SCULK_SENSOR, SCULK_CATALYST, HANGING_SIGN }
