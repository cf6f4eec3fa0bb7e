// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The host's store of layer definitions: the game's own, then each one a mod registers. */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

	static {
		// Humanoid mesh only; the game's player layer also has sleeves, jacket and cloak.
		ROOTS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		ROOTS.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		ROOTS.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		ROOTS.put(ModelLayers.f_171277_, ChickenModel.m_170490_());
	}

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		ROOTS.put(location, definition);
	}

	public static LayerDefinition get(ModelLayerLocation location) {
		return ROOTS.get(location);
	}

	public static Map<ModelLayerLocation, LayerDefinition> all() {
		return Collections.unmodifiableMap(ROOTS);
	}
}
