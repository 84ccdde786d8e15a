// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
