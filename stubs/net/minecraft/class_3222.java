// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

/**
 * The world is fixed at construction here, unlike a real player's, which changes with dimension.
 */
public record class_3222(class_3218 method_51469) {}
