// Stand-in for Fabric Loader's annotation on client-only classes.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
