// Stand-in.
package dev.isxander.yacl3.api;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class Option<T> {
    private Consumer<T> setter;
    private T pendingValue;

    public static <T> Option<T> createBuilder() { return new Option<>(); }
    public Option<T> name(Component name) { return this; }
    public Option<T> description(OptionDescription description) { return this; }
    public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
    public Option<T> build() { return this; }

    /**
     * The default value is ignored, unlike YACL, which keeps it for resets.
     */
    public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
        this.setter = setter;
        pendingValue = getter.get();
        return this;
    }

    public void requestSet(T value) { pendingValue = value; }
    public void applyValue() { setter.accept(pendingValue); }
}
