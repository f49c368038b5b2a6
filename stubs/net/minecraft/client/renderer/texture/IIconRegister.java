// Stand-in for Minecraft 1.7.10's IIconRegister, not the game: no texture is loaded; each icon knows the name it was registered under.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	default IIcon func_94245_a(final String name) {
		return new IIcon() {
			@Override
			public String func_94215_i() {
				return name;
			}
		};
	}
}
