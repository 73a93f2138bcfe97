package net.minecraft;

// Stand-in for Minecraft's SoundEvent; nothing is heard here.
public class class_3414 {
}
