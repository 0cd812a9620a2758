/*
 * Runs at the head of sendInitRecipesPacket, before any of its own code: the key of every entry
 * returned by method_8126 is added to field_54550, and field_54551 is emptied. The packet built
 * afterwards therefore reads these altered sets.
 */
package com.dalnero.givemerecipes.mixin;

import java.util.Set;

import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_3222;
import net.minecraft.class_3441;
import net.minecraft.class_5321;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3441.class)
public class ServerRecipeBookMixin {
	@Shadow @Final protected Set<class_5321<class_1860<?>>> field_54550;
	@Shadow @Final protected Set<class_5321<class_1860<?>>> field_54551;
	// Adds every recipe known to the server before the initial recipe book packet goes out.
	@Inject(method = "sendInitRecipesPacket(Lnet/minecraft/server/network/ServerPlayerEntity;)V", at = @At("HEAD"))
	private void onSendInitRecipesPacket(class_3222 player, CallbackInfo ci) {
		class_1863 rm = player.method_51469().method_8503().method_3772();
		for (class_8786<?> entry : rm.method_8126()) {
			// Adding to a Set ignores keys already present, so repeated packets add no duplicates.
			this.field_54550.add(entry.comp_1932());
		}
		// Emptied after the loop, so field_54551 holds no keys when the packet is built.
		this.field_54551.clear();
	}
}
