// Stand-in: Minecraft's ServerRecipeManager.
package net.minecraft;

public record class_1863(java.util.Collection<class_8786<?>> method_8126) {}
