// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

/** Reads block textures from assets/minecraft/textures/blocks/NAME.png on the classpath. */
public class TextureMap implements IIconRegister {
	private final Map<String, Icon> icons = new HashMap<>();

	@Override
	public IIcon func_94245_a(String name) {
		Icon icon = icons.get(name);
		if (icon == null) {
			// Reads the file at once, from the minecraft domain only; Minecraft reads it when
			// stitching and takes a domain before a colon.
			icon = new Icon(name, read("assets/minecraft/textures/blocks/" + name + ".png"));
			icons.put(name, icon);
		}
		return icon;
	}

	/** The image of a file, or null, reported, where it is missing or no image. */
	private static BufferedImage read(String path) {
		try (InputStream in = TextureMap.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image != null)
				return image;
		} catch (IOException e) {
			// reported below as missing
		}
		System.err.println("Missing texture: no image at " + path);
		return null;
	}

	public static class Icon implements IIcon {
		private final String name;
		private final BufferedImage image;

		Icon(String name, BufferedImage image) {
			this.name = name;
			this.image = image;
		}

		/** The texture, or null where its file is missing. */
		public BufferedImage getImage() {
			return image;
		}

		@Override
		public String toString() {
			return image == null ? name + " (missing)" : name;
		}
	}
}
