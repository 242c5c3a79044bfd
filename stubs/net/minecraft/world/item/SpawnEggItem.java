// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(UseOnContext context) {
		// Spawns without a position; Minecraft places the mob at the clicked block.
		context.getLevel().addFreshEntity(type.create(context.getLevel()));
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
