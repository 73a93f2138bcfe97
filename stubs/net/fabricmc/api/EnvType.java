package net.fabricmc.api;

// Stand-in for Fabric's EnvType.
public enum EnvType {
	/**
	 * Only CLIENT here; Fabric's EnvType also has SERVER.
	 */
	CLIENT
}
