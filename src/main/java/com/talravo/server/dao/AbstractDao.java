/*
 * Generic data-access contract for one entity type E. Entities are saved, looked up by a
 * Serializable id or by one property's value, updated, deleted singly, in bulk or all at once, and
 * listed, optionally ordered by a named attribute.
 */
package com.talravo.server.dao;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public interface AbstractDao <E>{
	
	public Serializable save(E entity);

	public E findById(Serializable id);

	public List<E> queryById(final Serializable id);

	public E findByProperty(String propertyName, Object value);

	public boolean isPropertyExist(String propertyName, Object value);

	public void saveOrUpdate(E entity);

	public void update(E entity);

	public void delete(E entity);

	public void deleteAll(Collection<E> entities);

	public int deleteAll();

	public List<E> getAll();

	public List<E> getAllInOrder(String orderAttr);
}
