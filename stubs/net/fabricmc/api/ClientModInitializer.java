// Stand-in for Fabric Loader's client entrypoint, which the host calls after the common ones.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
