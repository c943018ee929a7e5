/*
 * Defines twelve public static int fields and six static methods. Each method computes one or two
 * int constants from literals and prints a fixed string, sharing no state, so the calls may come
 * in any order.
 */
package app.probe11;

public class ProbeOne
{
	public static int constant1 = 1;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = -1;
	public static int constant8 = 6;
	public static int constant9 = 6;
	public static int constant10 = -8;
	public static int constant11 = -6;
	public static int constant12 = 7;
	
	public ProbeOne()
	{
	}
	
	public static void step1()
	{
		// -1 has every bit set, so the OR gives -1 and the AND with 1 leaves 1.
		final int value = (1 | -1) & 1;
		
		String s = "doarvaznudlqzlaguttdhgokmomzpjstaadgihnidfshnbpvktg";
		System.out.println(s);
	}
	
	public static void step2()
	{
		final int value = -1 + 2;
		final int value2 = 2 * 3;
		
		String s = "doezapdxyscppyfglmtllsewzqjqxuqrvkflvzikgusaxuoqocj";
		System.out.println(s);
	}
	
	public static void step3()
	{
		// 6 ^ -3 is -5, so value is -3 % -5, which is -3.
		final int value = -3 % (6 ^ -3);
		
		String s = "domiakfmzdbltesukmdierzeyecscukeadfpznyyfuuoymbjyur";
		System.out.println(s);
	}
	
	public static void step4()
	{
		final int value = 4 - 2;
		final int value2 = -2 * -6;
		
		String s = "dorhjvimkftwkpzcuxnfdkwlfmdsuicnwrpqyrddpsjpvcbljvz";
		System.out.println(s);
	}
	
	public static void step5()
	{
		final int value = 0 + 1;
		final int value2 = 1 * -7;
		
		String s = "dosgcwspsccgataiedukpkagpclrjyjicsmlyrohkzah";
		System.out.println(s);
	}
	
	public static void step6()
	{
		// ~5 is -6; the remainder keeps the dividend's sign, so 5 % -6 is 5.
		final int value = 5 % ~5;
		
		String s = "dowqehnzxklrpyhtynfkzcogwlyrpwddzogckrcfvdhh";
		System.out.println(s);
	}
}
