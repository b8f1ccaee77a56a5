// YetAnotherConfigLib stand-in: builder and screen in one.
package dev.isxander.yacl3.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class YetAnotherConfigLib extends Screen {
    private final List<ConfigCategory> categories = new ArrayList<>();
    private Runnable saveFunction;

    public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
    public YetAnotherConfigLib title(Component title) { return this; }
    public YetAnotherConfigLib category(ConfigCategory category) { categories.add(category); return this; }
    public YetAnotherConfigLib save(Runnable saveFunction) { this.saveFunction = saveFunction; return this; }
    public YetAnotherConfigLib build() { return this; }
    public Screen generateScreen(Screen parent) { return this; }

    public List<Option<?>> options() { return categories.stream().<Option<?>>flatMap(c -> c.options.stream()).toList(); }

    public void save() {
        options().forEach(Option::applyValue);
        saveFunction.run();
    }
}
