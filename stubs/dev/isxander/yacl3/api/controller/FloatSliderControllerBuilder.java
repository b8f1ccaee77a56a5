// Stand-in.
package dev.isxander.yacl3.api.controller;

import dev.isxander.yacl3.api.Option;

public class FloatSliderControllerBuilder {
    public static FloatSliderControllerBuilder create(Option<Float> option) { return new FloatSliderControllerBuilder(); }
    /**
     * Range and step are ignored here.
     */
    public FloatSliderControllerBuilder range(float min, float max) { return this; }
    public FloatSliderControllerBuilder step(float step) { return this; }
}
