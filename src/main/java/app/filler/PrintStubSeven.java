/*
 * Nine static methods each derive int locals from literal operands, then print one fixed line to
 * standard output. None reads the public static fields or calls another, so they carry no shared
 * state and need no order.
 */
package app.filler;

public class PrintStubSeven {
	public static int constantTen = 7;
	public static int constantEleven = 1;
	public static int constantTwelve = 1;
	public static int constantThirteen = -4;
	public static int constantFourteen = -1;
	public static int constantOne = 2;
	public static int constantTwo = -8;
	public static int constantThree = -1;
	public static int constantFour = -8;
	public static int constantFive = -3;
	public static int constantSix = 4;
	public static int constantSeven = -7;
	public static int constantEight = -4;
	public static int constantNine = -6;

	public static void stepOne() {
		// 4 ^ 0xfffffff8 is 0xfffffffc (-4); Java's % takes the sign of the dividend, so 3 % -4 is
		// 3.
		int remainder = 3 % (4 ^ 0xfffffff8);
		System.out.println("dobzsdlzggkflpivkiusarikezczacumgcmwcvrpxnyyfomuzuirobzuor");
    }

    public static void stepTwo() {
		int combined = (7 | 5);
		int masked = combined & 7;
		System.out.println("docguilamczxpcjbnjrpzosgidmnfofjaibgttqtfsyltykqotwizkfhev");
    }

    public static void stepThree() {
		int combined = (0xfffffffe | 0);
		int masked = combined & ~1;
		System.out.println("doeinsqjzxxybiqnezcnxqpczxsvyukdfuygishhsxnehncxczo");
    }

    public static void stepFour() {
		int difference = -3 - 8;
		int product = -8 * 4;
		System.out.println("doemyzidmtorfunsjfqmhzftcxecrhlbyoloumgpermbuajhmceleftmtk");
    }

    public static void stepFive() {
		// 2 | 0xfffffffa is 0xfffffffa (-6) because bit 1 is already set; & 2 keeps only that bit,
		// giving 2.
		int combined = (2 | 0xfffffffa);
		int masked = combined & 2;
		System.out.println("domkgwueclyowakzzxcznxnutgszhaedflayxzanxdvakcrtkotwatxujs");
    }

    public static void stepSix() {
		int remainder = 6 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dosxcndwwzaiuynxbduedztvcoftvyjkpevnsvpgdetaibcifvz");
    }

    public static void stepSeven() {
		// 0xfffffffd ^ 0xfffffff8 cancels the shared high bits and leaves 5, so 4 % 5 is 4.
		int remainder = 4 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dotwvnikbyqpspcaffnnbyftnbmwnzyxmgqwuvacysdvksimffptxkhpta");
    }

    public static void stepEight() {
		// 0xfffffff9 | 0xfffffffe is -1; ~6 then clears bits 1 and 2, giving 0xfffffff9 (-7).
		int combined = (0xfffffff9 | 0xfffffffe);
		int masked = combined & ~6;
		System.out.println("dovbipzvlentthjkemrvvadlumuvszgzwswjkgjrixmirouvosu");
    }

    public static void stepNine() {
		int difference = -8 - 4;
		int product = -4 * -4;
		System.out.println("doxxqxgbdiusxjgqgnjtvzlswjqcubxuaxiwaodbdpklcqcayqxipxaxjf");
    }

}
