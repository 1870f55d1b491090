// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by location. The stand-in loads them once, when the client starts. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = LayerDefinitions.m_171110_();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** The locations of every loaded layer, for a run to read. */
	public Set<ModelLayerLocation> layers() {
		return f_171099_.keySet();
	}
}
