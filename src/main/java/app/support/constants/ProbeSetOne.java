/*
 * Declares public static int samples and static methods that compute local ints from literals and
 * print one fixed string each, with no state shared between them.
 */
package app.support.constants;

public class ProbeSetOne
{
	public static int sample1 = 6;
	public static int sample2 = 6;
	public static int sample3 = -7;
	public static int sample4 = 5;
	public static int sample5 = -5;
	public static int sample6 = -4;
	public static int sample7 = 5;
	public static int sample8 = -1;
	public static int sample9 = 4;
	public static int sample10 = 6;
	public static int sample11 = 1;
	public static int sample12 = 2;
	
	public static void reportProbe1(){
		int result = 5 + 5;
		int product = 5 * 4;
		System.out.println("docrlbqurkjpqxlvsbflujkatofpmzvcgfrfpvthaxnviydovjc");
	}
	
	public static void reportProbe2()
	{
		// The xor leaves 6, and the remainder keeps the dividend's sign, so -4 % 6 = -4.
		int result = -4 % (0xfffffffe ^ 0xfffffff8);
		System.out.println("dofupavmlgszmnmiziqdsieyrmhdqrhctjfrjcqaugwi");
	}
	
	public static void reportProbe3()
	{
		int result = -2 - 6;
		int product = -6 * -1;
		System.out.println("dogcyxwbirpgikfffxixlxvosukrucxzgmytzmxvkyowgbqsipdfmyjibr");
	}
	
	public static void reportProbe4()
	{
		int result = -2 % (7 ^ 0);
		System.out.println("dolgtsqwlfeahmozfxxfhgciltkpsfqjhebhwijhwlre");
	}
	
	public static void reportProbe5()
	{
		// The or gives 0xfffffffb, which is -5. Its bit 2 is already clear, so result is -5.
		int result = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("dozcjtatxchcdsswtyqfdhuzxspjmlvnkmwgqpyjtpiocznicjdkuawdbz");
	}
}
