// Stand-in for the game's entity render manager; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
