// Stand-in: Minecraft's RecipeEntry.
package net.minecraft;

/**
 * Unlike Minecraft's RecipeEntry, this stub has no recipe value, only the key.
 */
public record class_8786<T>(class_5321<class_1860<?>> comp_1932) {}
