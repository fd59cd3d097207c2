// Stand-in for Fabric Loader's common entrypoint, which the host calls once at start.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
