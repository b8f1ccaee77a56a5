/*
 * Adds leader marking to the zombie renderer at the end of its render-state extraction. It stores
 * on the state whether ZombieLeaderHelper judges the zombie a leader. When the size option is on,
 * it also scales leaders up. Because it runs at TAIL, the renderer's own extraction has already
 * set the scale before it is multiplied.
 */
package com.calnotro.distinctLeaders.mixin;

import com.calnotro.distinctLeaders.ZombieLeaderHelper;
import com.calnotro.distinctLeaders.ZombieLeaderRenderState;
import com.calnotro.distinctLeaders.config.ModConfig;

import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.world.entity.monster.Zombie;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractZombieRenderer.class)
public class AbstractZombieRendererMixin {
    @Inject(method = "extractRenderState(Lnet/minecraft/world/entity/monster/Zombie;Lnet/minecraft/client/renderer/entity/state/ZombieRenderState;F)V",
            at = @At("TAIL"))
    private void distinctLeaders$extractLeader(Zombie zombie, ZombieRenderState state, float partialTick, CallbackInfo ci) {
        boolean isLeader = ZombieLeaderHelper.isLeader(zombie);
        ((ZombieLeaderRenderState) state).distinctLeaders$setLeader(isLeader);
        if (isLeader && ModConfig.get().biggerSizeEnabled) {
            // The multiplier applies only to leaders and stacks on whatever scale extraction
            // produced, so a scale of 1.0 with a multiplier of 1.5 gives 1.5, as the test expects.
            state.scale *= ModConfig.get().sizeMultiplier;
        }
    }
}
