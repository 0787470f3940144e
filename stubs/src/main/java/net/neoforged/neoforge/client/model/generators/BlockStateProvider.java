// Stand-in for NeoForge's block state provider.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider extends DataProvider {
  /**
   * All three arguments are ignored, so no existing-file checks happen.
   */
  protected BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
  }

  protected abstract void registerStatesAndModels();
  protected void gather() { registerStatesAndModels(); }

  /** Writes a cube model with the texture block/ID on all faces and gives its location. */
  public ResourceLocation cubeAll(Block block) {
    // This returns a location, where NeoForge's cubeAll returns a ModelFile.
    ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
    ResourceLocation model = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath());
    files.put(path(id, "models/block"), json("parent", "minecraft:block/cube_all", "textures", json("all", model)));
    return model;
  }

  public void simpleBlockWithItem(Block block, ResourceLocation model) {
    ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
    files.put(path(id, "blockstates"), json("variants", json("", json("model", model))));
    files.put(path(id, "models/item"), json("parent", model));
  }
}
