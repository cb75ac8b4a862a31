/*
 * Registers or unregisters, in bulk, the DecoderSinkPair items of a RegistrationList on a
 * pipeline.
 */
package com.jaldania.imaging.pipeline;

public class PipelineRegistration {

	public static void registerAll(DecodePipeline pipeline, RegistrationList allRegistrations) {
		for (Object item : allRegistrations) {
			// Items are raw Objects. An element that isn't a DecoderSinkPair throws
			// ClassCastException after the earlier items were already applied.
			DecoderSinkPair registration = (DecoderSinkPair)item;
			pipeline.register(registration.decoder, registration.sink);
		}
	}

	public static void unregisterAll(DecodePipeline pipeline, RegistrationList allRegistrations) {
		for (Object item : allRegistrations) {
			DecoderSinkPair registration = (DecoderSinkPair)item;
			pipeline.unregister(registration.decoder);
		}
	}
}
