/*
 * Contract for objects that carry out their own model registration.
 */
package com.prilaro.lozmod.util;

public interface IHaveModel {

	/**
	 * Implementations work by side effect, since nothing is returned.
	 */
	public void registerModels();
}
