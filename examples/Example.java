/*
 * Runs a short tour of the library, printing results from the power helpers, the ID allocator, the
 * exact-class lookups in MathUtils, the capped Vector list and Vector2f.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.math.memory.MemoryAllocator;
import org.math.util.MathUtils;
import org.math.util.Util;
import org.math.vector.Vector;
import org.math.vector.Vector2f;

public class Example {
	public static void main( String[] args ) throws Exception{
		System.out.println("powers: WhichPowerOf(8, 2) = " + Util.WhichPowerOf(8, 2) + ", NextPowerOfTwo(5) = " + Util.NextPowerOfTwo(5) + ", NextPower(10, 3) = " + Util.NextPower(10, 3));
		
		// The allocator is static and shared, so it is set up first and CleanUp after the print
		// resets it; going by the allocator tests, first is 1, rest is [2, 3, 4, -1], and
		// FreeBlock(2, 3) frees 2, 3 and 4, so Allocate(3) hands those back.
		MemoryAllocator.Initialize(4);
		int first = MemoryAllocator.Allocate();
		ArrayList<Integer> rest = MemoryAllocator.Allocate(4);
		MemoryAllocator.FreeBlock(2, 3);
		System.out.println("IDs: Allocate() = " + first + ", Allocate(4) = " + rest + ", after FreeBlock(2, 3) Allocate(3) = " + MemoryAllocator.Allocate(3));
		MemoryAllocator.CleanUp();
		
		ArrayList<Object> things = new ArrayList<Object>(Arrays.asList("a", 1, "b", 2.0));
		String[] strings = MathUtils.GetElementAsArray(new ArrayList<String>(Arrays.asList("x", "y")), String.class);
		System.out.println("exact class: GetComponent(things, String.class) = " + MathUtils.GetComponent(things, String.class) + ", GetElement(things, Object.class, 0) = " + MathUtils.GetElement(things, Object.class, 0) + ", GetElementAsArray = " + Arrays.toString(strings));
		
		List<String> list = Arrays.asList("p", "q", "r");
		System.out.println("to array: ToArray(list) = " + Arrays.toString((Object[]) MathUtils.ToArray(list)) + ", ToArray(list, new String[2]) = " + Arrays.toString(MathUtils.ToArray(list, new String[2])));
		
		String to = "to";
		// Java passes the reference by value, so to still names "to" afterwards whatever CopyData
		// does.
		MathUtils.CopyData("from", to);
		try{
			MathUtils.CopyData(null, to, true);
		}catch(Exception e){
			System.out.println("CopyData: to stays \"" + to + "\"; CopyData(null, to, true) threw: " + e.getClass().getSimpleName());
		}
		
		// With a cap of 2 the third Add is dropped, so Contains("three") prints false.
		Vector<String> v = Vector.GetVector(String.class, 2);
		v.Add("one").Add("two").Add("three");
		System.out.println("bounded list: size " + v.Size() + " of cap 2, Get(1) = " + v.Get(1) + ", Contains(\"three\") = " + v.Contains("three"));
		
		Vector2f a = new Vector2f(3, 4);
		// Concatenation runs left to right, so a prints as [3.0,4.0] before Normalize changes it
		// in place.
		System.out.println("2D vector: " + a + " length " + a.Length() + ", Add(1) = " + a.Add(1) + ", Lerp to [9,0] at 0.5 = " + a.Lerp(new Vector2f(9, 0), 0.5f, false) + ", Normalize() = " + a.Normalize());
	}
}
