package net.minecraft;

// Stand-in for Minecraft's VoxelShape; nothing collides here.
public class class_265 {
}
