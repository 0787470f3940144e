// Stand-in for Minecraft's data generator.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
  private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
  private final PackOutput packOutput;
  private final List<DataProvider> providers = new ArrayList<>();
  public DataGenerator(PackOutput packOutput) { this.packOutput = packOutput; }
  public PackOutput getPackOutput() { return packOutput; }

  public <T extends DataProvider> T addProvider(boolean run, T provider) {
    if (run) providers.add(provider);
    return provider;
  }

  /**
   * Writes synchronously and returns a file count, whereas Minecraft's run returns nothing and
   * uses a hash cache.
   */
  public int run() throws IOException {
    int written = 0;
    for (DataProvider provider : providers) {
      for (Map.Entry<String, JsonObject> file : provider.generate().entrySet()) {
        Path path = packOutput.getOutputFolder().resolve(file.getKey());
        Files.createDirectories(path.getParent());
        Files.writeString(path, GSON.toJson(file.getValue()));
        written++;
      }
    }
    return written;
  }
}
