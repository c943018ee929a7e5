/*
 * Declares public static int samples and static methods that compute local ints from literal
 * arithmetic or bit masks and then print one fixed string. The methods share no state, and
 * reportProbe2 throws before it prints.
 */
package app.support.constants;

public class ProbeSetFive
{
	/**
	 * None of these fields is final, so any class can reassign them.
	 */
	public static int sample1 = 0;
	public static int sample2 = -1;
	public static int sample3 = 1;
	public static int sample4 = 1;
	public static int sample5 = -3;
	public static int sample6 = 7;
	public static int sample7 = -8;
	public static int sample8 = -3;
	public static int sample9 = -6;
	public static int sample10 = -3;
	public static int sample11 = 6;
	public static int sample12 = -1;
	public static int sample13 = 6;
	
	public static void reportProbe1(){
		// The xor cancels the shared high bits and leaves 5, so result is 7 % 5 = 2.
		int result = 7 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dochadpfwkmxlnbmiwahgmeccxdhvrfgoaaqoxwbgtca");
	}
	
	public static void reportProbe2()
	{
		// the divisor is zero, so this throws ArithmeticException
		int result = 5 % (0xfffffff8 ^ 0xfffffff8);
		System.out.println("dofomlmpchxuhtuoecuchmcuipaezagykolpdrolskrcmhyplge");
	}
	
	public static void reportProbe3()
	{
		int result = (0xfffffffe | 6) & ~1;
		System.out.println("doguyyqojikqlpctormndrvygbctehrcjfdxjtgcstgg");
	}
	
	public static void reportProbe4()
	{
		int result = 0 + 3;
		int product = 3 * 4;
		System.out.println("dohaxlnzhbafczhkefgiknlykazankdvcvqforhubbto");
	}
	
	public static void reportProbe5()
	{
		// 0xfffffffe ^ 1 is -1, and any int % -1 is 0.
		int result = 6 % (0xfffffffe ^ 1);
		System.out.println("doixvaqrariqxmmmxyfcgjcwnxlgjuwkrgxcemhumepofajipovqipnsvm");
	}
	
	public static void reportProbe6()
	{
		int result = -7 + 0;
		int product = 0 * 6;
		System.out.println("dokkgxkipbayjthflnoijxvzhbrktsvfdjdgeskqbkup");
	}
	
	public static void reportProbe7()
	{
		// The or yields 0xfffffffb, which is -5. Its bit 2 is already clear, so result stays -5.
		int result = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("domynletidyrivwrmmiotzctbagkvcrponynlgtzqplinyuvuzd");
	}
	
	public static void reportProbe8()
	{
		int result = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("donsxmeuyglicvxjfgsixentfdgkpvylfmpbzsjhuvrfwfvzyltwnbeuju");
	}
	
	public static void reportProbe9()
	{
		int result = (1 | 3) & 1;
		System.out.println("doygvxjlsmhoxwxkcqhhfmfkukkujkongdcifawfztkkbfjfvjd");
	}
}
