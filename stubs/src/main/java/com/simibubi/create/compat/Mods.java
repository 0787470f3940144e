// Stand-in for Create's list of other mods.
package com.simibubi.create.compat;

public enum Mods {
  CNA("create_new_age");
  private final String id;
  Mods(String id) { this.id = id; }
  public String getId() { return id; }
}
