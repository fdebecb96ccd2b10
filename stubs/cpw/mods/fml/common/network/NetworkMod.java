package cpw.mods.fml.common.network;

// Stand-in for the host's mod loader: which sides must have the mod.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
