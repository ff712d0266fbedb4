// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, ResourceLocation id, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Caches the supplier's first result; Forge's get reads the registered entry.
		if (!owner.registered)
			throw new IllegalStateException("Registry Object not present: " + id);
		if (value == null)
			value = supplier.get();
		return value;
	}
}
