// Stand-in for NeoForge 21.1 (no registry serves it): called members only.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import net.neoforged.api.distmarker.Dist;

/** The loader registers the class's static listeners on the sides named here. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * No bus element here, unlike NeoForge, whose default is the game bus.
	 */
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
