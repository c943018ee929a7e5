/*
 * Declares public static int samples and static methods that each compute local ints from literal
 * arithmetic, remainder or bit masks, then print one fixed string. The methods touch none of the
 * fields and can run in any order.
 */
package app.support.constants;

public class ProbeSetSeven
{
	public static int sample1 = 3;
	public static int sample2 = 2;
	public static int sample3 = 6;
	public static int sample4 = 3;
	public static int sample5 = -4;
	public static int sample6 = -4;
	public static int sample7 = 3;
	public static int sample8 = -8;
	public static int sample9 = 4;
	public static int sample10 = -8;
	public static int sample11 = -4;
	public static int sample12 = -2;
	
	public static void reportProbe1(){
		// Or-ing 4 into 0xfffffffe sets bit 2, and masking with 4 keeps only that bit, so result
		// is 4.
		int result = (4 | 0xfffffffe) & 4;
		System.out.println("dobyltyevxnjkadwsttbwavnrygqjwvqkivmopfabyxulmdfkfy");
	}
	
	public static void reportProbe2()
	{
		int result = 5 - 3;
		int product = -3 * 0;
		System.out.println("doeafzedsbmaehvfuuafejjiewmapjiricrmvygspthposkpnnercooinw");
	}
	
	public static void reportProbe3()
	{
		int result = -2 + 7;
		int product = 7 * 1;
		System.out.println("dofogpkcbcencqnglhemjicqdiaecnzksqhvreoddztrpflwdnmwqrrlrp");
	}
	
	public static void reportProbe4()
	{
		// The xor fills in the low bits to give -1, so -2 % -1 = 0.
		int result = -2 % (0xfffffff9 ^ 6);
		System.out.println("dojtvsbpjjvoiqkbttllwnbfqpuojzzcxfmfywtaiadeidtxdgt");
	}
	
	public static void reportProbe5()
	{
		int result = (5 | 0xfffffff8) & 5;
		System.out.println("domdcfynfkktqcdfcxzkdwjxwnvwlcfwqapxtutnbvuttomrtyd");
	}
	
	public static void reportProbe6()
	{
		int result = -4 - 7;
		int product = -7 * 2;
		System.out.println("doodtvmirpgtaijokaxwdapactbzwdctpowzfnwkynmy");
	}
	
	public static void reportProbe7()
	{
		// The divisor is -3, and the remainder takes the dividend's sign, so -7 % -3 = -1.
		int result = -7 % (0xffffffff ^ 2);
		System.out.println("doqngmnhvzbwycfricntzxcabevbgdxaszidvajsmtdxsonazsxvhfmbop");
	}
	
	public static void reportProbe8()
	{
		// The or gives 0xfffffffb, which is -5. Clearing bits 1 and 2 leaves 0xfffffff9, which is
		// -7.
		int result = (0xfffffff9 | 3) & ~6;
		System.out.println("doswsuawnyqjnmzwhcaqdftgtybjzjxlkjihuubvjizzlstwzqbtpxitym");
	}
	
	public static void reportProbe9()
	{
		int result = (3 | 5) & 3;
		System.out.println("dowhonblgknbztnmommelmkixemxportadtrzwngncqo");
	}
}
