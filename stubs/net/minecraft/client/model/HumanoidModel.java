// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<S> extends Model {
    /**
     * A new empty part, not a baked one.
     */
    public final ModelPart head = new ModelPart();
}
