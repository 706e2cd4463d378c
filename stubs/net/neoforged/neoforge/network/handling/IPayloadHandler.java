// Stand-in for NeoForge's IPayloadHandler (stubs/): written from this mod's calls, not NeoForge's code.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
