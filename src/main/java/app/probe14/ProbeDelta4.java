/*
 * Holds public static int fields, with value11 starting at 0, and methods that each print one
 * fixed line to standard output. No method reads a field, so the order of calls does not matter.
 */
package app.probe14;

public class ProbeDelta4 {
	public static int value11;
	public static int value1 = 6;
	public static int value5 = -7;
	public static int value3 = 5;
	public static int value10 = 7;
	public static int value6 = 7;
	public static int value8 = 1;
	public static int value7 = -8;
	public static int value2 = 7;
	public static int value9 = 6;
	public static int value4 = -6;
	public static void reportName() {
		// -5 ^ 0 is -5, and -7 % -5 gives -2, taking the sign of the dividend.
		int i = -7 % (0xfffffffb ^ 0);
		System.out.println("docyypccrapneatefdhjxuxoxfflftboscwlxizfvdyl");
	}
	public static void reportLabel() {
		int i = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dogbnfgliyklshqxoqfecqmintvirqzwpyfjnuydpfkf");
	}
	public static void reportTitle() {
		int i = 3 % (5 ^ 0);
		System.out.println("dohoicghuyhozqewhvlzxazlftzhfzdkoumsuenipoqlongyacu");
	}
	public static void reportTag() {
		int i = 2 + 1;
		int i1 = 1 * 1;
		System.out.println("domwipcycuuwafdlcdhckjkoxsmahcfgsalzgyvyfqlvqsmbuoa");
	}
	public static void reportCaption() {
		// -5 ^ -8 cancels the shared high bits and leaves 3, so -8 % 3 gives -2.
		int i = -8 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("domzseddfryntjxusynvtbgkurcpwggdngymeqhsmvarpgftrlrhqdtwpc");
	}
	public static void reportHeading() {
		// -2 | -5 is -1, and masking with ~1 clears bit 0, giving -2.
		int i = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doqiwjfsjcnatjqwxybvbdigxebouvmivrteokefnkni");
	}
	public static void reportMarker() {
		int i = (1 | 5) & 1;
		System.out.println("doyluamllpbrvjxaounlixloznjnbwclgrypbgufsigv");
	}
}
