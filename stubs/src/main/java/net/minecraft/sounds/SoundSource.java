// Stand-in for Minecraft (host): the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
