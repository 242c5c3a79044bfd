// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final Map<ResourceKey<Level>, ServerLevel> levels;
	public ServerLevel(ResourceKey<Level> dimension, Map<ResourceKey<Level>, ServerLevel> levels) { super(dimension); this.levels = levels; levels.put(dimension, this); }
	/**
	 * Returns this level, not a server as in Minecraft.
	 */
	public ServerLevel getServer() { return this; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
