/*
 * Holds ten public static int fields and nine static methods that never read them. Each method
 * evaluates constant int expressions into locals and then prints one fixed line to standard
 * output, so the methods share no state.
 */
package app.probe16;

public class ProbeSetThree
{
	public static int value1 = 5;
	public static int value2 = -6;
	public static int value3 = 2;
	public static int value4 = -3;
	public static int value5 = 5;
	public static int value6 = -6;
	public static int value7 = -3;
	public static int value8 = -8;
	public static int value9 = -7;
	public static int value10 = 6;

	public static void probe1()
	{
		// 0xfffffffc already has bit 2 set, so the OR keeps it as -4, and ~3 changes nothing more.
		int a1 = (0xfffffffc | 4) & ~3;
		System.out.println("docgzlelbbncmtnatnnrmbebbccaygrekuvheuzdbgrx");
	}

	public static void probe2()
	{
		// 0xfffffffd ^ 0xfffffffc is 1, so 5 % 1 is 0.
		int a1 = 5 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doekffxuklwhiofotrlktnyarilpummsuiedliysbeso");
	}

	public static void probe3()
	{
		int a1 = 0 + 7;
		int a2 = 7 * 0;
		System.out.println("dofdtglrvcaewjemujisryfvyojqgjgtwidqtdyyydaedpcuwtw");
	}

	public static void probe4()
	{
		// The XOR yields 3, and -4 % 3 gives -1 because the remainder follows the sign of the
		// dividend.
		int a1 = -4 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("doiqaoxgdbyeyckswjwoqhapxezdcfqlrftsbjyzzvhocrrukrz");
	}

	public static void probe5()
	{
		int a1 = 1 - 5;
		int a2 = -5 * -3;
		System.out.println("doizfcptpbdswthayzdnzkccltsjpuksvbxblnhqfppciqbzteu");
	}

	public static void probe6()
	{
		int a1 = -2 + 5;
		int a2 = 5 * 3;
		System.out.println("dolgoljgeurlxvvfpkrnikuauvrtplaumltupezvgykv");
	}

	public static void probe7()
	{
		int a1 = -6 + 3;
		int a2 = 3 * -5;
		System.out.println("doookxrbxilmttqqtuwymcbpklvhjazoxclqbwqwvkwl");
	}

	public static void probe8()
	{
		// The XOR yields 5, so -1 % 5 gives -1.
		int a1 = -1 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("doosswpueylmmtisrmlxpualmgmeskgoeoqzdiqbkfrjdqeymsamqjnutd");
	}

	public static void probe9()
	{
		// ORing with 0xfffffffc makes -2, and masking with 2 keeps only bit 1, giving 2.
		int a1 = (2 | 0xfffffffc) & 2;
		System.out.println("douswhydipivjmkdqiwborzktxuavfzddrzdxrhjgved");
	}
}
