// Stand-in for Minecraft 1.7.10: the renderer of an entity class. Nothing is drawn here.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
