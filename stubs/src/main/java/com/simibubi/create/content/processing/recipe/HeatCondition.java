// Stand-in for Create's heat requirement.
package com.simibubi.create.content.processing.recipe;

public enum HeatCondition {
  HEATED, SUPERHEATED
}
