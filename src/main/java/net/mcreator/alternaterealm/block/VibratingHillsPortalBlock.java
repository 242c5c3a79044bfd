/*
 * A portal whose target is the vibrating_hills dimension, using WardensLairPortalBlock's
 * destination rule.
 */
package net.mcreator.alternaterealm.block;

public class VibratingHillsPortalBlock extends WardensLairPortalBlock {
	public VibratingHillsPortalBlock() {
		super("alternaterealm:vibrating_hills");
	}
}
