/*
 * Builds a YetAnotherConfigLib screen with one category of five options. Each option is bound to a
 * field of a single ModConfig instance through getter and setter lambdas. On save, YACL writes the
 * pending values through the setters and then calls ModConfig.save. Four options are boolean
 * toggles and one is a float slider.
 */
package com.calnotro.distinctLeaders.neoforge;

import com.calnotro.distinctLeaders.config.ModConfig;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.BooleanControllerBuilder;
import dev.isxander.yacl3.api.controller.FloatSliderControllerBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ModConfigScreen {
    public static Screen create(Screen parent) {
        // Every binding captures this one instance, so the screen edits it in place.
        ModConfig config = ModConfig.get();

        return YetAnotherConfigLib.createBuilder()
                .title(Component.translatable("distinctleaders.config.title"))
                .category(ConfigCategory.createBuilder()
                        .name(Component.translatable("distinctleaders.config.category.indicators"))
                        .tooltip(Component.translatable("distinctleaders.config.category.indicators.tooltip"))
                        .option(Option.<Boolean>createBuilder()
                                .name(Component.translatable("distinctleaders.config.banner"))
                                .description(OptionDescription.of(
                                        Component.translatable("distinctleaders.config.banner.desc")))
                                .binding(true,
                                        () -> config.bannerEnabled,
                                        val -> config.bannerEnabled = val)
                                .controller(BooleanControllerBuilder::create)
                                .build())
                        .option(Option.<Boolean>createBuilder()
                                .name(Component.translatable("distinctleaders.config.redeyes"))
                                .description(OptionDescription.of(
                                        Component.translatable("distinctleaders.config.redeyes.desc")))
                                .binding(false,
                                        () -> config.redEyesEnabled,
                                        val -> config.redEyesEnabled = val)
                                .controller(BooleanControllerBuilder::create)
                                .build())
                        .option(Option.<Boolean>createBuilder()
                                .name(Component.translatable("distinctleaders.config.redeyesglow"))
                                .description(OptionDescription.of(
                                        Component.translatable("distinctleaders.config.redeyesglow.desc")))
                                .binding(true,
                                        () -> config.redEyesGlow,
                                        val -> config.redEyesGlow = val)
                                .controller(BooleanControllerBuilder::create)
                                .build())
                        .option(Option.<Boolean>createBuilder()
                                .name(Component.translatable("distinctleaders.config.biggersize"))
                                .description(OptionDescription.of(
                                        Component.translatable("distinctleaders.config.biggersize.desc")))
                                .binding(false,
                                        () -> config.biggerSizeEnabled,
                                        val -> config.biggerSizeEnabled = val)
                                .controller(BooleanControllerBuilder::create)
                                .build())
                        .option(Option.<Float>createBuilder()
                                .name(Component.translatable("distinctleaders.config.sizemultiplier"))
                                .description(OptionDescription.of(
                                        Component.translatable("distinctleaders.config.sizemultiplier.desc")))
                                .binding(1.1f,
                                        () -> config.sizeMultiplier,
                                        val -> config.sizeMultiplier = val)
                                .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                        .range(1.0f, 2.0f)
                                        .step(0.05f))
                                .build())
                        .build())
                .save(ModConfig::save)
                .build()
                .generateScreen(parent);
    }
}
