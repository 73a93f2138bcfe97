package net.minecraft;

// Stand-in for Minecraft's Random; the stand-in world has no randomness and passes none.
public interface class_5819 {
}
