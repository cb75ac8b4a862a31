/*
 * Registers every pair in the list on the pipeline, then installs a listener that runs the given
 * listener and afterwards hands token to tokenCallback.
 */
package com.jaldania.imaging.pipeline;

public class PipelineBuilder {
	public static void registerWithCallback(
			DecodePipeline pipeline, Listener listener, RegistrationList allRegistrations, 
	    	TokenCallback tokenCallback, Object token) {
		PipelineRegistration.registerAll(pipeline, allRegistrations);
		pipeline.setListener(new ChainedListener(listener, tokenCallback, token));
	}
}
