/*
 * Declares public static int samples and static methods that each compute local ints from literal
 * arithmetic, remainder or bit masks, then print one fixed string. They share no state and need no
 * particular call order.
 */
package app.support.constants;

public class ProbeSetThree
{
	public static int sample1 = -1;
	public static int sample2 = -4;
	public static int sample3 = 6;
	public static int sample4 = -5;
	public static int sample5 = -1;
	public static int sample6 = 1;
	public static int sample7 = -3;
	public static int sample8 = -4;
	public static int sample9 = 0;
	public static int sample10 = -1;
	public static int sample11 = -5;
	
	public static void reportProbe1(){
		int result = -4 + 5;
		int product = 5 * -6;
		System.out.println("dogsuqwcfdrlheyzzogfjvagfdmawrsjcjzhpperqcpameyhdrr");
	}
	
	public static void reportProbe2()
	{
		int result = 6 - 6;
		int product = -6 * 6;
		System.out.println("dohsoycdvpednhhvpdvlmbutnhssnxotshsyvriukeml");
	}
	
	public static void reportProbe3()
	{
		// 6 ^ 4 is 2, so result is 3 % 2 = 1.
		int result = 3 % (6 ^ 4);
		System.out.println("dojlkevywnvejdodzaygwexuldvthljnejmdeabwazchnariydo");
	}
	
	public static void reportProbe4()
	{
		int result = 2 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dojnemlyyaozukvuvtivctkfjqeedjxtnhibbilpcoww");
	}
	
	public static void reportProbe5()
	{
		// ~2 is -3, and the remainder takes the dividend's sign, so -7 % -3 = -1.
		int result = -7 % ~2;
		System.out.println("dokqfgogodomcmvvzleaerkmadvdtereihnyhegvxqolmbwyzvjfamngny");
	}
	
	public static void reportProbe6()
	{
		// The xor leaves 7, so result is 6 % 7 = 6.
		int result = 6 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("domzmqevfokiixeqjkjpohfzuaffwfzlnybkvqcnnvwaqewbcnh");
	}
	
	public static void reportProbe7()
	{
		// 0xfffffff9 ^ 2 is -5, so result is -2 % -5 = -2.
		int result = -2 % (0xfffffff9 ^ 2);
		System.out.println("donepyqordyiotvgnosnqekvkycoiolmbkvwhzhmevddqglcrrv");
	}
	
	public static void reportProbe8()
	{
		// The or gives 0xfffffff9, which is -7. Its bits 1 and 2 are already clear, so result
		// stays -7.
		int result = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("doopzgjcrleiazrkyyybgxcqgkmnvdwlujvgpoavnyiq");
	}
	
	public static void reportProbe9()
	{
		int result = -3 + 6;
		int product = 6 * 1;
		System.out.println("dotgspfxjkofgfjpybklgpizyuabipjwikkxuqwdmjjoglcpbonkmsqsmt");
	}
}
