// Stand-in for Minecraft 1.17's RenderType (not the game's code): a named render layer; nothing is rendered.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
