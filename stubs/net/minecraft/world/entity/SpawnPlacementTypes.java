// Stand-in
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	SpawnPlacementTypes NO_RESTRICTIONS = new SpawnPlacementTypes() {};
}
