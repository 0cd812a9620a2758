// Stand-in: Minecraft's ServerWorld.
package net.minecraft;

public record class_3218(net.minecraft.server.MinecraftServer method_8503) {}
