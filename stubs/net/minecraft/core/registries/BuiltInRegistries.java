// Stand-in
package net.minecraft.core.registries;
/**
 * Inherits the same registry objects here, whereas in Minecraft Registries holds keys and
 * BuiltInRegistries holds the registries.
 */
public class BuiltInRegistries extends Registries {}
