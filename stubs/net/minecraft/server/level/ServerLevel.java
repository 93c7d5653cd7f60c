// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	private ServerChunkCache chunkSource;
	private StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(ChunkGenerator generator) { super(false); chunkSource = new ServerChunkCache(generator); }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public StructureTemplateManager m_215082_() { return structureManager; }
}
