/*
 * A portal whose target is the echoing_shrieks dimension, using WardensLairPortalBlock's
 * destination rule.
 */
package net.mcreator.alternaterealm.block;

public class EchoingShrieksPortalBlock extends WardensLairPortalBlock {
	public EchoingShrieksPortalBlock() {
		super("alternaterealm:echoing_shrieks");
	}
}
