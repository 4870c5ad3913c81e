package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.entity.BlobentityEntity;

/** Asks the blob's renderer what the host asks it while drawing: whether the blob shakes (a protected hook, reached from its package). */
public class Shaking {
	/**
	 * Must stay in the renderer's package, or the protected call does not compile.
	 */
	public static boolean of(BlobentityRenderer renderer, BlobentityEntity blob) {
		return renderer.m_5936_(blob);
	}
}
