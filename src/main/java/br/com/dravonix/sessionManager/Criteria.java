/*
 * Wraps a Hibernate query whose result shape is fixed at construction.
 */
package br.com.dravonix.sessionManager;

import br.com.dravonix.enums.ResultType;

public class Criteria extends Query {
	private ResultType resultType;

	public Criteria(org.hibernate.query.Query query, ResultType resultType) {
		super(query);
		this.resultType = resultType;
	}

	public Object getResult() {
		// Any type other than UNIQUE falls back to the full list.
		return resultType == ResultType.UNIQUE ? query.uniqueResult() : list();
	}
}
