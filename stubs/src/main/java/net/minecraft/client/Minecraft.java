// Stand-in for the Minecraft client.
package net.minecraft.client;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  /**
   * Null until assigned, unlike in the real client.
   */
  public User user;
  public static Minecraft getInstance() { return INSTANCE; }
  public User getUser() { return user; }

  public record User(String getName) {
  }
}
