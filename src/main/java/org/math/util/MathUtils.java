/*
 * Static helpers that filter lists by exact runtime class and copy lists into arrays. Filtering
 * uses getClass() ==, so subclasses of the requested class are skipped and a null element throws
 * NullPointerException.
 */
package org.math.util;

import java.util.ArrayList;
import java.util.List;

public class MathUtils {
	public static final <T> T GetElement( ArrayList<T> list , Class<T> t , int index ){
		ArrayList<T> Ts = new ArrayList<T>();
		for( T T_ : list ){
			if( T_.getClass() == t ) Ts.add( T_ );
		}
		
		// An index at or past the match count returns null; GetComponent instead throws
		// IndexOutOfBoundsException in that case.
		return Ts.size() <= index ? null : Ts.get(index);
	}
	
	public static final <T> ArrayList<T> GetElement( ArrayList<T> list , Class<T> t ){
		ArrayList<T> Ts = new ArrayList<T>();
		for( T T_ : list ){
			if( T_.getClass() == t ) Ts.add( T_ );
		}
		
		return Ts;
	}
	
	public static final <T> T[] GetElementAsArray( ArrayList<T> list , Class<T> t ){
		ArrayList<T> Ts = new ArrayList<T>();
		for( T T_ : list ){
			if( T_.getClass() == t ) Ts.add( T_ );
		}
		
		// The array is created reflectively with component type t, so its runtime type matches the
		// requested class.
		return Ts.toArray((T[]) java.lang.reflect.Array.newInstance(t, Ts.size()));
	}
	
	public static final <T> T[] ToArray( List<T> t ){
		Object[] tArray = new Object[t.size()];
		for(int i = 0; i < t.size(); i++){
			tArray[i] = t.get(i);
		}
		
		// The runtime type stays Object[], so assigning the result to a narrower array type, such
		// as String[], throws ClassCastException.
		return (T[]) tArray;
	}
	
	public static final <T> T[] ToArray( List<T> t , T[] tArray ){
		for(int i = 0; i < t.size(); i++){
			// Copies only what fits; a 3-element list into a length-2 array fills both slots and
			// prints the message once.
			if(tArray.length > i) tArray[i] = t.get(i);
			else System.err.println("ToArray method in org.math3d.MathUtils.ToArray(List<T> t, T[] tArray) found an error! You don't have enough space in the tArray paramater to fill it! Make sure you have enough space!");
		}
		
		return tArray;
	}
	
	public static final <T> void CopyData( T from , T to ){
		to = from;
	}
	
	public static final <T,V> void CopyData( T from , V to , boolean throwError ) throws Exception{
		to = (V) from;
		
		if((to == null || to != from) && throwError) throw new Exception("Error in the MathUtils class in org.math3d.MathUtils! You tried to Use the CopyData<T, V> function, but something went wrong! Double-check if everything's working!");
	}
	
	public static final <T,L> T GetComponent( List<L> list , Class<T> t , int index ){
		ArrayList<T> tList = new ArrayList<T>();
		for( L l : list ){
			if( l.getClass() == t ) tList.add( (T) l );
		}
		
		return tList.get( index );
	}
	
	public static final <T,L> ArrayList<T> GetComponent( List<L> list , Class<T> t ){
		ArrayList<T> tList = new ArrayList<T>();
		for( L l : list ){
			if( l.getClass() == t ) tList.add( (T) l );
		}
		
		return tList;
	}
}
