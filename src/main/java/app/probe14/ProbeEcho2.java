/*
 * Holds public static int fields, all initialized, and methods that each print one fixed line to
 * standard output. The methods neither read nor change any field.
 */
package app.probe14;

public class ProbeEcho2 {
	public static int value1 = -7;
	public static int value4 = -1;
	public static int value5 = 2;
	public static int value6 = 6;
	public static int value3 = 1;
	public static int value9 = 5;
	public static int value8 = -1;
	public static int value2 = 5;
	public static int value10 = -7;
	public static int value7 = -5;
	public static void reportName() {
		// -1 ^ -6 is 5, so 5 % 5 gives 0.
		int i = 5 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doasjniimoztyoleobpwnlqpfoixzdwpdjzzadttmcuqwwsfgapkmavwdk");
	}
	public static void reportLabel() {
		int i = (0xfffffffb | 7) & ~4;
		System.out.println("dofqlbavnhxnydrgyewqtgekjnjgdyoliiuhzzkbnwycmumpqae");
	}
	public static void reportTitle() {
		// 0 ^ -8 is -8, and -3 % -8 gives -3 because the dividend's magnitude is below the
		// divisor's.
		int i = -3 % (0 ^ 0xfffffff8);
		System.out.println("dogtemqvxtjwrxyeotlnvaqnbhhlksxsxzcmjjqviory");
	}
	public static void reportTag() {
		// 7 | -4 is -1, so masking with 7 gives 7.
		int i = (7 | 0xfffffffc) & 7;
		System.out.println("dokkvnauacqcjtfhzdzurcpzmgmcdrsnjwpivgvdpekp");
	}
	public static void reportCaption() {
		int i = (0xfffffffd | 1) & ~2;
		System.out.println("dokugxrurotmfpijgzuvdwhbxoatpcuhzjoswesmjsek");
	}
	public static void reportHeading() {
		// -6 ^ -5 is 1, so 1 % 1 gives 0.
		int i = 1 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("domfygitrbolnplffhhtgvkdbjbtmaruezexfgcwbsasfzvrrmhtybdzhj");
	}
	public static void reportMarker() {
		int i = -7 + 5;
		int i1 = 5 * -3;
		System.out.println("doopqxmtxrtrweekewqysvlvfdpehirzthsawchukgfvpruredm");
	}
	public static void reportSignature() {
		int i = 1 % (0xfffffffd ^ 0);
		System.out.println("doqkugnkoazeksourycnjbztxwdwepvcormkkikshgdl");
	}
	public static void reportKey() {
		// -5 | -2 is -1, and ~4 clears bit 2, giving -5.
		int i = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dorqoexeuolxobxrikdsmexlsiwenszakzprlbdjlruukjgcsmb");
	}
}
