// Stand-in for Minecraft's TextureAtlasSprite: a sprite a particle is drawn with.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
