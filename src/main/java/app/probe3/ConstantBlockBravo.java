/*
 * Keeps fourteen mutable class-level integers and four no-argument methods that leave the fields
 * alone; each method computes a local integer and prints one fixed line.
 */
package app.probe3;

// Public static values and methods that each print a fixed marker line
public class ConstantBlockBravo {
    /**
     * Public and not final, so these start at the shown values when the class is initialized but
     * can be reassigned from anywhere.
     */
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = 6;

	public static void printMarkerOne() {
		int markerSeed55 = -6 % (2 ^ 0xfffffffb);
		System.out.println("dobhrgeajpfwdolryrvsdihjrmbpskeoevxofpkhpfjjqnutjrgjirfjor");
	}

	public static void printMarkerTwo() {
		int markerSeed39 = -4 - 1;
		int markerProduct = -1 * 2;
		System.out.println("dobsjkbhcukqlnsduekjmbxnwrsyzusubjpyfkwhnofedjhrstt");
	}

	public static void printMarkerThree() {
		// 0xfffffffa | 0xfffffffd sets every bit, giving -1, and masking with ~5 clears bits 0 and
		// 2, leaving -6.
		int markerSeed57 = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dotnwsschicppcyuxkidvyvtjmjagfaljkbpernepkgxboufsywjyhujea");
	}

	public static void printMarkerFour() {
		int markerSeed82 = -7 % (6 ^ 4);
		System.out.println("doylrriqxmigocyyytdshfaeugnqoznzfcaxlxyvmcmf");
	}

}
