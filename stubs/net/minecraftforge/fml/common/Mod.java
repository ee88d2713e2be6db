package net.minecraftforge.fml.common;
// Stand-in for Forge's @Mod: marks the class the loader starts, with the mod id.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
