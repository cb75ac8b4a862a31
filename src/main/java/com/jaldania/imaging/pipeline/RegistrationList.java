/*
 * Raw Iterable whose elements are expected to be DecoderSinkPair instances.
 */
package com.jaldania.imaging.pipeline;

public interface RegistrationList extends Iterable {

}
