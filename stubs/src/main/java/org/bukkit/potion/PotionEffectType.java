// Stand-in for Bukkit's PotionEffectType: the effects this plug-in uses.
package org.bukkit.potion;

public enum PotionEffectType{

	BLINDNESS, INVISIBILITY, SPEED
}
