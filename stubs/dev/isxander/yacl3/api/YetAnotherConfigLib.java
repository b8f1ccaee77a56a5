// Stand-in: builder and screen in one.
package dev.isxander.yacl3.api;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class YetAnotherConfigLib extends Screen {
    public final List<Option<?>> options = new ArrayList<>();
    private Runnable saveFunction;

    public static YetAnotherConfigLib createBuilder() { return new YetAnotherConfigLib(); }
    public YetAnotherConfigLib title(Component title) { return this; }
    public YetAnotherConfigLib category(ConfigCategory category) { options.addAll(category.options); return this; }
    public YetAnotherConfigLib save(Runnable saveFunction) { this.saveFunction = saveFunction; return this; }
    public YetAnotherConfigLib build() { return this; }
    /**
     * Returns itself and ignores the parent, unlike YACL, which builds a new screen.
     */
    public Screen generateScreen(Screen parent) { return this; }

    public void save() {
        options.forEach(Option::applyValue);
        saveFunction.run();
    }
}
