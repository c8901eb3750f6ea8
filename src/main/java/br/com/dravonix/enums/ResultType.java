/*
 * Two constants, UNIQUE and MULTIPLE, which ISession.createCriteria takes as its result type.
 */
package br.com.dravonix.enums;

public enum ResultType {
	UNIQUE, MULTIPLE
}
