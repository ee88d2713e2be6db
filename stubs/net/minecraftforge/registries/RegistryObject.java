package net.minecraftforge.registries;
// Stand-in for Forge's RegistryObject: holds its entry once the register has fired.

public class RegistryObject<T> {
	T value;

	/**
	 * Null before the register fires, where Forge throws.
	 */
	public T get() {
		return value;
	}
}
