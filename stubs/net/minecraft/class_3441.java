// Stand-in: Minecraft's ServerRecipeBook.
package net.minecraft;

/**
 * Unlike Minecraft's ServerRecipeBook, this stub tracks no unlocked recipes.
 */
public class class_3441 {}
