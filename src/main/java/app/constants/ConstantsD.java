/*
 * Holds ten public static int fields that other code may change at runtime, with value6 explicitly
 * set to 0. Eight methods each evaluate literal-only int arithmetic and print one fixed line,
 * independent of the fields.
 */
package app.constants;

public class ConstantsD {

	public static int value1 = -6;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = -1;
	public static int value5 = -3;
	public static int value6 = 0;
	public static int value7 = -3;
	public static int value8 = 4;
	public static int value9 = -1;
	public static int value10 = 3;

	public static void run1(){
		// The OR yields -1. ~3 then clears the low two bits, so the result is 0xfffffffc, which is
		// -4.
		int result = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doduuvcujeyruosrkffjqkkaslsdnbpldztekzzqxpsehdhcvog");
	}

	public static void run2(){
		int difference = -6 - 7;
		int product = -7 * -7;
		System.out.println("dofvtdxaibcvtrdttwqnckbuiuniyybewjlrneqyidkxpnjqend");
	}

	public static void run3(){
		// 2 | 1 is 3, and masking that with 2 gives 2.
		int result = (2 | 1) & 2;
		System.out.println("dolieqicjhhfunbgapjegfdyrjamtgnnjrtsbcxppnottmajbjfvbrogqm");
	}

	public static void run4(){
		int result = (7 | 1) & 7;
		System.out.println("doolnzqpbjzyykfmfpgrfzzdeulxdkuwbufgcbqqisba");
	}

	public static void run5(){
		// 0xffffffff ^ 4 is -5, so 5 % -5 is 0.
		int result = 5 % (0xffffffff ^ 4);
		System.out.println("dosioylwefkhtntlrpcwdezjdypimxyfmfmmlcfyqyaaruxdpgk");
	}

	public static void run6(){
		int result = (5 | 6) & 5;
		System.out.println("doydcidzghpmovvogkfolbsfsoephyvhzrzhghxqnyikpvplghi");
	}

	public static void run7(){
		// 3 ^ 0xfffffffb flips the low two bits of -5, giving -8. 1 % -8 is then 1.
		int result = 1 % (3 ^ 0xfffffffb);
		System.out.println("doygitlmtgstgdalrxvqfvcwlpbhtajcfetyrjciihxb");
	}

	public static void run8(){
		int sum = 7 + 0;
		int product = 0 * -5;
		System.out.println("dozwyfqohalpkyhhvnrbdchixjzmkitcvzlnacukxcqqlbtuqhlhntrrnr");
	}

}
