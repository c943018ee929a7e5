/*
 * eleven public static int fields sit beside six static methods that each compute a constant into
 * a local and print one fixed string; nothing links the methods, so order does not matter
 */
package app.probe9;

public class ProbeTwo2 {
	public static int value1 = 7, value2 = 6, value3 = -1, value4 = -4, value5 = 5, value6 = -6, value7 = -3, value8 = -5,
			value9 = 4, value10 = -8, value11 = -1;

	public static void printMarker1() {
		int remainder = 0;
		// xor with 0 keeps -4, and -7 % -4 is -3
		remainder = -7 % (0xfffffffc ^ 0);
		System.out.println("dogwmtjzdpwyzrdyvzptyfudjqkocoqnojpbttbqgxlh");
	}

	public static void printMarker2() {
		int masked = 0;
		masked = (0 | 2) & 0;
		System.out.println("dokyghsiaskwhyirlpwrqaaxfyodrekvnovfarjynzlh");
	}

	public static void printMarker3() {
		int masked = 0;
		masked = (5 | 4) & 5;
		System.out.println("domakypugzhdzbybpwdgtavydwerfgzumricaaohsvlgxjyziwttvrjxvo");
	}

	public static void printMarker4() {
		int masked = 0;
		// the or gives -1, so masking with 7 leaves 7
		masked = (7 | 0xfffffff9) & 7;
		System.out.println("dorfemxwpantispqvioiscdqufxdqptkthunazfipsgfmxagyjp");
	}

	public static void printMarker5() {
		int remainder = 0;
		remainder = -7 % (0 ^ 1);
		System.out.println("dozamqisvaphvnxopauyfjimfyuhkgmdbnugmglspgmvemadmjg");
	}

	public static void printMarker6() {
		int remainder = 0;
		// ~-3 is 2, so 1 % 2 is 1
		remainder = 1 % ~-3;
		System.out.println("dozknlccelcnvivwozjkpbbfbyymbumwgcavdecbmgkpqfgilaxhysyiqt");
	}
}
