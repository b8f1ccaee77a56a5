// Host stand-in for NeoForge and the game.
package host;

import com.calnotro.distinctLeaders.neoforge.DistinctLeadersNeoForge;
import com.mojang.blaze3d.vertex.PoseStack;
import dev.isxander.yacl3.api.*;
import java.util.*;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Launcher {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        var container = new ModContainer();
        new DistinctLeadersNeoForge(modBus, container);
        modBus.post(new FMLClientSetupEvent());
        var renderer = new AbstractZombieRenderer();
        modBus.post(new EntityRenderersEvent.AddLayers(Map.of(EntityType.ZOMBIE, renderer,
                EntityType.HUSK, new AbstractZombieRenderer(), EntityType.DROWNED, new AbstractZombieRenderer())));

        var screen = (YetAnotherConfigLib) container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null);
        for (String arg : args) {
            String[] setting = arg.split("=");
            Option option = screen.options.get(Integer.parseInt(setting[0]));
            option.requestSet(setting[1].matches("true|false") ? Boolean.valueOf(setting[1]) : Float.valueOf(setting[1]));
        }
        screen.save();

        var leader = new Zombie();
        leader.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(
                new AttributeModifier(ResourceLocation.withDefaultNamespace("leader_zombie_bonus"), 1.0));
        for (Zombie zombie : List.of(new Zombie(), leader)) {
            var state = new ZombieRenderState();
            renderer.extractRenderState(zombie, state, 0.0F);
            System.out.print((zombie == leader ? "leader " : "zombie ") + state.scale);
            // The game's buffer source returns a vertex consumer; here each requested render type
            // is printed and null returned instead.
            renderer.render(state, new PoseStack(), renderType -> {
                System.out.print(" " + renderType);
                return null;
            }, 15728880);
            System.out.println();
        }
    }
}
