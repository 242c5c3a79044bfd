// Stand-in
package net.neoforged.fml.common.asm.enumextension;
import java.util.*;
public class EnumProxy<T> {
	public final Object[] parameters;
	public T value;
	public EnumProxy(Class<T> enumClass, Object... parameters) { this.parameters = parameters; }
	/**
	 * Throws until ModLoader has set value, while NeoForge's proxy resolves the extended constant
	 * itself.
	 */
	public T getValue() { return Objects.requireNonNull(value); }
}
