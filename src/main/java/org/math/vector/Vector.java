/*
 * A list backed by an ArrayList with an optional size cap, whose mutators return the same instance
 * so calls can be chained. Each static method forwards to the matching instance method, the
 * GetVector factories only construct new vectors, and iteration uses the backing list's iterator.
 */
package org.math.vector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Vector<T> implements Iterable<T>  {
	
	private ArrayList<T> elements;
	/**
	 * Only the single-element Add checks this cap.
	 */
	private int bounds;
	
	public Vector(){
		elements = new ArrayList<T>();
		bounds = java.lang.Integer.MAX_VALUE; //it's just the maximum value can be put into an int
	}
	
	public Vector(int bounds){
		// The cap is also the initial capacity; a negative value makes ArrayList throw
		// IllegalArgumentException.
		elements = new ArrayList<T>(bounds);
		this.bounds = bounds;
	}
	
	public Vector(T... elements){
		this.elements = new ArrayList<T>();
		for(T t : elements)
			this.elements.add(t);
		
		bounds = java.lang.Integer.MAX_VALUE; //it's just the maximum value can be put into an int
	}
	
	public Vector(ArrayList<T> copyFrom){
		// The given list is used directly, not copied, so changes through either reference show in
		// both.
		elements = copyFrom;
		bounds = java.lang.Integer.MAX_VALUE; //it's just the maximum value can be put into an int
	}
	
	//For instantiating
	public static <E> Vector<E> GetVector(Class<E> vecClass){
		return new Vector<E>();
	}
	
	public static <E> Vector<E> GetVector(Class<E> vecClass, int bounds){
		return new Vector<E>(bounds);
	}
	
	public static <E> Vector<E> GetVector(Class<E> vecClass, E... elements){
		return new Vector<E>(elements);
	}
	
	public static <E> Vector<E> GetVector(Class<E> vecClass, ArrayList<E> copyFrom){
		return new Vector<E>(copyFrom);
	}
	
	/**
	 * The argument only fixes the type; its contents are not read, and reassigning the parameter
	 * leaves the caller's variable unchanged, so only the return value holds the new vector.
	 */
	public static <E> Vector<E> GetVector(Vector<E> get){
		get = new Vector<E>();
		return get;
	}
	
	public static <E> Vector<E> GetVector(Vector<E> get, int bounds){
		get = new Vector<E>(bounds);
		return get;
	}
	
	public static <E> Vector<E> GetVector(Vector<E> get,E... elements){
		get = new Vector<E>(elements);
		return get;
	}
	
	
	public static <E> Vector<E> GetVector(Vector<E> get,ArrayList<E> copyFrom){
		get = new Vector<E>(copyFrom);
		return get;
	}
	
	
	//Statics so the programmer has more of a choice
	public static <E> Vector<E> Add(Vector<E> s, E l){
		return s.Add(l);
	}
	
	public static <E> Vector<E> Add(Vector<E> s, E... l){
		return s.Add(l);
	}
	
	public static <E> Vector<E> Add(Vector<E> s, Vector<E> l){
		return s.Add(l);
	}
	
	public static <E> Vector<E> Add(Vector<E> s, List<E> l){
		return s.Add(l);
	}
	
	public static <E> int Size(Vector<E> l){
		return l.Size();
	}
	
	public static <E> E[] Array(Vector<E> m){
		return m.Array();
	}
	
	public static <E> E Get(Vector<E> l, int id){
		return l.Get(id);
	}
	
	public static <E> Iterator<E> Iterator(Vector<E> l){
		return l.Iterator();
	}

	public static <E> Vector<E> Clear(Vector<E> vector){
		return vector.Clear();
	}
	
	public static <E> Vector<E> Add(Vector<E> vector, int at, E element){
		return vector.Add(at, element);
	}
	
	public static <E> Vector<E> Remove(Vector<E> vector, int i){
		return vector.Remove(i);
	}
	
	public static <E> Vector<E> Remove(Vector<E> vector, int... i){
		return vector.Remove(i);
	}
	
	public static <E> Vector<E> Remove(Vector<E> vector, E s){
		return vector.Remove(s);
	}
	
	public static <E> Vector<E> Remove(Vector<E> vector, E... s){
		return vector.Remove(s);
	}
	
	public static <E> Vector<E> Set(Vector<E> v, int id, E elem){
		return v.Set(id, elem);
	}
	
	public static <E> boolean Contains(Vector<E> vec, E component){
		return vec.Contains(component);
	}
	
	public Vector<T> Add(T t){
		// Once Size() reaches bounds the element is dropped without notice.
		if(Size() < bounds) elements.add(t);
		return this;
	}
	
	public Vector<T> Add(T... elements){
		for(T t : elements)
			this.elements.add(t);
		return this;
	}
	
	/**
	 * Goes through Add(T), so the cap applies and elements past it are dropped; with bounds 2 and
	 * one element held, adding three keeps only the first.
	 */
	public Vector<T> Add(Vector<T> other){
		for(T t : other)
			Add(t);
		return this;
	}
	
	public Vector<T> Add(List<T> list){
		for(T t : list)
			Add(t);
		return this;
	}	
	
	public int Size(){
		return this.elements.size();
	}
	
	public T[] Array(){
		// toArray returns an Object[], and the cast does not change that runtime type.
		return (T[]) elements.toArray();
	}
	
	public T Get(int id){
		return elements.get(id);
	}
	
	public Iterator<T> Iterator(){
		return elements.iterator();
	}
	
	public Vector<T> Clear(){
		elements.clear();
		return this;
	}
	
	/**
	 * Inserts at index at, shifting later elements right; at may equal Size() to append.
	 */
	public Vector<T> Add(int at, T element){
		elements.add(at, element);
		return this;
	}
	
	public Vector<T> Remove(T element){
		elements.remove(element);
		return this;
	}
	
	public Vector<T> Remove(T... elements){
		for(T t : elements)
			this.elements.remove(t);
		return this;
	}
	
	/**
	 * For a Vector<Integer>, Remove(3) binds to this index overload rather than Remove(T), since
	 * an int argument matches exactly.
	 */
	public Vector<T> Remove(int i){
		elements.remove(i);
		return this;
	}
	
	public Vector<T> Remove(int... i){
		// Indices are removed in turn and each removal shifts later elements left, so Remove(0, 1)
		// on [a, b, c] removes a then c, leaving [b].
		for(int id : i)
			elements.remove(id);
		return this;
	}
	
	public Vector<T> Set(int id, T elem){
		elements.set(id, elem);
		return this;
	}
	
	public boolean Contains(T component){
		return elements.contains(component);
	}

	@Override
	public Iterator<T> iterator() {	
		return Iterator();
	}
	
	
}
