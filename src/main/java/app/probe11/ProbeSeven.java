/*
 * Defines ten public static int fields and five static methods that each compute int constants and
 * print one fixed string to standard output; the methods do not touch the fields or each other.
 */
package app.probe11;

public class ProbeSeven
{
	public static int constant1 = 6;
	public static int constant2 = 5;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = 7;
	
	public ProbeSeven()
	{
	}
	
	public static void step1()
	{
		// -6 | -2 is -2 (...1110), and ~5 is -6 (...1010), so the AND gives -6.
		final int value = (-6 | -2) & ~5;
		
		String s = "doiplokrellpbdmgqzlqkorgtwyglkqstpgruwlchdfuoogjqbk";
		System.out.println(s);
	}
	
	public static void step2()
	{
		final int value = (0 | -6) & 0;
		
		String s = "dompaulqfsjudnjcvcigzwhxemjtltgttzacmwrsvkfadhndibc";
		System.out.println(s);
	}
	
	public static void step3()
	{
		// -8 | 3 is -5 (...1011); ANDing with ~7, which is -8, clears the low three bits and gives
		// -8.
		final int value = (-8 | 3) & ~7;
		
		String s = "dorbwopeguutwlxvmtoiigiwreqoqjznpixczsawmcxl";
		System.out.println(s);
	}
	
	public static void step4()
	{
		final int value = -3 - 4;
		final int value2 = -4 * 4;
		
		String s = "doszwxyywcxxofcztemjjhcnqkkskrkgdfhojvwkzvkj";
		System.out.println(s);
	}
	
	public static void step5()
	{
		final int value = 2 + 3;
		final int value2 = 3 * 2;
		
		String s = "dovprpublvukrxboxugenouvttrvfjxwwmvbutixuglhfiiyloz";
		System.out.println(s);
	}
}
