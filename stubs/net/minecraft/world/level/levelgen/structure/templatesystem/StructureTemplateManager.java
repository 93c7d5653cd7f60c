// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	private Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Gives an empty new template rather than loading one from resources.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(templates.get(id)); }
}
