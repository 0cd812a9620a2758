// Stand-in: Minecraft's MinecraftServer.
package net.minecraft.server;

public record MinecraftServer(net.minecraft.class_1863 method_3772) {}
