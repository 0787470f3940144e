// Stand-in for NeoForge's item model provider.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends DataProvider {
  private final String modid;
  /**
   * The output and the file helper are ignored.
   */
  protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { this.modid = modid; }
  protected abstract void registerModels();
  protected void gather() { registerModels(); }

  public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
    ItemModelBuilder builder = new ItemModelBuilder(parent);
    // The name always gets this mod's namespace, and the parent's existence goes unchecked.
    files.put(path(ResourceLocation.fromNamespaceAndPath(modid, name), "models/item"), builder.json);
    return builder;
  }

  public ItemModelBuilder basicItem(Item item) {
    ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
    return withExistingParent(id.getPath(), ResourceLocation.parse("item/generated"))
        .texture("layer0", ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "item/" + id.getPath()));
  }
}
