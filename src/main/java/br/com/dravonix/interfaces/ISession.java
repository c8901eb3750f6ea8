/*
 * Declares the session contract: save, update and delete entities, commit or roll back, look up
 * records by id, and build Criteria or Query objects.
 */
package br.com.dravonix.interfaces;

import br.com.dravonix.enums.ResultType;
import br.com.dravonix.sessionManager.Criteria;
import br.com.dravonix.sessionManager.Query;

public interface ISession {
	public void save(Object entity);

	public void update(Object entity);

	public void update(Object entity, String params);

	public void delete(Object entity);

	public void delete(Object entity, String params);

	public void commit();

	public void rollback();

	/** Fills the given object with the record that has the given id. */
	public void onID(Object object, int id);

	/**
	 * Unlike the overload above, it returns an Object for the given class.
	 */
	public Object onID(Class type, int id);

	public void close();

	/**
	 * Takes either UNIQUE or MULTIPLE as the result type.
	 */
	public Criteria createCriteria(Object entity, ResultType resultType);

	public Query createQuery(Object entity, String params);

}
