/*
 * A mutable two-component float vector. Add, Sub, Mul, Div, Lerp and yx return new vectors, while
 * Normalize, Abs, Invert and Swap change this vector and return it. The static Normalize and Abs
 * delegate to those, so they also change their argument.
 */
package org.math.vector;

public class Vector2f{
	public float x, y;
	
	public Vector2f(){
		this.x = 0.0f;
		this.y = 0.0f;
	}
	
	public Vector2f(float x, float y){
		this.x = x;
		this.y = y;
	}
	
	public Vector2f(Vector2f v){
		this.x = v.x;
		this.y = v.y;
	}
	
	public Vector2f(float v){
		this.x = v;
		this.y = v;
	}
	
	//Methods
	public float Length(){
		// Euclidean length, e.g. (3, 4) gives 5.
		return (float) Math.sqrt(x * x + y * y);
	}
	
	public float Dot(Vector2f r){
		return x * r.x + y * r.y;
	}
	
	public Vector2f Normalize(){
		// A zero vector has length 0, so both components become NaN from 0/0.
		float length = Length();
		
		x /= length;
		y /= length;
		
		return this;
	}
	
	public Vector2f Add(Vector2f r){
		return new Vector2f(x + r.x, y + r.y);
	}
	
	public Vector2f Add(float r){
		return new Vector2f(x + r, y + r);
	}
	
	public Vector2f Sub(Vector2f r){
		return new Vector2f(x - r.x, y - r.y);
	}
	
	public Vector2f Sub(float r){
		return new Vector2f(x - r, y - r);
	}
	
	public Vector2f Mul(Vector2f r){
		return new Vector2f(x * r.x, y * r.y);
	}
	
	public Vector2f Mul(float r){
		return new Vector2f(x * r, y * r);
	}
	
	public Vector2f  Div(Vector2f r){
		// Division is per component with float rules, so a zero divisor component gives infinity
		// or NaN rather than an exception.
		return new Vector2f(x / r.x, y / r.y);
	}
	
	public Vector2f Div(float r){
		return new Vector2f(x / r, y / r);
	}
	
	public Vector2f Abs(){
		x = Math.abs(x);
		y = Math.abs(y);
		return this;
	}

	public Vector2f Lerp(Vector2f b, float t, boolean invert){
		// Each component moves from this toward b by fraction t: t 0 gives this, 1 gives b; from
		// (0, 0) to (2, 4) with t 0.5 gives (1, 2), or (2, 1) when invert is set.
		float x_ = x + (t * (b.x-x));
		float y_ = y + (t * (b.y-y));

		return invert ? new Vector2f(y_,x_) : new Vector2f(x_,y_);
	}

	public Vector2f Lerp(Vector2f b, Vector2f t, boolean invert){
		float x_ = x + (t.x * (b.x-x));
		float y_ = y + (t.y * (b.y-y));

		return invert ? new Vector2f(y_,x_) : new Vector2f(x_,y_);
	}

	public boolean Equals(Vector2f other){
		// Exact float comparison: NaN components never match, and 0.0 equals -0.0.
		if(x==other.x&&y==other.y) return true;
		return false;
	}

	public Vector2f Invert(){
		x = -x;
		y = -y;

		return this;
	}

	public Vector2f Swap(){
		float ox = x;

		// Swaps and negates both components, so (1, 2) becomes (-2, -1); yx swaps without negating
		// and returns a new vector.
		x = -y;
		y = -ox;

		return this;
	}
	
	public Vector2f yx(){
		return new Vector2f(y,x);
	}

	//Static methods
	
	public static Vector2f Get(float x, float y){
		return new Vector2f(x,y);
	}
	
	public static Vector2f Get(){
		return new Vector2f();
	}
	
	public static Vector2f Get(Vector2f v){
		return new Vector2f(v.x, v.y);
	}
	
	public static Vector2f Get(float v){
		return new Vector2f(v,v);
	}
	
	public static Vector2f Add(Vector2f a, float b){
		float x_ = a.x + b;
		float y_ = a.y + b;

		return new Vector2f(x_,y_);
	}

	public static Vector2f Add(Vector2f a, Vector2f b){
		float x_ = a.x + b.x;
		float y_ = a.y + b.y;

		return new Vector2f(x_,y_);
	}

	public static Vector2f Sub(Vector2f a, float b){
		float x_ = a.x - b;
		float y_ = a.y - b;

		return new Vector2f(x_,y_);
	}

	public static Vector2f Sub(Vector2f a, Vector2f b){
		float x_ = a.x - b.x;
		float y_ = a.y - b.y;

		return new Vector2f(x_,y_);
	}

	public static Vector2f Mul(Vector2f a, float b){
		float x_ = a.x * b;
		float y_ = a.y * b;

		return new Vector2f(x_,y_);
	}

	public static Vector2f Mul(Vector2f a, Vector2f b){
		float x_ = a.x * b.x;
		float y_ = a.y * b.y;

		return new Vector2f(x_,y_);
	}

	public static Vector2f Div(Vector2f a, float b){
		float x_ = a.x / b;
		float y_ = a.y / b;

		return new Vector2f(x_,y_);
	}

	public static Vector2f Div(Vector2f a, Vector2f b){
		float x_ = a.x / b.x;
		float y_ = a.y / b.y;

		return new Vector2f(x_,y_);
	}

	public static float Dot(Vector2f a, Vector2f b){
		return a.Dot(b);
	}

	public static float Length(Vector2f v){
		return (float) Math.sqrt((v.x * v.x) + (v.y * v.y));
	}

	public static Vector2f Normalize(Vector2f v){
		return v.Normalize();
	}

	public static Vector2f Abs(Vector2f v){
		return v.Abs();
	}

	public static boolean Equals(Vector2f a, Vector2f b){
		return a.Equals(b);
	}

	public static Vector2f Lerp(Vector2f a, Vector2f b, float t, boolean invert){
		return a.Lerp(b, t, invert);
	}

	public static Vector2f Lerp(Vector2f a, Vector2f b, Vector2f t, boolean invert){
		return a.Lerp(b, t, invert);
	}
	//print
	@Override
	public String toString(){
		// Prints as [x,y], e.g. [1.0,2.0].
		return "[" + x + "," + y + "]";
	}
	
}
