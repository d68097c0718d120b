// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String location) {
		// A string with no colon throws here, unlike Minecraft, which gives it the minecraft
		// namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
