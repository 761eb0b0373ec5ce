// Stand-in for NeoForge 21.1 (no registry serves it): called members only.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
